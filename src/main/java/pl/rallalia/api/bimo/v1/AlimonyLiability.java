package pl.rallalia.api.bimo.v1;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Data about alimony liability.
 * 
 * <p>Java class for AlimonyLiability complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimonyLiability", propOrder = {
    "dueDate",
    "paymentCallDate",
    "liabilityType"
})
public class AlimonyLiability
    extends OverdueLiability
{

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dueDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate paymentCallDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AlimonyLiabilityTypeEnum liabilityType;

    /**
     * Gets the value of the dueDate property.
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
     * Gets the value of the paymentCallDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getPaymentCallDate() {
        return paymentCallDate;
    }

    /**
     * Sets the value of the paymentCallDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setPaymentCallDate(LocalDate value) {
        this.paymentCallDate = value;
    }

    /**
     * Gets the value of the liabilityType property.
     * 
     * @return
     *     possible object is
     *     {@link AlimonyLiabilityTypeEnum }
     *     
     */
    public AlimonyLiabilityTypeEnum getLiabilityType() {
        return liabilityType;
    }

    /**
     * Sets the value of the liabilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlimonyLiabilityTypeEnum }
     *     
     */
    public void setLiabilityType(AlimonyLiabilityTypeEnum value) {
        this.liabilityType = value;
    }

}
