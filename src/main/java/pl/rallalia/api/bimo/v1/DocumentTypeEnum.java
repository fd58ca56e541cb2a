/*
 * Enumerates nine document kinds accepted in XML. Each is tied to a camel-case string through
 * @XmlEnumValue and through the value field.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "documentTypeEnum")
@XmlEnum
public enum DocumentTypeEnum {

    @XmlEnumValue("polishPassport")
    POLISH_PASSPORT("polishPassport"),
    @XmlEnumValue("drivingLicense")
    DRIVING_LICENSE("drivingLicense"),
    @XmlEnumValue("idCard")
    ID_CARD("idCard"),
    @XmlEnumValue("militaryIdCard")
    MILITARY_ID_CARD("militaryIdCard"),
    @XmlEnumValue("foreignPassport")
    FOREIGN_PASSPORT("foreignPassport"),
    @XmlEnumValue("temporaryIdCard")
    TEMPORARY_ID_CARD("temporaryIdCard"),
    @XmlEnumValue("residenceCard")
    RESIDENCE_CARD("residenceCard"),
    @XmlEnumValue("diplomaticPassport")
    DIPLOMATIC_PASSPORT("diplomaticPassport"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    DocumentTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the constant whose string equals v, so
     * "idCard" yields ID_CARD. There is no fallback to OTHER: an unmatched or null string throws
     * IllegalArgumentException.
     */
    public static DocumentTypeEnum fromValue(String v) {
        for (DocumentTypeEnum c: DocumentTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
