package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeRelatedPrivateEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeRelatedPrivateEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificationNumbers" type="{http://www.raldaro.pl/kbig/service/xsd/v1}TypePrivateIdentificationNumbers" minOccurs="0"/>
 *         &lt;element name="foreignIdentificationNumbers" type="{http://www.raldaro.pl/kbig/service/xsd/v1}TypePrivateForeignIdentificationNumbers" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="role" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRelatedPrivateEntity", propOrder = {
    "name",
    "firstName",
    "identificationNumbers",
    "foreignIdentificationNumbers"
})
public class TypeRelatedPrivateEntity {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String firstName;
    protected TypePrivateIdentificationNumbers identificationNumbers;
    protected TypePrivateForeignIdentificationNumbers foreignIdentificationNumbers;
    @XmlAttribute(name = "role", required = true)
    protected String role;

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
     * Gets the value of the identificationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrivateIdentificationNumbers }
     *     
     */
    public TypePrivateIdentificationNumbers getIdentificationNumbers() {
        return identificationNumbers;
    }

    /**
     * Sets the value of the identificationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrivateIdentificationNumbers }
     *     
     */
    public void setIdentificationNumbers(TypePrivateIdentificationNumbers value) {
        this.identificationNumbers = value;
    }

    /**
     * Gets the value of the foreignIdentificationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrivateForeignIdentificationNumbers }
     *     
     */
    public TypePrivateForeignIdentificationNumbers getForeignIdentificationNumbers() {
        return foreignIdentificationNumbers;
    }

    /**
     * Sets the value of the foreignIdentificationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrivateForeignIdentificationNumbers }
     *     
     */
    public void setForeignIdentificationNumbers(TypePrivateForeignIdentificationNumbers value) {
        this.foreignIdentificationNumbers = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

}
