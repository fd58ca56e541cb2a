/*
 * Maps each kind of enforcement title to the exact text used in XML, so JAXB reads and writes
 * every constant by its XmlEnumValue string, and fromValue gives code outside JAXB the same
 * lookup.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "executiveObligationTypeEnum")
@XmlEnum
public enum ExecutiveObligationTypeEnum {

    @XmlEnumValue("Sentence")
    SENTENCE("Sentence"),

    /**
     * Nakaz zapłaty
     *
     */
    @XmlEnumValue("OrderToPay")
    ORDER_TO_PAY("OrderToPay"),

    /**
     * Bankowy tytuł egzekucyjny
     *
     */
    @XmlEnumValue("BankEnforceableTitle")
    BANK_ENFORCEABLE_TITLE("BankEnforceableTitle"),

    /**
     * Akt notarialny
     *
     */
    @XmlEnumValue("NotarialDeed")
    NOTARIAL_DEED("NotarialDeed"),

    /**
     * Wyrok sądu polubownego / sprawa przed sądem polubownym
     *
     */
    @XmlEnumValue("CaseOfTheArbitralTribunal")
    CASE_OF_THE_ARBITRAL_TRIBUNAL("CaseOfTheArbitralTribunal"),

    /**
     * Ugoda sądu polubownego
     *
     */
    @XmlEnumValue("CourtOfArbitrationSettlement")
    COURT_OF_ARBITRATION_SETTLEMENT("CourtOfArbitrationSettlement"),

    /**
     * Ugoda przed mediatorem
     *
     */
    @XmlEnumValue("AgreementBeforeMediator")
    AGREEMENT_BEFORE_MEDIATOR("AgreementBeforeMediator");
    /**
     * Holds the same text as the constant's XmlEnumValue; value() returns it and fromValue matches
     * against it.
     */
    private final String value;

    ExecutiveObligationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all seven constants with case-sensitive equals, e.g. "OrderToPay" yields ORDER_TO_PAY
     * but "orderToPay" matches nothing; unknown text or null ends in the IllegalArgumentException
     * below.
     */
    public static ExecutiveObligationTypeEnum fromValue(String v) {
        for (ExecutiveObligationTypeEnum c: ExecutiveObligationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
