package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCreditorInfoResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCreditorInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="Creditor" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditorInfoResponse", propOrder = {

})
public class GetCreditorInfoResponse {

    @XmlElement(name = "Creditor")
    protected CreditorType creditor;

    /**
     * Gets the value of the creditor property.
     *
     * @return
     *     possible object is
     *     {@link CreditorType }
     *
     */
    public CreditorType getCreditor() {
        return creditor;
    }

    /**
     * Sets the value of the creditor property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditorType }
     *
     */
    public void setCreditor(CreditorType value) {
        this.creditor = value;
    }

}
