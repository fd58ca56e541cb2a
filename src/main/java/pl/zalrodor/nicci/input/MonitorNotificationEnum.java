package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ specyfikujący sposób wykonania zleceń monitoringu
 * 			
 * <p>Java class for monitorNotificationEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="monitorNotificationEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Nobody"/>
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Main"/>
 *     &lt;enumeration value="Owner"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "monitorNotificationEnum")
@XmlEnum
public enum MonitorNotificationEnum {


    /**
     * Nikomu niepowiadamiaj
     * 
     */
    @XmlEnumValue("Nobody")
    NOBODY("Nobody"),

    /**
     * Powiadom wszystkich który luk monitoringuj
     * 
     */
    @XmlEnumValue("All")
    ALL("All"),

    /**
     * Powiadój tylko o warunku głównym
     * 
     */
    @XmlEnumValue("Main")
    MAIN("Main"),

    /**
     * Powiadom tylko o warunku dla którego jesteś właścicielem
     * 
     */
    @XmlEnumValue("Owner")
    OWNER("Owner");
    private final String value;

    MonitorNotificationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MonitorNotificationEnum fromValue(String v) {
        for (MonitorNotificationEnum c: MonitorNotificationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
