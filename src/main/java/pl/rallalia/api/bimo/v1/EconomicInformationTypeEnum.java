/*
 * Names three economic information kinds with the strings used in XML. No code here ties a
 * constant to a Java class.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "economicInformationTypeEnum")
@XmlEnum
public enum EconomicInformationTypeEnum {

    @XmlEnumValue("negativeEconomicInformation")
    NEGATIVE_ECONOMIC_INFORMATION("negativeEconomicInformation"),
    @XmlEnumValue("positiveEconomicInformation")
    POSITIVE_ECONOMIC_INFORMATION("positiveEconomicInformation"),
    @XmlEnumValue("compromisedDocument")
    COMPROMISED_DOCUMENT("compromisedDocument");
    private final String value;

    EconomicInformationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over values(), so "compromisedDocument" returns
     * COMPROMISED_DOCUMENT. An unknown string or null throws IllegalArgumentException rather than
     * returning null.
     */
    public static EconomicInformationTypeEnum fromValue(String v) {
        for (EconomicInformationTypeEnum c: EconomicInformationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
