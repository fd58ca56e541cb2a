/*
 * Maps the XML enumeration values "All", "Ekd" and "Sector" to constants. JAXB uses the
 * @XmlEnumValue texts, and value() and fromValue() give code the same mapping in both directions.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "showProviderTypeEnum")
@XmlEnum
public enum ShowProviderTypeEnum {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Ekd")
    EKD("Ekd"),
    @XmlEnumValue("Sector")
    SECTOR("Sector");
    private final String value;

    ShowProviderTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares exactly and case-sensitively: "Ekd" gives EKD, but "ekd" or
     * null finds nothing and throws IllegalArgumentException with that input as its message.
     */
    public static ShowProviderTypeEnum fromValue(String v) {
        for (ShowProviderTypeEnum c : ShowProviderTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
