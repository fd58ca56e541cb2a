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
 * 
 *                 Należność uregulowana.
 *             
 * 
 * <p>Java class for paidObligationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paidObligationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reason" type="{http://www.zalrodor.pl/Resources/Validation/}paidObligationAddReasonEnum" minOccurs="0"/>
 *         &lt;element name="OtherReason" type="{http://www.zalrodor.pl/Resources/Validation/}stringShortPlusDescription" minOccurs="0"/>
 *         &lt;element name="PaidDebt" type="{http://www.zalrodor.pl/Resources/Validation/}moneyType"/>
 *         &lt;element name="TotalDebt" type="{http://www.zalrodor.pl/Resources/Validation/}moneyType"/>
 *         &lt;element name="DueDate" type="{http://www.zalrodor.pl/Resources/Validation/}dateType"/>
 *         &lt;element name="PaidDate" type="{http://www.zalrodor.pl/Resources/Validation/}dateType"/>
 *         &lt;element name="IsSumOfInstallments" type="{http://www.zalrodor.pl/Resources/Validation/}booleanType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paidObligationType", propOrder = {
    "reason",
    "otherReason",
    "paidDebt",
    "totalDebt",
    "dueDate",
    "paidDate",
    "isSumOfInstallments"
})
@XmlSeeAlso({
    AddPaidObligationType.class,
    UpdatePaidObligationType.class,
    ResponsePaidObligationType.class
})
public class PaidObligationType {

    @XmlElement(name = "Reason")
    @XmlSchemaType(name = "string")
    protected PaidObligationAddReasonEnum reason;
    @XmlElement(name = "OtherReason")
    protected String otherReason;
    @XmlElement(name = "PaidDebt", required = true)
    protected MoneyType paidDebt;
    @XmlElement(name = "TotalDebt", required = true)
    protected MoneyType totalDebt;
    @XmlElement(name = "DueDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dueDate;
    @XmlElement(name = "PaidDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate paidDate;
    @XmlElement(name = "IsSumOfInstallments")
    protected boolean isSumOfInstallments;

    /**
     * 
     * @return
     *     possible object is
     *     {@link PaidObligationAddReasonEnum }
     *     
     */
    public PaidObligationAddReasonEnum getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaidObligationAddReasonEnum }
     *     
     */
    public void setReason(PaidObligationAddReasonEnum value) {
        this.reason = value;
    }

    /**
     * 
     * <p> 
     * 	 							Inny powód niż znajdujący się na liście Reason.
     * <p>
     * 
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherReason() {
        return otherReason;
    }

    /**
     * Sets the value of the otherReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherReason(String value) {
        this.otherReason = value;
    }

    /**
     * Gets the value of the paidDebt property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getPaidDebt() {
        return paidDebt;
    }

    /**
     * Sets the value of the paidDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setPaidDebt(MoneyType value) {
        this.paidDebt = value;
    }

    /**
     * Gets the value of the totalDebt property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getTotalDebt() {
        return totalDebt;
    }

    /**
     * Sets the value of the totalDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setTotalDebt(MoneyType value) {
        this.totalDebt = value;
    }

    /**
     * 
     * <p> 
     * 	 							Termin płatności całości lub raty.
     * <p>
     * 
     *  
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDueDate(LocalDate value) {
        this.dueDate = value;
    }

    /**
     * 
     * <p> 
     * 	 							Data całościowej spłaty zobowiązania.
     * <p>
     * 
     *  
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getPaidDate() {
        return paidDate;
    }

    /**
     * Sets the value of the paidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setPaidDate(LocalDate value) {
        this.paidDate = value;
    }

    /**
     * 
     * <p> 
     * 	 							Czy należność jest sumą rat.
     * <p>
     * 
     */
    public boolean isIsSumOfInstallments() {
        return isSumOfInstallments;
    }

    /**
     * Sets the value of the isSumOfInstallments property.
     * 
     */
    public void setIsSumOfInstallments(boolean value) {
        this.isSumOfInstallments = value;
    }

}
