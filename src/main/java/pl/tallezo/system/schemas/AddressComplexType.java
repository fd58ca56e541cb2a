package pl.tallezo.system.schemas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressComplexType", propOrder = {
    "addressType",
    "country",
    "town",
    "street",
    "zipcode",
    "post",
    "pobox",
    "phone",
    "email",
    "isSendNotification"
})
public class AddressComplexType {

    @XmlElement(name = "AddressType", required = true)
    protected DictionaryType addressType;
    @XmlElementRef(name = "Country", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<DictionaryType> country;
    @XmlElementRef(name = "Town", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> town;
    @XmlElement(name = "Street", required = true)
    protected String street;
    @XmlElement(name = "Zipcode", required = true)
    protected String zipcode;
    @XmlElement(name = "Post", required = true)
    protected String post;
    @XmlElementRef(name = "Pobox", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pobox;
    @XmlElementRef(name = "Phone", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phone;
    @XmlElementRef(name = "Email", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "IsSendNotification", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isSendNotification;

    /**
     * Gets the value of the addressType property.
     * 
     */
    public DictionaryType getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     */
    public void setAddressType(DictionaryType value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the country property.
     * 
     */
    public JAXBElement<DictionaryType> getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     */
    public void setCountry(JAXBElement<DictionaryType> value) {
        this.country = value;
    }

    /**
     * Gets the value of the town property.
     * 
     */
    public JAXBElement<String> getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     * 
     */
    public void setTown(JAXBElement<String> value) {
        this.town = value;
    }

    /**
     * Gets the value of the street property.
     * 
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zipcode property.
     * 
     */
    public String getZipcode() {
        return zipcode;
    }

    /**
     * Sets the value of the zipcode property.
     * 
     */
    public void setZipcode(String value) {
        this.zipcode = value;
    }

    /**
     * Gets the value of the post property.
     * 
     */
    public String getPost() {
        return post;
    }

    /**
     * Sets the value of the post property.
     * 
     */
    public void setPost(String value) {
        this.post = value;
    }

    /**
     * Gets the value of the pobox property.
     * 
     */
    public JAXBElement<String> getPobox() {
        return pobox;
    }

    /**
     * Sets the value of the pobox property.
     * 
     */
    public void setPobox(JAXBElement<String> value) {
        this.pobox = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     */
    public JAXBElement<String> getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     */
    public void setPhone(JAXBElement<String> value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Gets the value of the isSendNotification property.
     * 
     */
    public JAXBElement<String> getIsSendNotification() {
        return isSendNotification;
    }

    /**
     * Sets the value of the isSendNotification property.
     * 
     */
    public void setIsSendNotification(JAXBElement<String> value) {
        this.isSendNotification = value;
    }

}
