package pl.welmeria;

import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for EdkkwListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EdkkwListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="own_signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debtor_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debtor_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="debtor_business_area_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="case_state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arrear_date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="committed_amount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="arrear_amount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="challenged_amount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date_demand_for_payment" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="enforcement_order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enforcement_order_date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="case_register_date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="case_close_date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="case_changes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="registrant_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="customer_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="creditor_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdkkwListType", propOrder = {

})
public class EdkkwListType {

    @XmlElement(required = true)
    protected BigInteger id;
    protected String signature;
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    protected String company;
    @XmlElement(name = "debtor_name")
    protected String debtorName;
    protected String pesel;
    protected String nip;
    protected String regon;
    @XmlElement(name = "debtor_type", required = true)
    protected String debtorType;
    @XmlElement(name = "debtor_business_area_type", required = true)
    protected String debtorBusinessAreaType;
    @XmlElement(name = "case_state", required = true)
    protected String caseState;
    @XmlElement(name = "arrear_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate arrearDate;
    @XmlElement(name = "committed_amount")
    protected Float committedAmount;
    @XmlElement(name = "arrear_amount")
    protected Float arrearAmount;
    @XmlElement(name = "challenged_amount")
    protected Float challengedAmount;
    protected String currency;
    @XmlElement(name = "date_demand_for_payment", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateDemandForPayment;
    @XmlElement(name = "enforcement_order")
    protected String enforcementOrder;
    @XmlElement(name = "enforcement_order_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate enforcementOrderDate;
    @XmlElement(name = "case_register_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    @XmlElement(name = "case_close_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseCloseDate;
    @XmlElement(name = "case_changes")
    protected BigInteger caseChanges;
    @XmlElement(name = "registrant_id", required = true)
    protected BigInteger registrantId;
    @XmlElement(name = "customer_id", required = true)
    protected BigInteger customerId;
    @XmlElement(name = "creditor_id", required = true)
    protected BigInteger creditorId;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the ownSignature property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnSignature() {
        return ownSignature;
    }

    /**
     * Sets the value of the ownSignature property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnSignature(String value) {
        this.ownSignature = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the debtorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDebtorName() {
        return debtorName;
    }

    /**
     * Sets the value of the debtorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDebtorName(String value) {
        this.debtorName = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the debtorType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDebtorType() {
        return debtorType;
    }

    /**
     * Sets the value of the debtorType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDebtorType(String value) {
        this.debtorType = value;
    }

    /**
     * Gets the value of the debtorBusinessAreaType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDebtorBusinessAreaType() {
        return debtorBusinessAreaType;
    }

    /**
     * Sets the value of the debtorBusinessAreaType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDebtorBusinessAreaType(String value) {
        this.debtorBusinessAreaType = value;
    }

    /**
     * Gets the value of the caseState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCaseState() {
        return caseState;
    }

    /**
     * Sets the value of the caseState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCaseState(String value) {
        this.caseState = value;
    }

    /**
     * Gets the value of the arrearDate property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getArrearDate() {
        return arrearDate;
    }

    /**
     * Sets the value of the arrearDate property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setArrearDate(LocalDate value) {
        this.arrearDate = value;
    }

    /**
     * Gets the value of the committedAmount property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getCommittedAmount() {
        return committedAmount;
    }

    /**
     * Sets the value of the committedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setCommittedAmount(Float value) {
        this.committedAmount = value;
    }

    /**
     * Gets the value of the arrearAmount property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getArrearAmount() {
        return arrearAmount;
    }

    /**
     * Sets the value of the arrearAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setArrearAmount(Float value) {
        this.arrearAmount = value;
    }

    /**
     * Gets the value of the challengedAmount property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getChallengedAmount() {
        return challengedAmount;
    }

    /**
     * Sets the value of the challengedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setChallengedAmount(Float value) {
        this.challengedAmount = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the dateDemandForPayment property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDateDemandForPayment() {
        return dateDemandForPayment;
    }

    /**
     * Sets the value of the dateDemandForPayment property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDateDemandForPayment(LocalDate value) {
        this.dateDemandForPayment = value;
    }

    /**
     * Gets the value of the enforcementOrder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnforcementOrder() {
        return enforcementOrder;
    }

    /**
     * Sets the value of the enforcementOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnforcementOrder(String value) {
        this.enforcementOrder = value;
    }

    /**
     * Gets the value of the enforcementOrderDate property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getEnforcementOrderDate() {
        return enforcementOrderDate;
    }

    /**
     * Sets the value of the enforcementOrderDate property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setEnforcementOrderDate(LocalDate value) {
        this.enforcementOrderDate = value;
    }

    /**
     * Gets the value of the caseRegisterDate property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getCaseRegisterDate() {
        return caseRegisterDate;
    }

    /**
     * Sets the value of the caseRegisterDate property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setCaseRegisterDate(LocalDate value) {
        this.caseRegisterDate = value;
    }

    /**
     * Gets the value of the caseCloseDate property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getCaseCloseDate() {
        return caseCloseDate;
    }

    /**
     * Sets the value of the caseCloseDate property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setCaseCloseDate(LocalDate value) {
        this.caseCloseDate = value;
    }

    /**
     * Gets the value of the caseChanges property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCaseChanges() {
        return caseChanges;
    }

    /**
     * Sets the value of the caseChanges property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCaseChanges(BigInteger value) {
        this.caseChanges = value;
    }

    /**
     * Gets the value of the registrantId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRegistrantId() {
        return registrantId;
    }

    /**
     * Sets the value of the registrantId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRegistrantId(BigInteger value) {
        this.registrantId = value;
    }

    /**
     * Gets the value of the customerId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCustomerId(BigInteger value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the creditorId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCreditorId() {
        return creditorId;
    }

    /**
     * Sets the value of the creditorId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCreditorId(BigInteger value) {
        this.creditorId = value;
    }

}
