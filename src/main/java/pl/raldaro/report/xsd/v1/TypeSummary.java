package pl.raldaro.report.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSummary", propOrder = {
    "negativeSummary",
    "positiveSummary",
    "exchangeRates"
})
public class TypeSummary {

    @XmlElement(required = true)
    protected TypeNegativeDebtsSummary negativeSummary;
    @XmlElement(required = true)
    protected TypePositiveDebtsSummary positiveSummary;
    protected TypeExchangeRates exchangeRates;

    /**
     * Gets the value of the negativeSummary property.
     * 
     * @return
     *     possible object is
     *     {@link TypeNegativeDebtsSummary }
     *     
     */
    public TypeNegativeDebtsSummary getNegativeSummary() {
        return negativeSummary;
    }

    /**
     * Sets the value of the negativeSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeNegativeDebtsSummary }
     *     
     */
    public void setNegativeSummary(TypeNegativeDebtsSummary value) {
        this.negativeSummary = value;
    }

    /**
     * Gets the value of the positiveSummary property.
     * 
     * @return
     *     possible object is
     *     {@link TypePositiveDebtsSummary }
     *     
     */
    public TypePositiveDebtsSummary getPositiveSummary() {
        return positiveSummary;
    }

    /**
     * Sets the value of the positiveSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePositiveDebtsSummary }
     *     
     */
    public void setPositiveSummary(TypePositiveDebtsSummary value) {
        this.positiveSummary = value;
    }

    /**
     * Gets the value of the exchangeRates property.
     * 
     * @return
     *     possible object is
     *     {@link TypeExchangeRates }
     *     
     */
    public TypeExchangeRates getExchangeRates() {
        return exchangeRates;
    }

    /**
     * Sets the value of the exchangeRates property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeExchangeRates }
     *     
     */
    public void setExchangeRates(TypeExchangeRates value) {
        this.exchangeRates = value;
    }

}
