/*
 * Enumerates the twelve obligation kinds of obligationTypeEnum, from invoices and bills to court
 * decisions, writs of execution and costs, and pairs each constant with its exact XML token.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "obligationTypeEnum")
@XmlEnum
public enum ObligationTypeEnum
{

    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    @XmlEnumValue("Bill")
    BILL("Bill"),
    @XmlEnumValue("Contract")
    CONTRACT("Contract"),
    @XmlEnumValue("StipulatedPenalty")
    STIPULATED_PENALTY("StipulatedPenalty"),
    @XmlEnumValue("InterestNote")
    INTEREST_NOTE("InterestNote"),
    @XmlEnumValue("Bond")
    BOND("Bond"),
    @XmlEnumValue("DebtAcknowledgment")
    DEBT_ACKNOWLEDGMENT("DebtAcknowledgment"),
    @XmlEnumValue("Agreement")
    AGREEMENT("Agreement"),
    @XmlEnumValue("CourtDecision")
    COURT_DECISION("CourtDecision"),
    @XmlEnumValue("WritOfExecution")
    WRIT_OF_EXECUTION("WritOfExecution"),
    @XmlEnumValue("LegalCosts")
    LEGAL_COSTS("LegalCosts"),
    @XmlEnumValue("ExecutionCosts")
    EXECUTION_COSTS("ExecutionCosts");
    /**
     * Holds the XML token, which is what value() returns; name() would give the Java constant
     * instead, such as DEBT_ACKNOWLEDGMENT rather than DebtAcknowledgment.
     */
    private final String value;

    ObligationTypeEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Runs a linear, case-sensitive scan: fromValue("WritOfExecution") gives WRIT_OF_EXECUTION,
     * while "WRIT_OF_EXECUTION" or null throws IllegalArgumentException.
     */
    public static ObligationTypeEnum fromValue(String v)
    {
        for (ObligationTypeEnum c : ObligationTypeEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
