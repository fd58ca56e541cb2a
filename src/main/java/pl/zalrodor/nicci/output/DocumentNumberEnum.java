/*
 * Lists the document kinds as Java constants, each tied to the exact string that JAXB reads and
 * writes for it.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals v
     * exactly, case included. For example, "IdCard" gives ID_CARD, while "idcard" or null match
     * nothing and end in IllegalArgumentException.
     */
    public static DocumentNumberEnum fromValue(String v) {
        DocumentNumberEnum[] constants = values();
        int length = constants.length;

        for (int i = 0; i < length; ++i) {
            DocumentNumberEnum c = constants[i];
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
