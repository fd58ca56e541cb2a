package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paidObligationEntrepreneurType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paidObligationEntrepreneurType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.zalrodor.pl/Resources/Validation/}stringName"/>
 *         &lt;element name="NonConsumerIdentityNumber" type="{http://www.zalrodor.pl/Resources/Validation/}nonConsumerIdentityNumberType"/>
 *         &lt;element name="MailingAddress" type="{http://www.zalrodor.pl/Resources/Validation/}addressType" minOccurs="0"/>
 *         &lt;element name="ResidenceAddress" type="{http://www.zalrodor.pl/Resources/Validation/}addressType" minOccurs="0"/>
 *         &lt;element name="SeatAddress" type="{http://www.zalrodor.pl/Resources/Validation/}addressType" minOccurs="0"/>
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
@XmlType(name = "paidObligationEntrepreneurType", propOrder = {
    "name",
    "nonConsumerIdentityNumber",
    "mailingAddress",
    "residenceAddress",
    "seatAddress"
})
public class PaidObligationEntrepreneurType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "NonConsumerIdentityNumber", required = true)
    protected NonConsumerIdentityNumberType nonConsumerIdentityNumber;
    @XmlElement(name = "MailingAddress")
    protected AddressType mailingAddress;
    @XmlElement(name = "ResidenceAddress")
    protected AddressType residenceAddress;
    @XmlElement(name = "SeatAddress")
    protected AddressType seatAddress;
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
     * 
     * <p>
     *  							Adres korespondencyjny dłużnika.
     * <p>
     * 
     *  
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getMailingAddress() {
        return mailingAddress;
    }

    /**
     * Sets the value of the mailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setMailingAddress(AddressType value) {
        this.mailingAddress = value;
    }

    /**
     * Gets the value of the residenceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getResidenceAddress() {
        return residenceAddress;
    }

    /**
     * Sets the value of the residenceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setResidenceAddress(AddressType value) {
        this.residenceAddress = value;
    }

    /**
     * Gets the value of the seatAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getSeatAddress() {
        return seatAddress;
    }

    /**
     * Sets the value of the seatAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setSeatAddress(AddressType value) {
        this.seatAddress = value;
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
