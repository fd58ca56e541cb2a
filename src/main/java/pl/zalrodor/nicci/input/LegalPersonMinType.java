package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for legalPersonMinType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="legalPersonMinType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://zalrodor.pl/nicci/1.0/}informationStringType"/>
 *         &lt;element name="IdentityNumber" type="{http://zalrodor.pl/nicci/1.0/}nonConsumerIdentityNumberType"/>
 *         &lt;element name="SeatAddress" type="{http://zalrodor.pl/nicci/1.0/}addressType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalPersonMinType", propOrder = {
    "name",
    "identityNumber",
    "seatAddress"
})
@XmlSeeAlso({
    LegalPersonType.class,
    PaidObligationLegalPersonType.class
})
public class LegalPersonMinType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "IdentityNumber", required = true)
    protected NonConsumerIdentityNumberType identityNumber;
    @XmlElement(name = "SeatAddress", required = true)
    protected AddressType seatAddress;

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
     * Gets the value of the identityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link NonConsumerIdentityNumberType }
     *     
     */
    public NonConsumerIdentityNumberType getIdentityNumber() {
        return identityNumber;
    }

    /**
     * Sets the value of the identityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonConsumerIdentityNumberType }
     *     
     */
    public void setIdentityNumber(NonConsumerIdentityNumberType value) {
        this.identityNumber = value;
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

}
