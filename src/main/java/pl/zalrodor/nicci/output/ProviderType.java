package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dostawca informacji.
 * <p>
 * Java class for providerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="providerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Consumer" type="{http://www.zalrodor.pl/Resources/Validation/}consumerProviderType"/>
 *         &lt;element name="LegalPerson" type="{http://www.zalrodor.pl/Resources/Validation/}legalPersonProviderType"/>
 *         &lt;element name="Entrepreneur" type="{http://www.zalrodor.pl/Resources/Validation/}entrepreneurProviderType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerType", propOrder = { "consumer", "legalPerson", "entrepreneur" })
public class ProviderType {

    @XmlElement(name = "Consumer")
    protected ConsumerProviderType consumer;
    @XmlElement(name = "LegalPerson")
    protected LegalPersonProviderType legalPerson;
    @XmlElement(name = "Entrepreneur")
    protected EntrepreneurProviderType entrepreneur;

    /**
     * Osoba fizyczna.
     * 
     * 
     * @return
     *     possible object is
     *     {@link ConsumerProviderType }
     *     
     */
    public ConsumerProviderType getConsumer() {
        return consumer;
    }

    /**
     * Sets the value of the consumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerProviderType }
     *     
     */
    public void setConsumer(ConsumerProviderType value) {
        this.consumer = value;
    }

    /**
     * Osoba prawna.
     * 
     * 
     * @return
     *     possible object is
     *     {@link LegalPersonProviderType }
     *     
     */
    public LegalPersonProviderType getLegalPerson() {
        return legalPerson;
    }

    /**
     * Sets the value of the legalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalPersonProviderType }
     *     
     */
    public void setLegalPerson(LegalPersonProviderType value) {
        this.legalPerson = value;
    }

    /**
     * Gets the value of the entrepreneur property.
     * 
     * @return
     *     possible object is
     *     {@link EntrepreneurProviderType }
     *     
     */
    public EntrepreneurProviderType getEntrepreneur() {
        return entrepreneur;
    }

    /**
     * Sets the value of the entrepreneur property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrepreneurProviderType }
     *     
     */
    public void setEntrepreneur(EntrepreneurProviderType value) {
        this.entrepreneur = value;
    }

}
