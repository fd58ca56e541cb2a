/*
 * Positive debts summary that adds a paid amount after the inherited base elements.
 */
package pl.raldaro.report.xsd.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePositiveDebtsSummary", propOrder = {
    "amountPaid"
})
public class TypePositiveDebtsSummary
    extends TypeDebtsSummary
{

    // Optional; a null value leaves amountPaid out of the XML.
    protected BigDecimal amountPaid;

    public BigDecimal getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(BigDecimal value) {
        this.amountPaid = value;
    }

}
