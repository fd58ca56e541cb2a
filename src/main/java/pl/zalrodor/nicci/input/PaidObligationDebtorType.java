package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paidObligationDebtorType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paidObligationDebtorType", propOrder = {
    "consumer",
    "legalPerson",
    "entrepreneur"
})
public class PaidObligationDebtorType {

    @XmlElement(name = "Consumer")
    protected PaidObligationConsumerType consumer;
    @XmlElement(name = "LegalPerson")
    protected PaidObligationLegalPersonType legalPerson;
    @XmlElement(name = "Entrepreneur")
    protected PaidObligationEntrepreneurType entrepreneur;

    /**
     * Gets the value of the consumer property.
     * 
     * @return 
     *     possible object is
     *     {@link PaidObligationConsumerType }
     *     
     */
    public PaidObligationConsumerType getConsumer() {
        return consumer;
    }

    /**
     * Sets the value of the consumer property.
     * 
     * @param value 
     *     allowed object is
     *     {@link PaidObligationConsumerType }
     *     
     */
    public void setConsumer(PaidObligationConsumerType value) {
        this.consumer = value;
    }

    /**
     * Gets the value of the legalPerson property.
     * 
     * @return 
     *     possible object is
     *     {@link PaidObligationLegalPersonType }
     *     
     */
    public PaidObligationLegalPersonType getLegalPerson() {
        return legalPerson;
    }

    /**
     * Sets the value of the legalPerson property.
     * 
     * @param value 
     *     allowed object is
     *     {@link PaidObligationLegalPersonType }
     *     
     */
    public void setLegalPerson(PaidObligationLegalPersonType value) {
        this.legalPerson = value;
    }

    /**
     * Gets the value of the entrepreneur property.
     * 
     * @return 
     *     possible object is
     *     {@link PaidObligationEntrepreneurType }
     *     
     */
    public PaidObligationEntrepreneurType getEntrepreneur() {
        return entrepreneur;
    }

    /**
     * Sets the value of the entrepreneur property.
     * 
     * @param value 
     *     allowed object is
     *     {@link PaidObligationEntrepreneurType }
     *     
     */
    public void setEntrepreneur(PaidObligationEntrepreneurType value) {
        this.entrepreneur = value;
    }

}
