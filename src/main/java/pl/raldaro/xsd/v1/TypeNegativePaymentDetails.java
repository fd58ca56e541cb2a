package pl.raldaro.xsd.v1;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for TypeNegativePaymentDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeNegativePaymentDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.raldaro.pl/kbig/service/xsd/v1}TypePaymentDetails">
 *       &lt;sequence>
 *         &lt;element name="entitlementDocumentRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entitlementType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="entitlementText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amountTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amountOpen" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="amountQuestionedByDebtor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dateOfDebtorNotification" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="questionedByDebtor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enforcableTitleRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enforcableTitleDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="enforcableTitleCourtInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="riskStatus" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="dateOfPaymentState" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="expiredByDebtor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="amountExpiredByDebtor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeNegativePaymentDetails", propOrder = {
    "entitlementDocumentRefNo",
    "entitlementType",
    "entitlementText",
    "amountTotal",
    "amountOpen",
    "amountQuestionedByDebtor",
    "dateOfDebtorNotification",
    "questionedByDebtor",
    "enforcableTitleRefNo",
    "enforcableTitleDate",
    "enforcableTitleCourtInfo",
    "riskStatus",
    "dateOfPaymentState",
    "expiredByDebtor",
    "amountExpiredByDebtor"
})
public class TypeNegativePaymentDetails
    extends TypePaymentDetails
{

    protected String entitlementDocumentRefNo;
    protected Integer entitlementType;
    protected String entitlementText;
    protected BigDecimal amountTotal;
    @XmlElement(required = true)
    protected BigDecimal amountOpen;
    protected BigDecimal amountQuestionedByDebtor;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateOfDebtorNotification;
    protected boolean questionedByDebtor;
    protected String enforcableTitleRefNo;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate enforcableTitleDate;
    protected String enforcableTitleCourtInfo;
    @XmlSchemaType(name = "unsignedShort")
    protected int riskStatus;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateOfPaymentState;
    @XmlElementRef(name = "expiredByDebtor", namespace = "http://www.raldaro.pl/kbig/service/xsd/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> expiredByDebtor;
    @XmlElementRef(name = "amountExpiredByDebtor", namespace = "http://www.raldaro.pl/kbig/service/xsd/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> amountExpiredByDebtor;

    /**
     * Gets the value of the entitlementDocumentRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementDocumentRefNo() {
        return entitlementDocumentRefNo;
    }

    /**
     * Sets the value of the entitlementDocumentRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementDocumentRefNo(String value) {
        this.entitlementDocumentRefNo = value;
    }

    /**
     * Gets the value of the entitlementType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntitlementType() {
        return entitlementType;
    }

    /**
     * Sets the value of the entitlementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntitlementType(Integer value) {
        this.entitlementType = value;
    }

    /**
     * Gets the value of the entitlementText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementText() {
        return entitlementText;
    }

    /**
     * Sets the value of the entitlementText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementText(String value) {
        this.entitlementText = value;
    }

    /**
     * Gets the value of the amountTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountTotal() {
        return amountTotal;
    }

    /**
     * Sets the value of the amountTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountTotal(BigDecimal value) {
        this.amountTotal = value;
    }

    /**
     * Gets the value of the amountOpen property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountOpen() {
        return amountOpen;
    }

    /**
     * Sets the value of the amountOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountOpen(BigDecimal value) {
        this.amountOpen = value;
    }

    /**
     * Gets the value of the amountQuestionedByDebtor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountQuestionedByDebtor() {
        return amountQuestionedByDebtor;
    }

    /**
     * Sets the value of the amountQuestionedByDebtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountQuestionedByDebtor(BigDecimal value) {
        this.amountQuestionedByDebtor = value;
    }

    /**
     * Gets the value of the dateOfDebtorNotification property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDateOfDebtorNotification() {
        return dateOfDebtorNotification;
    }

    /**
     * Sets the value of the dateOfDebtorNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDateOfDebtorNotification(LocalDate value) {
        this.dateOfDebtorNotification = value;
    }

    /**
     * Gets the value of the questionedByDebtor property.
     * 
     */
    public boolean isQuestionedByDebtor() {
        return questionedByDebtor;
    }

    /**
     * Sets the value of the questionedByDebtor property.
     * 
     */
    public void setQuestionedByDebtor(boolean value) {
        this.questionedByDebtor = value;
    }

    /**
     * Gets the value of the enforcableTitleRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnforcableTitleRefNo() {
        return enforcableTitleRefNo;
    }

    /**
     * Sets the value of the enforcableTitleRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnforcableTitleRefNo(String value) {
        this.enforcableTitleRefNo = value;
    }

    /**
     * Gets the value of the enforcableTitleDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getEnforcableTitleDate() {
        return enforcableTitleDate;
    }

    /**
     * Sets the value of the enforcableTitleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setEnforcableTitleDate(LocalDate value) {
        this.enforcableTitleDate = value;
    }

    /**
     * Gets the value of the enforcableTitleCourtInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnforcableTitleCourtInfo() {
        return enforcableTitleCourtInfo;
    }

    /**
     * Sets the value of the enforcableTitleCourtInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnforcableTitleCourtInfo(String value) {
        this.enforcableTitleCourtInfo = value;
    }

    /**
     * Gets the value of the riskStatus property.
     * 
     */
    public int getRiskStatus() {
        return riskStatus;
    }

    /**
     * Sets the value of the riskStatus property.
     * 
     */
    public void setRiskStatus(int value) {
        this.riskStatus = value;
    }

    /**
     * Gets the value of the dateOfPaymentState property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDateOfPaymentState() {
        return dateOfPaymentState;
    }

    /**
     * Sets the value of the dateOfPaymentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDateOfPaymentState(LocalDate value) {
        this.dateOfPaymentState = value;
    }

    /**
     * Gets the value of the expiredByDebtor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getExpiredByDebtor() {
        return expiredByDebtor;
    }

    /**
     * Sets the value of the expiredByDebtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setExpiredByDebtor(JAXBElement<Boolean> value) {
        this.expiredByDebtor = value;
    }

    /**
     * Gets the value of the amountExpiredByDebtor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAmountExpiredByDebtor() {
        return amountExpiredByDebtor;
    }

    /**
     * Sets the value of the amountExpiredByDebtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAmountExpiredByDebtor(JAXBElement<BigDecimal> value) {
        this.amountExpiredByDebtor = value;
    }

}
