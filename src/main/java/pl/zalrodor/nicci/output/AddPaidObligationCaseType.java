package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addPaidObligationCaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addPaidObligationCaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Debtor" type="{}paidObligationDebtorType"/>
 *         &lt;element name="Obligations" type="{}addPaidObligationsType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="showProvider" type="{}showProviderTypeEnum" default="All" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPaidObligationCaseType", propOrder = {
    "debtor",
    "obligations"
})
public class AddPaidObligationCaseType {

    @XmlElement(name = "Debtor", required = true)
    protected PaidObligationDebtorType debtor;
    @XmlElement(name = "Obligations", required = true)
    protected AddPaidObligationsType obligations;
    @XmlAttribute(name = "showProvider")
    protected ShowProviderTypeEnum showProvider;

    /**
     * Gets the value of the debtor property.
     * 
     * @return
     *     possible object is
     *     {@link PaidObligationDebtorType }
     *     
     */
    public PaidObligationDebtorType getDebtor() {
        return debtor;
    }

    /**
     * Sets the value of the debtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaidObligationDebtorType }
     *     
     */
    public void setDebtor(PaidObligationDebtorType value) {
        this.debtor = value;
    }

    /**
     * Gets the value of the obligations property.
     * 
     * @return
     *     possible object is
     *     {@link AddPaidObligationsType }
     *     
     */
    public AddPaidObligationsType getObligations() {
        return obligations;
    }

    /**
     * Sets the value of the obligations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddPaidObligationsType }
     *     
     */
    public void setObligations(AddPaidObligationsType value) {
        this.obligations = value;
    }

    /**
     * Gets the value of the showProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ShowProviderTypeEnum }
     *     
     */
    public ShowProviderTypeEnum getShowProvider() {
        if (showProvider == null) {
            return ShowProviderTypeEnum.ALL;
        } else {
            return showProvider;
        }
    }

    /**
     * Sets the value of the showProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowProviderTypeEnum }
     *     
     */
    public void setShowProvider(ShowProviderTypeEnum value) {
        this.showProvider = value;
    }

}
