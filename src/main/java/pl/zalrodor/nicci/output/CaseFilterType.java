package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for caseFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caseFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DebtorIdentityNumber" type="{}debtorIdentityNumberType" minOccurs="0"/>
 *         &lt;element name="Arrears" type="{}moneyFilterType" minOccurs="0"/>
 *         &lt;element name="DeliveryDate" type="{}dateFilterType" minOccurs="0"/>
 *         &lt;element name="LoginName" type="{}userIDType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseFilterType", propOrder = {
    "debtorIdentityNumber",
    "arrears",
    "deliveryDate",
    "loginName"
})
public class CaseFilterType {

    @XmlElement(name = "DebtorIdentityNumber")
    protected String debtorIdentityNumber;
    @XmlElement(name = "Arrears")
    protected MoneyFilterType arrears;
    @XmlElement(name = "DeliveryDate")
    protected DateFilterType deliveryDate;
    @XmlElement(name = "LoginName")
    protected String loginName;

    /**
     * Gets the value of the debtorIdentityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtorIdentityNumber() {
        return debtorIdentityNumber;
    }

    /**
     * Sets the value of the debtorIdentityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtorIdentityNumber(String value) {
        this.debtorIdentityNumber = value;
    }

    /**
     * Gets the value of the arrears property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyFilterType }
     *     
     */
    public MoneyFilterType getArrears() {
        return arrears;
    }

    /**
     * Sets the value of the arrears property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyFilterType }
     *     
     */
    public void setArrears(MoneyFilterType value) {
        this.arrears = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateFilterType }
     *     
     */
    public DateFilterType getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateFilterType }
     *     
     */
    public void setDeliveryDate(DateFilterType value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the loginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

}
