/*
 * Binds the XML strings Bill, Contract and Invoice to Java constants through JAXB annotations;
 * value() returns a constant's XML string and fromValue maps such a string back to its constant.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paidObligationAddReasonEnum.
 * 
 */
@XmlType(name = "paidObligationAddReasonEnum")
@XmlEnum
public enum PaidObligationAddReasonEnum {

    @XmlEnumValue("Bill")
    BILL("Bill"),
    @XmlEnumValue("Contract")
    CONTRACT("Contract"),
    @XmlEnumValue("Invoice")
    INVOICE("Invoice");
    private final String value;

    PaidObligationAddReasonEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PaidObligationAddReasonEnum fromValue(String v) {
        for (PaidObligationAddReasonEnum c: PaidObligationAddReasonEnum.values()) {
            // Matching is exact and case-sensitive, so "bill" fails, and a null argument matches
            // nothing and reaches the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
