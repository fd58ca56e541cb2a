package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Dłużnik należności uregulowanej.
 *                     
 * 
 * <p>Java class for paidObligationDebtorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paidObligationDebtorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Consumer" type="{http://www.zalrodor.pl/Resources/Validation/}paidObligationConsumerType"/>
 *         &lt;element name="LegalPerson" type="{http://www.zalrodor.pl/Resources/Validation/}paidObligationLegalPersonType"/>
 *         &lt;element name="Entrepreneur" type="{http://www.zalrodor.pl/Resources/Validation/}paidObligationEntrepreneurType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
     * 
     * <p>
     *  							Osoba fizyczna.
     * <p>
     * 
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
