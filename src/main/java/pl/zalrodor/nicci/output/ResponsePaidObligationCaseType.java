package pl.zalrodor.nicci.output;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <p>Java class for responsePaidObligationCaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responsePaidObligationCaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Debtor"/>
 *         &lt;element name="Obligations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Obligation" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="loginName" type="{}loginNameType" />
 *       &lt;attribute name="showProvider" type="{}showProviderType" default="All" />
 *       &lt;attribute name="systemID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userID" type="{}userIDType" />
 *       &lt;attribute name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="modified" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsePaidObligationCaseType", propOrder = {"debtor", "obligations"})
public class ResponsePaidObligationCaseType {

    @XmlElement(name = "Debtor", required = true)
    protected PaidObligationDebtorType debtor;
    @XmlElement(name = "Obligations")
    protected ResponsePaidObligationCaseType.Obligations obligations;
    @XmlAttribute(name = "loginName")
    protected String loginName;
    @XmlAttribute(name = "showProvider")
    protected ShowProviderTypeEnum showProvider;
    @XmlAttribute(name = "systemID", required = true)
    protected String systemID;
    @XmlAttribute(name = "userID")
    protected String userID;
    @XmlAttribute(name = "deliveryDate")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime deliveryDate;
    @XmlAttribute(name = "modified")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime modified;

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
     *     {@link ResponsePaidObligationCaseType.Obligations }
     *     
     */
    public ResponsePaidObligationCaseType.Obligations getObligations() {
        return obligations;
    }

    /**
     * Sets the value of the obligations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsePaidObligationCaseType.Obligations }
     *     
     */
    public void setObligations(ResponsePaidObligationCaseType.Obligations value) {
        this.obligations = value;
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

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDeliveryDate(LocalDateTime value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setModified(LocalDateTime value) {
        this.modified = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Obligation" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"obligation"})
    public static class Obligations {

        @XmlElement(name = "Obligation", required = true)
        protected List<ResponsePaidObligationType> obligation;

        /**
         * Gets the value of the obligation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the obligation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObligation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResponsePaidObligationType }
         * 
         * 
         */
        public List<ResponsePaidObligationType> getObligation() {
            if (obligation == null) {
                obligation = new ArrayList<ResponsePaidObligationType>();
            }
            return this.obligation;
        }

    }

}
