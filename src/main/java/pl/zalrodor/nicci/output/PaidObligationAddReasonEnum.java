package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Powód dodania należności uregulowanej
 * 
 * <p>Java class for paidObligationAddReasonEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="paidObligationAddReasonEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Bill"/>
 *     &lt;enumeration value="Contract"/>
 *     &lt;enumeration value="Invoice"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "paidObligationAddReasonEnum")
@XmlEnum
public enum PaidObligationAddReasonEnum {


    /**
     * Rachunek
     * 
     */
    @XmlEnumValue("Bill")
    BILL("Bill"),

    /**
     * Umowa
     * 
     */
    @XmlEnumValue("Contract")
    CONTRACT("Contract"),

    /**
     * Faktura
     * 
     */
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
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
