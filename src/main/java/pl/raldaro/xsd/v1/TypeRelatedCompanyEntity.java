package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeRelatedCompanyEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeRelatedCompanyEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.raldaro.pl/kbig/service/xsd/v1}TypeBaseCompanyEntity">
 *       &lt;sequence>
 *         &lt;element name="identificationNumbers" type="{http://www.raldaro.pl/kbig/service/xsd/v1}TypeCompanyIdentificationNumbers" minOccurs="0"/>
 *         &lt;element name="foreignIdentificationNumbers" type="{http://www.raldaro.pl/kbig/service/xsd/v1}TypeCompanyForeignIdentificationNumbers" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="role" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRelatedCompanyEntity", propOrder = {
    "identificationNumbers",
    "foreignIdentificationNumbers"
})
public class TypeRelatedCompanyEntity
    extends TypeBaseCompanyEntity
{

    protected TypeCompanyIdentificationNumbers identificationNumbers;
    protected TypeCompanyForeignIdentificationNumbers foreignIdentificationNumbers;
    @XmlAttribute(name = "role", required = true)
    protected String role;

    /**
     * Gets the value of the identificationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCompanyIdentificationNumbers }
     *     
     */
    public TypeCompanyIdentificationNumbers getIdentificationNumbers() {
        return identificationNumbers;
    }

    /**
     * Sets the value of the identificationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCompanyIdentificationNumbers }
     *     
     */
    public void setIdentificationNumbers(TypeCompanyIdentificationNumbers value) {
        this.identificationNumbers = value;
    }

    /**
     * Gets the value of the foreignIdentificationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCompanyForeignIdentificationNumbers }
     *     
     */
    public TypeCompanyForeignIdentificationNumbers getForeignIdentificationNumbers() {
        return foreignIdentificationNumbers;
    }

    /**
     * Sets the value of the foreignIdentificationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCompanyForeignIdentificationNumbers }
     *     
     */
    public void setForeignIdentificationNumbers(TypeCompanyForeignIdentificationNumbers value) {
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
