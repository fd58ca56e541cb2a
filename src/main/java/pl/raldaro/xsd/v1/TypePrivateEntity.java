package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypePrivateEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypePrivateEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.raldaro.pl/kbig/service/xsd/v1}TypeEntity">
 *       &lt;sequence>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificationNumbers" type="{http://www.raldaro.pl/kbig/service/xsd/v1}TypePrivateIdentificationNumbersStrict" minOccurs="0"/>
 *         &lt;element name="foreignIdentificationNumbers" type="{http://www.raldaro.pl/kbig/service/xsd/v1}TypePrivateForeignIdentificationNumbersStrict" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrivateEntity", propOrder = {
    "firstName",
    "identificationNumbers",
    "foreignIdentificationNumbers"
})
public class TypePrivateEntity
    extends TypeEntity
{

    @XmlElement(required = true)
    protected String firstName;
    protected TypePrivateIdentificationNumbersStrict identificationNumbers;
    protected TypePrivateForeignIdentificationNumbersStrict foreignIdentificationNumbers;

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
     *     {@link TypePrivateIdentificationNumbersStrict }
     *     
     */
    public TypePrivateIdentificationNumbersStrict getIdentificationNumbers() {
        return identificationNumbers;
    }

    /**
     * Sets the value of the identificationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrivateIdentificationNumbersStrict }
     *     
     */
    public void setIdentificationNumbers(TypePrivateIdentificationNumbersStrict value) {
        this.identificationNumbers = value;
    }

    /**
     * Gets the value of the foreignIdentificationNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrivateForeignIdentificationNumbersStrict }
     *     
     */
    public TypePrivateForeignIdentificationNumbersStrict getForeignIdentificationNumbers() {
        return foreignIdentificationNumbers;
    }

    /**
     * Sets the value of the foreignIdentificationNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrivateForeignIdentificationNumbersStrict }
     *     
     */
    public void setForeignIdentificationNumbers(TypePrivateForeignIdentificationNumbersStrict value) {
        this.foreignIdentificationNumbers = value;
    }

}
