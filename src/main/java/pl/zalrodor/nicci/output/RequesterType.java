package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacje o wnioskodawcy.
 * <p>
 * Java class for requesterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="requesterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Consumer" type="{http://www.zalrodor.pl/Resources/Validation/}consumerMinType" minOccurs="0"/>
 *         &lt;element name="LegalPerson" type="{http://www.zalrodor.pl/Resources/Validation/}legalPersonMinType" minOccurs="0"/>
 *         &lt;element name="Entrepreneur" type="{http://www.zalrodor.pl/Resources/Validation/}entrepreneurMinType" minOccurs="0"/>
 *         &lt;element name="LoginFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requesterType", propOrder = { "consumer", "legalPerson", "entrepreneur", "loginFullName" })
public class RequesterType {

    @XmlElement(name = "Consumer")
    protected ConsumerMinType consumer;
    @XmlElement(name = "LegalPerson")
    protected LegalPersonMinType legalPerson;
    @XmlElement(name = "Entrepreneur")
    protected EntrepreneurMinType entrepreneur;
    @XmlElement(name = "LoginFullName")
    protected String loginFullName;

    /**
     * Osoba fizyczna.
     * 
     * 
     * @return
     *     possible object is
     *     {@link ConsumerMinType }
     *     
     */
    public ConsumerMinType getConsumer() {
        return consumer;
    }

    /**
     * Sets the value of the consumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerMinType }
     *     
     */
    public void setConsumer(ConsumerMinType value) {
        this.consumer = value;
    }

    /**
     * Osoba prawna.
     * 
     * 
     * @return
     *     possible object is
     *     {@link LegalPersonMinType }
     *     
     */
    public LegalPersonMinType getLegalPerson() {
        return legalPerson;
    }

    /**
     * Sets the value of the legalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalPersonMinType }
     *     
     */
    public void setLegalPerson(LegalPersonMinType value) {
        this.legalPerson = value;
    }

    /**
     * Gets the value of the entrepreneur property.
     * 
     * @return
     *     possible object is
     *     {@link EntrepreneurMinType }
     *     
     */
    public EntrepreneurMinType getEntrepreneur() {
        return entrepreneur;
    }

    /**
     * Sets the value of the entrepreneur property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntrepreneurMinType }
     *     
     */
    public void setEntrepreneur(EntrepreneurMinType value) {
        this.entrepreneur = value;
    }

    /**
     * Gets the value of the loginFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginFullName() {
        return loginFullName;
    }

    /**
     * Sets the value of the loginFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginFullName(String value) {
        this.loginFullName = value;
    }

}
