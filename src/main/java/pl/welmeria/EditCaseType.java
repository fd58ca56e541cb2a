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
 * <p>
 * Java class for EditCaseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditCaseType", propOrder = {

})
public class EditCaseType {

    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(name = "committed_amount")
    protected Float committedAmount;
    @XmlElement(name = "arrear_amount")
    protected Float arrearAmount;
    @XmlElement(name = "challenged_amount")
    protected Float challengedAmount;
    @XmlElement(name = "case_status_type_id")
    protected BigInteger caseStatusTypeId;
    @XmlElement(name = "debit_note")
    protected String debitNote;
    @XmlElement(name = "enforcement_order_id")
    protected BigInteger enforcementOrderId;
    @XmlElement(name = "date_enforcement_order", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateEnforcementOrder;
    protected String description;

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
     * Gets the value of the caseStatusTypeId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCaseStatusTypeId() {
        return caseStatusTypeId;
    }

    /**
     * Sets the value of the caseStatusTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCaseStatusTypeId(BigInteger value) {
        this.caseStatusTypeId = value;
    }

    /**
     * Gets the value of the debitNote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDebitNote() {
        return debitNote;
    }

    /**
     * Sets the value of the debitNote property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDebitNote(String value) {
        this.debitNote = value;
    }

    /**
     * Gets the value of the enforcementOrderId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEnforcementOrderId() {
        return enforcementOrderId;
    }

    /**
     * Sets the value of the enforcementOrderId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEnforcementOrderId(BigInteger value) {
        this.enforcementOrderId = value;
    }

    /**
     * Gets the value of the dateEnforcementOrder property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDateEnforcementOrder() {
        return dateEnforcementOrder;
    }

    /**
     * Sets the value of the dateEnforcementOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDateEnforcementOrder(LocalDate value) {
        this.dateEnforcementOrder = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
