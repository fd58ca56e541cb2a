package pl.raldaro.report.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.raldaro.xsd.v1.TypeDebtor;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRelatedDebtorSummary", propOrder = {
    "debtor",
    "negativeSummary",
    "positiveSummary"
})
public class TypeRelatedDebtorSummary {

    @XmlElement(required = true)
    protected TypeDebtor debtor;
    @XmlElement(required = true)
    protected TypeNegativeDebtsSummary negativeSummary;
    @XmlElement(required = true)
    protected TypePositiveDebtsSummary positiveSummary;

    /**
     * Gets the value of the debtor property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDebtor }
     *     
     */
    public TypeDebtor getDebtor() {
        return debtor;
    }

    /**
     * Sets the value of the debtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDebtor }
     *     
     */
    public void setDebtor(TypeDebtor value) {
        this.debtor = value;
    }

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

}
