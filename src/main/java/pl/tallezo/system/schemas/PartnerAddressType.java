package pl.tallezo.system.schemas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartnerAddressType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PartnerAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressType" type="{http://system.tallezo.pl/schemas}DictionaryType"/>
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zipcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Post" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://system.tallezo.pl/schemas}Town" minOccurs="0"/>
 *         &lt;element ref="{http://system.tallezo.pl/schemas}Country" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerAddressType", propOrder = {"addressType", "street", "zipcode", "post", "town", "country"})
public class PartnerAddressType {

    @XmlElement(name = "AddressType", required = true)
    protected DictionaryType addressType;
    @XmlElement(name = "Street", required = true)
    protected String street;
    @XmlElement(name = "Zipcode", required = true)
    protected String zipcode;
    @XmlElement(name = "Post", required = true)
    protected String post;
    @XmlElementRef(name = "Town", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> town;
    @XmlElementRef(name = "Country", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<DictionaryType> country;

    /**
     * Gets the value of the addressType property.
     *
     * @return possible object is
     * {@link DictionaryType }
     */
    public DictionaryType getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     *
     * @param value allowed object is
     *              {@link DictionaryType }
     */
    public void setAddressType(DictionaryType value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zipcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZipcode() {
        return zipcode;
    }

    /**
     * Sets the value of the zipcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZipcode(String value) {
        this.zipcode = value;
    }

    /**
     * Gets the value of the post property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPost() {
        return post;
    }

    /**
     * Sets the value of the post property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPost(String value) {
        this.post = value;
    }

    /**
     * Gets the value of the town property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTown(JAXBElement<String> value) {
        this.town = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link DictionaryType }{@code >}
     */
    public JAXBElement<DictionaryType> getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DictionaryType }{@code >}
     */
    public void setCountry(JAXBElement<DictionaryType> value) {
        this.country = value;
    }

}
