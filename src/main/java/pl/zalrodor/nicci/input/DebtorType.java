package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for debtorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="debtorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Consumer" type="{http://zalrodor.pl/nicci/1.0/}consumerType"/>
 *         &lt;element name="LegalPerson" type="{http://zalrodor.pl/nicci/1.0/}legalPersonType"/>
 *         &lt;element name="Entrepreneur" type="{http://zalrodor.pl/nicci/1.0/}entrepreneurType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debtorType", propOrder = {
    "consumer",
    "legalPerson",
    "entrepreneur"
})
public class DebtorType {

    @XmlElement(name = "Consumer")
    protected ConsumerType consumer;
    @XmlElement(name = "LegalPerson")
    protected LegalPersonType legalPerson;
    @XmlElement(name = "Entrepreneur")
    protected EntrepreneurType entrepreneur;

    /**
     * Gets the value of the consumer property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerType }
     *     
     */
    public ConsumerType getConsumer() {
        return consumer;
    }

    /**
     * Sets the value of the consumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerType }
     *     
     */
    public void setConsumer(ConsumerType value) {
        this.consumer = value;
    }

    /**
     * Gets the value of the legalPerson property.
     * 
     * @return
     *     possible object is
     *     {@link LegalPersonType }
     *     
     */
    public LegalPersonType getLegalPerson() {
        return legalPerson;
    }

    /**
     * Sets the value of the legalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalPersonType }
     *     
     */
    public void setLegalPerson(LegalPersonType value) {
        this.legalPerson = value;
    }

    /**
     * Gets the value of the entrepreneur property.
     * 
     * @return
     *     possible object is
     *     {@link EntrepreneurType }
     *     
     */
    public EntrepreneurType getEntrepreneur() {
        return entrepreneur;
    }

    /**
     * Sets the value of the entrepreneur property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrepreneurType }
     *     
     */
    public void setEntrepreneur(EntrepreneurType value) {
        this.entrepreneur = value;
    }

}
