/*
 * Represents the kind of financial liability as a JAXB-bound enumeration. Each constant carries
 * its XML text twice: once in its XmlEnumValue annotation and once as its constructor argument.
 * The stored copy lets code convert outside JAXB in both directions: value() gives the text for a
 * constant, and fromValue() scans the constants for an exact match and rejects any other text.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for financialLiabilityTypeEnum.
 *
 */
@XmlType(
  name = "financialLiabilityTypeEnum"
)
@XmlEnum
public enum FinancialLiabilityTypeEnum {


    /**
     * Umowa
     *
     */
    @XmlEnumValue("contract")
    CONTRACT("contract"),

    /**
     * Faktura
     *
     */
    @XmlEnumValue("invoice")
    INVOICE("invoice"),

    /**
     * Rachunek
     *
     */
    @XmlEnumValue("bill")
    BILL("bill"),

    /**
     * Kara umowna
     *
     */
    @XmlEnumValue("stipulatedPenalty")
    STIPULATED_PENALTY("stipulatedPenalty"),

    /**
     * Nota odsetkowa
     *
     */
    @XmlEnumValue("interestNote")
    INTEREST_NOTE("interestNote"),

    /**
     * Koszty egzekucyjne
     *
     */
    @XmlEnumValue("enforcementCosts")
    ENFORCEMENT_COSTS("enforcementCosts"),

    /**
     * Papiery wartościowe (inne niż weksel)
     *
     */
    @XmlEnumValue("securities")
    SECURITIES("securities"),

    /**
     * Uznanie długu
     *
     */
    @XmlEnumValue("debtRecognition")
    DEBT_RECOGNITION("debtRecognition"),

    /**
     * Ugoda
     *
     */
    @XmlEnumValue("settlement")
    SETTLEMENT("settlement"),

    /**
     * Nie znane
     *
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Holds the same text as the constant's XmlEnumValue, so a renamed code must be changed in
     * both places.
     */
    private final String value;

    FinancialLiabilityTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "Invoice" throws. Null matches nothing because
     * String.equals(null) is false, and it also ends in an IllegalArgumentException.
     */
    public static FinancialLiabilityTypeEnum fromValue(String v) {
        for (FinancialLiabilityTypeEnum c: FinancialLiabilityTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
