package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeFinancialObligation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeFinancialObligation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creditor" type="{http://www.raldaro.pl/kbig/service/xsd/v1}TypeCreditor"/>
 *         &lt;element name="debtor" type="{http://www.raldaro.pl/kbig/service/xsd/v1}TypeDebtor"/>
 *         &lt;element name="negativeInformation" type="{http://www.raldaro.pl/kbig/service/xsd/v1}TypeNegativePaymentDetails" minOccurs="0"/>
 *         &lt;element name="positiveInformation" type="{http://www.raldaro.pl/kbig/service/xsd/v1}TypePositivePaymentDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFinancialObligation", propOrder = {
    "creditor",
    "debtor",
    "negativeInformation",
    "positiveInformation"
})
public class TypeFinancialObligation {

    @XmlElement(required = true)
    protected TypeCreditor creditor;
    @XmlElement(required = true)
    protected TypeDebtor debtor;
    protected TypeNegativePaymentDetails negativeInformation;
    protected TypePositivePaymentDetails positiveInformation;

    /**
     * Gets the value of the creditor property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCreditor }
     *     
     */
    public TypeCreditor getCreditor() {
        return creditor;
    }

    /**
     * Sets the value of the creditor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCreditor }
     *     
     */
    public void setCreditor(TypeCreditor value) {
        this.creditor = value;
    }

    /**
     * Gets the value of the debtor property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDebtor }
     *     
     */
    public TypeDebtor getDebtor() {
        return debtor;
    }

    /**
     * Sets the value of the debtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDebtor }
     *     
     */
    public void setDebtor(TypeDebtor value) {
        this.debtor = value;
    }

    /**
     * Gets the value of the negativeInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TypeNegativePaymentDetails }
     *     
     */
    public TypeNegativePaymentDetails getNegativeInformation() {
        return negativeInformation;
    }

    /**
     * Sets the value of the negativeInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeNegativePaymentDetails }
     *     
     */
    public void setNegativeInformation(TypeNegativePaymentDetails value) {
        this.negativeInformation = value;
    }

    /**
     * Gets the value of the positiveInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TypePositivePaymentDetails }
     *     
     */
    public TypePositivePaymentDetails getPositiveInformation() {
        return positiveInformation;
    }

    /**
     * Sets the value of the positiveInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePositivePaymentDetails }
     *     
     */
    public void setPositiveInformation(TypePositivePaymentDetails value) {
        this.positiveInformation = value;
    }

}
