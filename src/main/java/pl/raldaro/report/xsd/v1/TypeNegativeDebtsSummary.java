/*
 * Negative debts summary that writes the base count, date and totals, then an open amount and the
 * highest risk status.
 */
package pl.raldaro.report.xsd.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeNegativeDebtsSummary", propOrder = {
    "amountOpen",
    "riskStatusMax"
})
public class TypeNegativeDebtsSummary
    extends TypeDebtsSummary
{

    protected BigDecimal amountOpen;
    // Integer rather than int, so the element can be absent and read as null. The unsignedShort
    // schema type allows 0 to 65535, a range the field itself does not enforce.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer riskStatusMax;

    public BigDecimal getAmountOpen() {
        return amountOpen;
    }

    public void setAmountOpen(BigDecimal value) {
        this.amountOpen = value;
    }

    public Integer getRiskStatusMax() {
        return riskStatusMax;
    }

    public void setRiskStatusMax(Integer value) {
        this.riskStatusMax = value;
    }

}
