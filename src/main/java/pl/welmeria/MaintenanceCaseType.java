/*
 * Holds case data for the XML type MaintenanceCaseType as a JAXB bean. JAXB fills and reads the
 * protected fields directly, while the getters and setters serve Java callers and do no checks.
 * Unlike KidtCaseListType, it refers to the enforcement order, case status and currency by
 * BigInteger ids, adds debit_note and description, and names its order date
 * date_enforcement_order. Its dates use the same FuzzyLocalDateAdapter conversion between XML text
 * and LocalDate.
 */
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
 * The empty propOrder gives an xs:all mapping, so elements may come in any order. FIELD access
 * binds signature and description under their own field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceCaseType", propOrder = {

})
public class MaintenanceCaseType {

    protected String signature;
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    // Declared required for the schema only, so plain unmarshalling leaves it null when
    // case_register_date is absent. The adapter converts the element's text to a LocalDate.
    @XmlElement(name = "case_register_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    @XmlElement(name = "arrear_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate arrearDate;
    @XmlElement(name = "date_demand_for_payment", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateDemandForPayment;
    // The three amounts are boxed Float, so each absent element stays null rather than 0.0.
    @XmlElement(name = "arrear_amount")
    protected Float arrearAmount;
    @XmlElement(name = "challenged_amount")
    protected Float challengedAmount;
    @XmlElement(name = "committed_amount")
    protected Float committedAmount;
    // enforcement_order_id, case_status_type_id and currency_id are all declared required and
    // typed BigInteger, which matches an unbounded XML integer. None of them is checked when read
    // without a schema.
    @XmlElement(name = "enforcement_order_id", required = true)
    protected BigInteger enforcementOrderId;
    // The element here is date_enforcement_order, whereas KidtCaseListType uses
    // enforcement_order_date for its order date.
    @XmlElement(name = "date_enforcement_order", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateEnforcementOrder;
    @XmlElement(name = "debit_note")
    protected String debitNote;
    @XmlElement(name = "case_status_type_id", required = true)
    protected BigInteger caseStatusTypeId;
    @XmlElement(name = "currency_id", required = true)
    protected BigInteger currencyId;
    protected String description;

    public String getSignature() {
        return signature;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getOwnSignature() {
        return ownSignature;
    }

    public void setOwnSignature(String value) {
        this.ownSignature = value;
    }

    public LocalDate getCaseRegisterDate() {
        return caseRegisterDate;
    }

    public void setCaseRegisterDate(LocalDate value) {
        this.caseRegisterDate = value;
    }

    public LocalDate getArrearDate() {
        return arrearDate;
    }

    public void setArrearDate(LocalDate value) {
        this.arrearDate = value;
    }

    public LocalDate getDateDemandForPayment() {
        return dateDemandForPayment;
    }

    public void setDateDemandForPayment(LocalDate value) {
        this.dateDemandForPayment = value;
    }

    public Float getArrearAmount() {
        return arrearAmount;
    }

    public void setArrearAmount(Float value) {
        this.arrearAmount = value;
    }

    public Float getChallengedAmount() {
        return challengedAmount;
    }

    public void setChallengedAmount(Float value) {
        this.challengedAmount = value;
    }

    public Float getCommittedAmount() {
        return committedAmount;
    }

    public void setCommittedAmount(Float value) {
        this.committedAmount = value;
    }

    public BigInteger getEnforcementOrderId() {
        return enforcementOrderId;
    }

    public void setEnforcementOrderId(BigInteger value) {
        this.enforcementOrderId = value;
    }

    public LocalDate getDateEnforcementOrder() {
        return dateEnforcementOrder;
    }

    // Sets the value that JAXB writes out on marshalling; the adapter converts it to text only at
    // that point.
    public void setDateEnforcementOrder(LocalDate value) {
        this.dateEnforcementOrder = value;
    }

    public String getDebitNote() {
        return debitNote;
    }

    public void setDebitNote(String value) {
        this.debitNote = value;
    }

    public BigInteger getCaseStatusTypeId() {
        return caseStatusTypeId;
    }

    public void setCaseStatusTypeId(BigInteger value) {
        this.caseStatusTypeId = value;
    }

    public BigInteger getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(BigInteger value) {
        this.currencyId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
