/*
 * Entry for an obligation tied to a related debtor, holding only that debtor's summary.
 */
package pl.raldaro.report.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFinancialObligationRelated", propOrder = {
    "debtorSummary"
})
public class TypeFinancialObligationRelated {

    // Mandatory in the schema, but a null value is omitted rather than rejected when marshalled.
    @XmlElement(required = true)
    protected TypeRelatedDebtorSummary debtorSummary;

    public TypeRelatedDebtorSummary getDebtorSummary() {
        return debtorSummary;
    }

    public void setDebtorSummary(TypeRelatedDebtorSummary value) {
        this.debtorSummary = value;
    }

}
