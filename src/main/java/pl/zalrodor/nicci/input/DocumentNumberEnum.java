package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentNumberEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="documentNumberEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DrivingLicense"/>
 *     &lt;enumeration value="IdCard"/>
 *     &lt;enumeration value="Passport"/>
 *     &lt;enumeration value="SocialInsurance"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "documentNumberEnum")
@XmlEnum
public enum DocumentNumberEnum {

    @XmlEnumValue("DrivingLicense")
    DRIVING_LICENSE("DrivingLicense"),
    @XmlEnumValue("IdCard")
    ID_CARD("IdCard"),
    @XmlEnumValue("Passport")
    PASSPORT("Passport"),
    @XmlEnumValue("SocialInsurance")
    SOCIAL_INSURANCE("SocialInsurance");
    private final String value;

    DocumentNumberEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DocumentNumberEnum fromValue(String v) {
        for (DocumentNumberEnum c: DocumentNumberEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
