package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypePrivateForeignIdentificationNumbers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypePrivateForeignIdentificationNumbers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="otherDocument" type="{http://www.raldaro.pl/kbig/service/xsd/v1}TypeIdentificationNumberWithCountry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrivateForeignIdentificationNumbers", propOrder = {
    "otherDocument"
})
@XmlSeeAlso({
    TypePrivateForeignIdentificationNumbersStrict.class
})
public class TypePrivateForeignIdentificationNumbers {

    protected TypeIdentificationNumberWithCountry otherDocument;

    /**
     * Gets the value of the otherDocument property.
     * 
     * @return
     *     possible object is
     *     {@link TypeIdentificationNumberWithCountry }
     *     
     */
    public TypeIdentificationNumberWithCountry getOtherDocument() {
        return otherDocument;
    }

    /**
     * Sets the value of the otherDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeIdentificationNumberWithCountry }
     *     
     */
    public void setOtherDocument(TypeIdentificationNumberWithCountry value) {
        this.otherDocument = value;
    }

}
