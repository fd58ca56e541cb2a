package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executiveLiabilityTypeEnum.
 *
 */
@XmlType(
  name = "executiveLiabilityTypeEnum"
)
@XmlEnum
public enum ExecutiveLiabilityTypeEnum {


    /**
     * Wyrok sądu powszechnego
     *
     */
    @XmlEnumValue("judgment")
    JUDGMENT("judgment"),

    /**
     * Nakaz zapłaty w postępowaniu upominawczym
     *
     */
    @XmlEnumValue("payOrder")
    PAY_ORDER("payOrder"),

    /**
     * Tytuł egzekucyjny wystawiony przez bank (np. weksel; przydatne dla rejestracji wekslowej)
     *
     */
    @XmlEnumValue("bankEnforceableTitle")
    BANK_ENFORCEABLE_TITLE("bankEnforceableTitle"),

    /**
     * Akt notarialny (np. "poddanie się egzekucji")
     *
     */
    @XmlEnumValue("authenticatedDeed")
    AUTHENTICATED_DEED("authenticatedDeed"),

    /**
     * Wyrok sądu polubownego
     *
     */
    @XmlEnumValue("arbitrationCourtJudgment")
    ARBITRATION_COURT_JUDGMENT("arbitrationCourtJudgment"),

    /**
     * Ugoda przed sądem polubownym
     *
     */
    @XmlEnumValue("arbitrationCourtSettlement")
    ARBITRATION_COURT_SETTLEMENT("arbitrationCourtSettlement"),

    /**
     * Ugoda przed mediatorem
     *
     */
    @XmlEnumValue("mediatorSettlement")
    MEDIATOR_SETTLEMENT("mediatorSettlement"),

    /**
     * Świadczenie alimentacyjne
     *
     */
    @XmlEnumValue("alimony")
    ALIMONY("alimony"),

    /**
     * Świadczenia rodzinie zastępczej
     *
     */
    @XmlEnumValue("fosterCarePayment")
    FOSTER_CARE_PAYMENT("fosterCarePayment");
    private final String value;

    ExecutiveLiabilityTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ExecutiveLiabilityTypeEnum fromValue(String v) {
        for (ExecutiveLiabilityTypeEnum c: ExecutiveLiabilityTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
