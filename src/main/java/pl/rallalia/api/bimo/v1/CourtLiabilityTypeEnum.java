/*
 * Maps each court liability kind to the exact string used in XML. JAXB uses @XmlEnumValue for
 * this, and code that converts by hand uses value and fromValue.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "courtLiabilityTypeEnum")
@XmlEnum
public enum CourtLiabilityTypeEnum {

    @XmlEnumValue("fine")
    FINE("fine"),
    @XmlEnumValue("alternativeSentenceFine")
    ALTERNATIVE_SENTENCE_FINE("alternativeSentenceFine"),
    @XmlEnumValue("compensation")
    COMPENSATION("compensation"),
    @XmlEnumValue("forfeit")
    FORFEIT("forfeit"),
    @XmlEnumValue("courtCosts")
    COURT_COSTS("courtCosts"),
    @XmlEnumValue("monetaryPenalty")
    MONETARY_PENALTY("monetaryPenalty");
    private final String value;

    CourtLiabilityTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches the XML string exactly and case-sensitively. An
     * unknown string such as "Fine", or null, ends in IllegalArgumentException.
     */
    public static CourtLiabilityTypeEnum fromValue(String v) {
        for (CourtLiabilityTypeEnum c: CourtLiabilityTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
