package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreditorType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorType", propOrder = {

})
public class CreditorType {

    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String nip;
    @XmlElement(required = true)
    protected String regon;
    @XmlElement(required = true)
    protected String pesel;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String surname;
    @XmlElement(required = true)
    protected String address;
    @XmlElement(required = true)
    protected String postcode;
    @XmlElement(required = true)
    protected String city;
    @XmlElement(required = true)
    protected String country;
    @XmlElement(name = "company_name", required = true)
    protected String companyName;
    @XmlElement(name = "administrative_register", required = true)
    protected String administrativeRegister;
    @XmlElement(name = "administrative_register_no", required = true)
    protected String administrativeRegisterNo;
    @XmlElement(name = "mail_city", required = true)
    protected String mailCity;
    @XmlElement(name = "mail_address", required = true)
    protected String mailAddress;
    @XmlElement(name = "mail_country", required = true)
    protected String mailCountry;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the nip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNip(String value) {
        this.nip = value;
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
     * Gets the value of the pesel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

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
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the postcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the administrativeRegister property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdministrativeRegister() {
        return administrativeRegister;
    }

    /**
     * Sets the value of the administrativeRegister property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdministrativeRegister(String value) {
        this.administrativeRegister = value;
    }

    /**
     * Gets the value of the administrativeRegisterNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdministrativeRegisterNo() {
        return administrativeRegisterNo;
    }

    /**
     * Sets the value of the administrativeRegisterNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdministrativeRegisterNo(String value) {
        this.administrativeRegisterNo = value;
    }

    /**
     * Gets the value of the mailCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMailCity() {
        return mailCity;
    }

    /**
     * Sets the value of the mailCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMailCity(String value) {
        this.mailCity = value;
    }

    /**
     * Gets the value of the mailAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMailAddress() {
        return mailAddress;
    }

    /**
     * Sets the value of the mailAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMailAddress(String value) {
        this.mailAddress = value;
    }

    /**
     * Gets the value of the mailCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMailCountry() {
        return mailCountry;
    }

    /**
     * Sets the value of the mailCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMailCountry(String value) {
        this.mailCountry = value;
    }

}
