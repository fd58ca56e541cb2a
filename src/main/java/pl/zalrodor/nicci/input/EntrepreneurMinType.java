package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entrepreneurMinType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entrepreneurMinType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://zalrodor.pl/nicci/1.0/}informationStringType"/>
 *         &lt;element name="NonConsumerIdentityNumber" type="{http://zalrodor.pl/nicci/1.0/}nonConsumerIdentityNumberType"/>
 *         &lt;element name="FirstName" type="{http://zalrodor.pl/nicci/1.0/}informationStringType"/>
 *         &lt;element name="Surname" type="{http://zalrodor.pl/nicci/1.0/}informationStringType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isPolishCitizen" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entrepreneurMinType", propOrder = {
    "name",
    "nonConsumerIdentityNumber",
    "firstName",
    "surname"
})
@XmlSeeAlso({
    EntrepreneurType.class
})
public class EntrepreneurMinType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "NonConsumerIdentityNumber", required = true)
    protected NonConsumerIdentityNumberType nonConsumerIdentityNumber;
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "Surname", required = true)
    protected String surname;
    @XmlAttribute(name = "isPolishCitizen")
    protected Boolean isPolishCitizen;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nonConsumerIdentityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link NonConsumerIdentityNumberType }
     *     
     */
    public NonConsumerIdentityNumberType getNonConsumerIdentityNumber() {
        return nonConsumerIdentityNumber;
    }

    /**
     * Sets the value of the nonConsumerIdentityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonConsumerIdentityNumberType }
     *     
     */
    public void setNonConsumerIdentityNumber(NonConsumerIdentityNumberType value) {
        this.nonConsumerIdentityNumber = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the isPolishCitizen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsPolishCitizen() {
        if (isPolishCitizen == null) {
            return true;
        } else {
            return isPolishCitizen;
        }
    }

    /**
     * Sets the value of the isPolishCitizen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPolishCitizen(Boolean value) {
        this.isPolishCitizen = value;
    }

}
