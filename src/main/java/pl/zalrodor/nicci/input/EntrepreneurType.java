package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entrepreneurType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entrepreneurType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://zalrodor.pl/nicci/1.0/}entrepreneurMinType">
 *       &lt;sequence>
 *         &lt;element name="SecondName" type="{http://zalrodor.pl/nicci/1.0/}informationStringType" minOccurs="0"/>
 *         &lt;element name="MailingAddress" type="{http://zalrodor.pl/nicci/1.0/}addressType" minOccurs="0"/>
 *         &lt;element name="ResidenceAddress" type="{http://zalrodor.pl/nicci/1.0/}addressType" minOccurs="0"/>
 *         &lt;element name="SeatAddress" type="{http://zalrodor.pl/nicci/1.0/}addressType" minOccurs="0"/>
 *         &lt;element name="ConsumerIdentityNumber" type="{http://zalrodor.pl/nicci/1.0/}consumerIdentityNumberType" minOccurs="0"/>
 *         &lt;element name="DocumentNumber" type="{http://zalrodor.pl/nicci/1.0/}documentNumberType" minOccurs="0"/>
 *         &lt;element name="RegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegistryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Regon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ekd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Representatives" type="{http://zalrodor.pl/nicci/1.0/}representativesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entrepreneurType", propOrder = {
    "secondName",
    "mailingAddress",
    "residenceAddress",
    "seatAddress",
    "consumerIdentityNumber",
    "documentNumber",
    "registrationNumber",
    "registryName",
    "regon",
    "ekd",
    "representatives"
})
public class EntrepreneurType
    extends EntrepreneurMinType
{

    @XmlElement(name = "SecondName")
    protected String secondName;
    @XmlElement(name = "MailingAddress")
    protected AddressType mailingAddress;
    @XmlElement(name = "ResidenceAddress")
    protected AddressType residenceAddress;
    @XmlElement(name = "SeatAddress")
    protected AddressType seatAddress;
    @XmlElement(name = "ConsumerIdentityNumber")
    protected ConsumerIdentityNumberType consumerIdentityNumber;
    @XmlElement(name = "DocumentNumber")
    protected DocumentNumberType documentNumber;
    @XmlElement(name = "RegistrationNumber")
    protected String registrationNumber;
    @XmlElement(name = "RegistryName")
    protected String registryName;
    @XmlElement(name = "Regon")
    protected String regon;
    @XmlElement(name = "Ekd")
    protected String ekd;
    @XmlElement(name = "Representatives")
    protected RepresentativesType representatives;

    /**
     * Gets the value of the secondName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondName() {
        return secondName;
    }

    /**
     * Sets the value of the secondName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondName(String value) {
        this.secondName = value;
    }

    /**
     * Gets the value of the mailingAddress property.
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
     * Gets the value of the consumerIdentityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerIdentityNumberType }
     *     
     */
    public ConsumerIdentityNumberType getConsumerIdentityNumber() {
        return consumerIdentityNumber;
    }

    /**
     * Sets the value of the consumerIdentityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerIdentityNumberType }
     *     
     */
    public void setConsumerIdentityNumber(ConsumerIdentityNumberType value) {
        this.consumerIdentityNumber = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentNumberType }
     *     
     */
    public DocumentNumberType getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentNumberType }
     *     
     */
    public void setDocumentNumber(DocumentNumberType value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the registryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryName() {
        return registryName;
    }

    /**
     * Sets the value of the registryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryName(String value) {
        this.registryName = value;
    }

    /**
     * Gets the value of the regon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the ekd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEkd() {
        return ekd;
    }

    /**
     * Sets the value of the ekd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEkd(String value) {
        this.ekd = value;
    }

    /**
     * Gets the value of the representatives property.
     * 
     * @return
     *     possible object is
     *     {@link RepresentativesType }
     *     
     */
    public RepresentativesType getRepresentatives() {
        return representatives;
    }

    /**
     * Sets the value of the representatives property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepresentativesType }
     *     
     */
    public void setRepresentatives(RepresentativesType value) {
        this.representatives = value;
    }

}
