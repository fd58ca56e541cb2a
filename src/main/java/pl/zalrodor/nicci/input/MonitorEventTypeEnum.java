package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for monitorEventTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="monitorEventTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Add"/>
 *     &lt;enumeration value="Update"/>
 *     &lt;enumeration value="Remove"/>
 *     &lt;enumeration value="AddPositiveInformation"/>
 *     &lt;enumeration value="UpdatePositiveInformation"/>
 *     &lt;enumeration value="RemovePositiveInformation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "monitorEventTypeEnum")
@XmlEnum
public enum MonitorEventTypeEnum {

    @XmlEnumValue("Add")
    ADD("Add"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    @XmlEnumValue("Remove")
    REMOVE("Remove"),
    @XmlEnumValue("AddPositiveInformation")
    ADD_POSITIVE_INFORMATION("AddPositiveInformation"),
    @XmlEnumValue("UpdatePositiveInformation")
    UPDATE_POSITIVE_INFORMATION("UpdatePositiveInformation"),
    @XmlEnumValue("RemovePositiveInformation")
    REMOVE_POSITIVE_INFORMATION("RemovePositiveInformation");
    private final String value;

    MonitorEventTypeEnum(String v) {
        value = v;
    }

    /**
     * Gets the associated enum value
     * 
     * @return
     *     value of enum object.
     */
    public String value() {
        return value;
    }

    /**
     * Creates {@link MonitorEventTypeEnum} instance for value
     * 
     * @param v XML enum value
     * @return
     *     corresponding enum object
     * @throws IllegalArgumentException if no enum constant has the given value
     */
    public static MonitorEventTypeEnum fromValue(String v) {
        for (MonitorEventTypeEnum c: MonitorEventTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
