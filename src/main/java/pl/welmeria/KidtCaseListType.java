/*
 * Holds one case record of the XML type KidtCaseListType as a JAXB-bound bean. When reading, JAXB
 * writes each child element straight into the matching protected field, and when writing it reads
 * the field back. The getters and setters serve only Java callers and add no checks. Identifiers
 * and counters are BigInteger, money amounts are boxed Float, and the five date fields pass
 * through FuzzyLocalDateAdapter, which converts between the element text and LocalDate. A missing
 * element leaves its field null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KidtCaseListType", propOrder = {

})
public class KidtCaseListType {

    // required = true only marks the element as mandatory in a generated schema. Unmarshalling
    // without a schema set on the Unmarshaller does not enforce it, so id can still be null after
    // reading.
    @XmlElement(required = true)
    protected BigInteger id;
    protected String signature;
    // The name attribute maps the snake_case element own_signature to this camelCase field. Fields
    // with no name, such as signature above or company below, use the field name itself as the
    // element name.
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
    // type = String.class tells JAXB that the XML side is text, and the adapter turns that text
    // into a LocalDate on reading and back into text on writing. @XmlSchemaType only affects the
    // schema type emitted for the element.
    @XmlElement(name = "arrear_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate arrearDate;
    // Boxed Float rather than float, so an absent committed_amount stays null instead of reading
    // as 0.0; the same holds for the two amounts below.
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
    // This is the only required date in this type. As with id, the requirement is declared for the
    // schema and is not checked at unmarshal time, so caseRegisterDate may still be null.
    @XmlElement(name = "case_register_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    @XmlElement(name = "case_close_date", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseCloseDate;
    // case_changes is optional, unlike the three *_id elements after it, which are all declared
    // required.
    @XmlElement(name = "case_changes")
    protected BigInteger caseChanges;
    @XmlElement(name = "registrant_id", required = true)
    protected BigInteger registrantId;
    @XmlElement(name = "customer_id", required = true)
    protected BigInteger customerId;
    @XmlElement(name = "creditor_id", required = true)
    protected BigInteger creditorId;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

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

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getDebtorName() {
        return debtorName;
    }

    public void setDebtorName(String value) {
        this.debtorName = value;
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public String getRegon() {
        return regon;
    }

    public void setRegon(String value) {
        this.regon = value;
    }

    public String getDebtorType() {
        return debtorType;
    }

    public void setDebtorType(String value) {
        this.debtorType = value;
    }

    public String getDebtorBusinessAreaType() {
        return debtorBusinessAreaType;
    }

    public void setDebtorBusinessAreaType(String value) {
        this.debtorBusinessAreaType = value;
    }

    public String getCaseState() {
        return caseState;
    }

    public void setCaseState(String value) {
        this.caseState = value;
    }

    public LocalDate getArrearDate() {
        return arrearDate;
    }

    public void setArrearDate(LocalDate value) {
        this.arrearDate = value;
    }

    public Float getCommittedAmount() {
        return committedAmount;
    }

    public void setCommittedAmount(Float value) {
        this.committedAmount = value;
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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public LocalDate getDateDemandForPayment() {
        return dateDemandForPayment;
    }

    public void setDateDemandForPayment(LocalDate value) {
        this.dateDemandForPayment = value;
    }

    public String getEnforcementOrder() {
        return enforcementOrder;
    }

    public void setEnforcementOrder(String value) {
        this.enforcementOrder = value;
    }

    public LocalDate getEnforcementOrderDate() {
        return enforcementOrderDate;
    }

    public void setEnforcementOrderDate(LocalDate value) {
        this.enforcementOrderDate = value;
    }

    public LocalDate getCaseRegisterDate() {
        return caseRegisterDate;
    }

    // Stores the LocalDate exactly as given. The adapter runs only when JAXB marshals the object,
    // so any conversion of this value to text happens then.
    public void setCaseRegisterDate(LocalDate value) {
        this.caseRegisterDate = value;
    }

    public LocalDate getCaseCloseDate() {
        return caseCloseDate;
    }

    public void setCaseCloseDate(LocalDate value) {
        this.caseCloseDate = value;
    }

    public BigInteger getCaseChanges() {
        return caseChanges;
    }

    public void setCaseChanges(BigInteger value) {
        this.caseChanges = value;
    }

    public BigInteger getRegistrantId() {
        return registrantId;
    }

    public void setRegistrantId(BigInteger value) {
        this.registrantId = value;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger value) {
        this.customerId = value;
    }

    public BigInteger getCreditorId() {
        return creditorId;
    }

    public void setCreditorId(BigInteger value) {
        this.creditorId = value;
    }

}
