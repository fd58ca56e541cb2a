package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="location" type="{http://www.raldaro.pl/kbig/service/xsd/v1}TypeLocation"/>
 *         &lt;element name="contactLocation" type="{http://www.raldaro.pl/kbig/service/xsd/v1}TypeLocation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeEntity", propOrder = {
    "name",
    "location",
    "contactLocation"
})
@XmlSeeAlso({
    TypePrivateEntity.class,
    TypeBaseCompanyEntity.class
})
public class TypeEntity {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected TypeLocation location;
    protected TypeLocation contactLocation;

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
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link TypeLocation }
     *     
     */
    public TypeLocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeLocation }
     *     
     */
    public void setLocation(TypeLocation value) {
        this.location = value;
    }

    /**
     * Gets the value of the contactLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TypeLocation }
     *     
     */
    public TypeLocation getContactLocation() {
        return contactLocation;
    }

    /**
     * Sets the value of the contactLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeLocation }
     *     
     */
    public void setContactLocation(TypeLocation value) {
        this.contactLocation = value;
    }

}
