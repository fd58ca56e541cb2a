package pl.rallalia.api.bimo.v1;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Informacja o wykonanych zobowiązaniach
 *
 * <p>Java class for FulfilledLiability complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "FulfilledLiability",
  propOrder = {"type", "otherType", "amount", "dueDate", "repaidAmount", "repaymantDate"}
)
public class FulfilledLiability
    extends Liability
{

    @XmlSchemaType(name = "string")
    protected FinancialLiabilityTypeEnum type;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String otherType;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String amount;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dueDate;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String repaidAmount;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate repaymantDate;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *     {@link FinancialLiabilityTypeEnum }
     *
     */
    public FinancialLiabilityTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *     {@link FinancialLiabilityTypeEnum }
     *
     */
    public void setType(FinancialLiabilityTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the otherType property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getOtherType() {
        return otherType;
    }

    /**
     * Sets the value of the otherType property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setOtherType(String value) {
        this.otherType = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDueDate(LocalDate value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the repaidAmount property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getRepaidAmount() {
        return repaidAmount;
    }

    /**
     * Sets the value of the repaidAmount property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setRepaidAmount(String value) {
        this.repaidAmount = value;
    }

    /**
     * Gets the value of the repaymantDate property.
     *
     * @return possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getRepaymantDate() {
        return repaymantDate;
    }

    /**
     * Sets the value of the repaymantDate property.
     *
     * @param value allowed object is
     *     {@link LocalDate }
     *
     */
    public void setRepaymantDate(LocalDate value) {
        this.repaymantDate = value;
    }

}
