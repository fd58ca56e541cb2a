package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executiveObligationTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="executiveObligationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Sentence"/>
 *     &lt;enumeration value="OrderToPay"/>
 *     &lt;enumeration value="BankEnforceableTitle"/>
 *     &lt;enumeration value="NotarialDeed"/>
 *     &lt;enumeration value="CaseOfTheArbitralTribunal"/>
 *     &lt;enumeration value="CourtOfArbitrationSettlement"/>
 *     &lt;enumeration value="AgreementBeforeMediator"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "executiveObligationTypeEnum")
@XmlEnum
public enum ExecutiveObligationTypeEnum {

    @XmlEnumValue("Sentence")
    SENTENCE("Sentence"),
    @XmlEnumValue("OrderToPay")
    ORDER_TO_PAY("OrderToPay"),
    @XmlEnumValue("BankEnforceableTitle")
    BANK_ENFORCEABLE_TITLE("BankEnforceableTitle"),
    @XmlEnumValue("NotarialDeed")
    NOTARIAL_DEED("NotarialDeed"),
    @XmlEnumValue("CaseOfTheArbitralTribunal")
    CASE_OF_THE_ARBITRAL_TRIBUNAL("CaseOfTheArbitralTribunal"),
    @XmlEnumValue("CourtOfArbitrationSettlement")
    COURT_OF_ARBITRATION_SETTLEMENT("CourtOfArbitrationSettlement"),
    @XmlEnumValue("AgreementBeforeMediator")
    AGREEMENT_BEFORE_MEDIATOR("AgreementBeforeMediator");
    private final String value;

    ExecutiveObligationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ExecutiveObligationTypeEnum fromValue(String v) {
        for (ExecutiveObligationTypeEnum c: ExecutiveObligationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
