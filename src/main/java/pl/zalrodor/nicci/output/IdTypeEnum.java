package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for idTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="idTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UserID"/>
 *     &lt;enumeration value="SystemID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "idTypeEnum")
@XmlEnum
public enum IdTypeEnum {

    @XmlEnumValue("UserID")
    USER_ID("UserID"),
    @XmlEnumValue("SystemID")
    SYSTEM_ID("SystemID");
    private final String value;

    IdTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IdTypeEnum fromValue(String v) {
        for (IdTypeEnum c: IdTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
