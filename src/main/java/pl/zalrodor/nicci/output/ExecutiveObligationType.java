package pl.zalrodor.nicci.output;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Obowiązek egzekucyjny.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executiveObligationType", propOrder = {
    "type",
    "customType",
    "date",
    "signature",
    "decidingAuthority",
    "callSent",
    "paymentDate",
    "debt",
    "arrears",
    "proceedings",
    "noObjections",
    "objections",
    "note"
})
@XmlSeeAlso({
    AddExecutiveObligationType.class,
    UpdateExecutiveObligationType.class,
    ResponseExecutiveObligationType.class
})
public class ExecutiveObligationType {

    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected ExecutiveObligationTypeEnum type;
    @XmlElement(name = "CustomType")
    protected String customType;
    @XmlElement(name = "Date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate date;
    @XmlElement(name = "Signature", required = true)
    protected String signature;
    @XmlElement(name = "DecidingAuthority", required = true)
    protected String decidingAuthority;
    @XmlElement(name = "CallSent", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate callSent;
    @XmlElement(name = "PaymentDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate paymentDate;
    @XmlElement(name = "Debt")
    protected MoneyType debt;
    @XmlElement(name = "Arrears", required = true)
    protected MoneyType arrears;
    @XmlElement(name = "Proceedings")
    protected String proceedings;
    @XmlElement(name = "NoObjections")
    protected Boolean noObjections;
    @XmlElement(name = "Objections")
    protected String objections;
    @XmlElement(name = "Note")
    protected String note;

    /**
     * Gets the value of the type property.
     *
     */
    public ExecutiveObligationTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(ExecutiveObligationTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the customType property.
     *
     */
    public String getCustomType() {
        return customType;
    }

    /**
     * Sets the value of the customType property.
     *
     */
    public void setCustomType(String value) {
        this.customType = value;
    }

    /**
     * Gets the value of the date property.
     *
     */
    public LocalDate getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     */
    public void setDate(LocalDate value) {
        this.date = value;
    }

    /**
     * Gets the value of the signature property.
     *
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the decidingAuthority property.
     *
     */
    public String getDecidingAuthority() {
        return decidingAuthority;
    }

    /**
     * Sets the value of the decidingAuthority property.
     *
     */
    public void setDecidingAuthority(String value) {
        this.decidingAuthority = value;
    }

    /**
     * Gets the value of the callSent property.
     *
     */
    public LocalDate getCallSent() {
        return callSent;
    }

    /**
     * Sets the value of the callSent property.
     *
     */
    public void setCallSent(LocalDate value) {
        this.callSent = value;
    }

    /**
     * Gets the value of the paymentDate property.
     *
     */
    public LocalDate getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     *
     */
    public void setPaymentDate(LocalDate value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the debt property.
     *
     */
    public MoneyType getDebt() {
        return debt;
    }

    /**
     * Sets the value of the debt property.
     *
     */
    public void setDebt(MoneyType value) {
        this.debt = value;
    }

    /**
     * Gets the value of the arrears property.
     *
     */
    public MoneyType getArrears() {
        return arrears;
    }

    /**
     * Sets the value of the arrears property.
     *
     */
    public void setArrears(MoneyType value) {
        this.arrears = value;
    }

    /**
     * Gets the value of the proceedings property.
     *
     */
    public String getProceedings() {
        return proceedings;
    }

    /**
     * Sets the value of the proceedings property.
     *
     */
    public void setProceedings(String value) {
        this.proceedings = value;
    }

    /**
     * Gets the value of the noObjections property.
     *
     */
    public Boolean isNoObjections() {
        return noObjections;
    }

    /**
     * Sets the value of the noObjections property.
     *
     */
    public void setNoObjections(Boolean value) {
        this.noObjections = value;
    }

    /**
     * Gets the value of the objections property.
     *
     */
    public String getObjections() {
        return objections;
    }

    /**
     * Sets the value of the objections property.
     *
     */
    public void setObjections(String value) {
        this.objections = value;
    }

    /**
     * Gets the value of the note property.
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

}
