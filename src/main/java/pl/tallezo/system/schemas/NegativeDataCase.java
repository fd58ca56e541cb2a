package pl.tallezo.system.schemas;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for NegativeDataCase complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NegativeDataCase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NegativeDataCaseNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NegativeDataPaymentDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="NegativeDataAmountDue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="NegativeDataAmountOverDue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NegativeDataQAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NegativeDataCurrencyType" type="{http://system.tallezo.pl/schemas}DictionaryType"/>
 *         &lt;element name="NegativeDataLegalTitle1Type" type="{http://system.tallezo.pl/schemas}DictionaryType"/>
 *         &lt;element name="NegativeDataCallDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="NegativeDataCaseStatusType" type="{http://system.tallezo.pl/schemas}DictionaryType" minOccurs="0"/>
 *         &lt;element name="NegativeDataInsDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="NegativeDataHoldDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="NegativeDataExecuteTitleType" type="{http://system.tallezo.pl/schemas}DictionaryType" minOccurs="0"/>
 *         &lt;element name="NegativeDataExecuteAuthorityData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NegativeDataExecuteIssueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="NegativeDataIsSecondaryCreditor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NegativeDataPaymentCallType" type="{http://system.tallezo.pl/schemas}DictionaryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NegativeDataCase", propOrder = {"negativeDataCaseNumber", "negativeDataPaymentDt", "negativeDataAmountDue", "negativeDataAmountOverDue", "negativeDataQAmount", "negativeDataCurrencyType", "negativeDataLegalTitle1Type", "negativeDataCallDt", "negativeDataCaseStatusType", "negativeDataInsDate", "negativeDataHoldDt", "negativeDataExecuteTitleType", "negativeDataExecuteAuthorityData", "negativeDataExecuteIssueDate", "negativeDataIsSecondaryCreditor", "negativeDataPaymentCallType"})
public class NegativeDataCase {

    @XmlElement(name = "NegativeDataCaseNumber", required = true)
    protected String negativeDataCaseNumber;
    @XmlElement(name = "NegativeDataPaymentDt", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate negativeDataPaymentDt;
    @XmlElement(name = "NegativeDataAmountDue")
    protected BigDecimal negativeDataAmountDue;
    @XmlElement(name = "NegativeDataAmountOverDue", required = true)
    protected BigDecimal negativeDataAmountOverDue;
    @XmlElement(name = "NegativeDataQAmount", required = true)
    protected BigDecimal negativeDataQAmount;
    @XmlElement(name = "NegativeDataCurrencyType", required = true)
    protected DictionaryType negativeDataCurrencyType;
    @XmlElement(name = "NegativeDataLegalTitle1Type", required = true)
    protected DictionaryType negativeDataLegalTitle1Type;
    @XmlElement(name = "NegativeDataCallDt", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate negativeDataCallDt;
    @XmlElement(name = "NegativeDataCaseStatusType")
    protected DictionaryType negativeDataCaseStatusType;
    @XmlElement(name = "NegativeDataInsDate", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate negativeDataInsDate;
    @XmlElement(name = "NegativeDataHoldDt", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate negativeDataHoldDt;
    @XmlElement(name = "NegativeDataExecuteTitleType")
    protected DictionaryType negativeDataExecuteTitleType;
    @XmlElement(name = "NegativeDataExecuteAuthorityData")
    protected String negativeDataExecuteAuthorityData;
    @XmlElement(name = "NegativeDataExecuteIssueDate", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate negativeDataExecuteIssueDate;
    @XmlElement(name = "NegativeDataIsSecondaryCreditor")
    protected Boolean negativeDataIsSecondaryCreditor;
    @XmlElement(name = "NegativeDataPaymentCallType")
    protected DictionaryType negativeDataPaymentCallType;

    /**
     * Gets the value of the negativeDataCaseNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNegativeDataCaseNumber() {
        return negativeDataCaseNumber;
    }

    /**
     * Sets the value of the negativeDataCaseNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNegativeDataCaseNumber(String value) {
        this.negativeDataCaseNumber = value;
    }

    /**
     * Gets the value of the negativeDataPaymentDt property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getNegativeDataPaymentDt() {
        return negativeDataPaymentDt;
    }

    /**
     * Sets the value of the negativeDataPaymentDt property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setNegativeDataPaymentDt(LocalDate value) {
        this.negativeDataPaymentDt = value;
    }

    /**
     * Gets the value of the negativeDataAmountDue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNegativeDataAmountDue() {
        return negativeDataAmountDue;
    }

    /**
     * Sets the value of the negativeDataAmountDue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNegativeDataAmountDue(BigDecimal value) {
        this.negativeDataAmountDue = value;
    }

    /**
     * Gets the value of the negativeDataAmountOverDue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNegativeDataAmountOverDue() {
        return negativeDataAmountOverDue;
    }

    /**
     * Sets the value of the negativeDataAmountOverDue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNegativeDataAmountOverDue(BigDecimal value) {
        this.negativeDataAmountOverDue = value;
    }

    /**
     * Gets the value of the negativeDataQAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNegativeDataQAmount() {
        return negativeDataQAmount;
    }

    /**
     * Sets the value of the negativeDataQAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNegativeDataQAmount(BigDecimal value) {
        this.negativeDataQAmount = value;
    }

    /**
     * Gets the value of the negativeDataCurrencyType property.
     *
     * @return possible object is
     * {@link DictionaryType }
     */
    public DictionaryType getNegativeDataCurrencyType() {
        return negativeDataCurrencyType;
    }

    /**
     * Sets the value of the negativeDataCurrencyType property.
     *
     * @param value allowed object is
     *              {@link DictionaryType }
     */
    public void setNegativeDataCurrencyType(DictionaryType value) {
        this.negativeDataCurrencyType = value;
    }

    /**
     * Gets the value of the negativeDataLegalTitle1Type property.
     *
     * @return possible object is
     * {@link DictionaryType }
     */
    public DictionaryType getNegativeDataLegalTitle1Type() {
        return negativeDataLegalTitle1Type;
    }

    /**
     * Sets the value of the negativeDataLegalTitle1Type property.
     *
     * @param value allowed object is
     *              {@link DictionaryType }
     */
    public void setNegativeDataLegalTitle1Type(DictionaryType value) {
        this.negativeDataLegalTitle1Type = value;
    }

    /**
     * Gets the value of the negativeDataCallDt property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getNegativeDataCallDt() {
        return negativeDataCallDt;
    }

    /**
     * Sets the value of the negativeDataCallDt property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setNegativeDataCallDt(LocalDate value) {
        this.negativeDataCallDt = value;
    }

    /**
     * Gets the value of the negativeDataCaseStatusType property.
     *
     * @return possible object is
     * {@link DictionaryType }
     */
    public DictionaryType getNegativeDataCaseStatusType() {
        return negativeDataCaseStatusType;
    }

    /**
     * Sets the value of the negativeDataCaseStatusType property.
     *
     * @param value allowed object is
     *              {@link DictionaryType }
     */
    public void setNegativeDataCaseStatusType(DictionaryType value) {
        this.negativeDataCaseStatusType = value;
    }

    /**
     * Gets the value of the negativeDataInsDate property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getNegativeDataInsDate() {
        return negativeDataInsDate;
    }

    /**
     * Sets the value of the negativeDataInsDate property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setNegativeDataInsDate(LocalDate value) {
        this.negativeDataInsDate = value;
    }

    /**
     * Gets the value of the negativeDataHoldDt property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getNegativeDataHoldDt() {
        return negativeDataHoldDt;
    }

    /**
     * Sets the value of the negativeDataHoldDt property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setNegativeDataHoldDt(LocalDate value) {
        this.negativeDataHoldDt = value;
    }

    /**
     * Gets the value of the negativeDataExecuteTitleType property.
     *
     * @return possible object is
     * {@link DictionaryType }
     */
    public DictionaryType getNegativeDataExecuteTitleType() {
        return negativeDataExecuteTitleType;
    }

    /**
     * Sets the value of the negativeDataExecuteTitleType property.
     *
     * @param value allowed object is
     *              {@link DictionaryType }
     */
    public void setNegativeDataExecuteTitleType(DictionaryType value) {
        this.negativeDataExecuteTitleType = value;
    }

    /**
     * Gets the value of the negativeDataExecuteAuthorityData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNegativeDataExecuteAuthorityData() {
        return negativeDataExecuteAuthorityData;
    }

    /**
     * Sets the value of the negativeDataExecuteAuthorityData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNegativeDataExecuteAuthorityData(String value) {
        this.negativeDataExecuteAuthorityData = value;
    }

    /**
     * Gets the value of the negativeDataExecuteIssueDate property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getNegativeDataExecuteIssueDate() {
        return negativeDataExecuteIssueDate;
    }

    /**
     * Sets the value of the negativeDataExecuteIssueDate property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setNegativeDataExecuteIssueDate(LocalDate value) {
        this.negativeDataExecuteIssueDate = value;
    }

    /**
     * Gets the value of the negativeDataIsSecondaryCreditor property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNegativeDataIsSecondaryCreditor() {
        return negativeDataIsSecondaryCreditor;
    }

    /**
     * Sets the value of the negativeDataIsSecondaryCreditor property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNegativeDataIsSecondaryCreditor(Boolean value) {
        this.negativeDataIsSecondaryCreditor = value;
    }

    /**
     * Gets the value of the negativeDataPaymentCallType property.
     *
     * @return possible object is
     * {@link DictionaryType }
     */
    public DictionaryType getNegativeDataPaymentCallType() {
        return negativeDataPaymentCallType;
    }

    /**
     * Sets the value of the negativeDataPaymentCallType property.
     *
     * @param value allowed object is
     *              {@link DictionaryType }
     */
    public void setNegativeDataPaymentCallType(DictionaryType value) {
        this.negativeDataPaymentCallType = value;
    }

}
