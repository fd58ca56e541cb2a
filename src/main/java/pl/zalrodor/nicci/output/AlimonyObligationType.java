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
 * <p>Java class for alimonyObligationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="alimonyObligationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CallSent" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PaymentDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Debt" type="{}moneyType" minOccurs="0"/>
 *         &lt;element name="Arrears" type="{}moneyType"/>
 *         &lt;element name="Proceedings" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NoObjections" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Objections" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alimonyObligationType", propOrder = {
    "title",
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
    AddAlimonyObligationType.class,
    UpdateAlimonyObligationType.class,
    ResponseAlimonyObligationType.class
})
public class AlimonyObligationType {

    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "CallSent", type = String.class)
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
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the callSent property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getCallSent() {
        return callSent;
    }

    /**
     * Sets the value of the callSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setCallSent(LocalDate value) {
        this.callSent = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setPaymentDate(LocalDate value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the debt property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getDebt() {
        return debt;
    }

    /**
     * Sets the value of the debt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setDebt(MoneyType value) {
        this.debt = value;
    }

    /**
     * Gets the value of the arrears property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getArrears() {
        return arrears;
    }

    /**
     * Sets the value of the arrears property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setArrears(MoneyType value) {
        this.arrears = value;
    }

    /**
     * Gets the value of the proceedings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedings() {
        return proceedings;
    }

    /**
     * Sets the value of the proceedings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedings(String value) {
        this.proceedings = value;
    }

    /**
     * Gets the value of the noObjections property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoObjections() {
        return noObjections;
    }

    /**
     * Sets the value of the noObjections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoObjections(Boolean value) {
        this.noObjections = value;
    }

    /**
     * Gets the value of the objections property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjections() {
        return objections;
    }

    /**
     * Sets the value of the objections property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjections(String value) {
        this.objections = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}
