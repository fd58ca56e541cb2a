/*
 * Maps each update outcome to the exact string used in XML. JAXB uses the XmlEnumValue strings,
 * and value() and fromValue() give the same mapping to callers.
 */
package pl.rallalia.api.bimol.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "updateResultEnum")
@XmlEnum
public enum UpdateResultEnum {

    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("partlyCompleted")
    PARTLY_COMPLETED("partlyCompleted"),
    @XmlEnumValue("restricted")
    RESTRICTED("restricted"),
    @XmlEnumValue("identyficationAmbiguity")
    IDENTYFICATION_AMBIGUITY("identyficationAmbiguity");
    private final String value;

    UpdateResultEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares strings exactly and case-sensitively, so "ok" gives OK but
     * "OK" or null throws IllegalArgumentException.
     */
    public static UpdateResultEnum fromValue(String v) {
        for (UpdateResultEnum c: UpdateResultEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
