/*
 * Holds one court-related overdue liability for JAXB XML binding, adding four elements after those
 * inherited from OverdueLiability. Field access is used, so JAXB reads and writes the protected
 * fields directly, and the getters and setters are plain accessors with no checks.
 */
package pl.rallalia.api.bimo.v1;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CourtLiability", propOrder = {
    "dueDate",
    "paymentCallDate",
    "courtLiabilityType",
    "executiveTitle"
})
public class CourtLiability
    extends OverdueLiability
{

    // The date is carried as a string in XML and converted by FuzzyLocalDateAdapter. required only
    // shapes the schema and JAXB does not reject input that lacks it, so the field can still be
    // null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dueDate;
    // Optional here, while the matching date in ExecutiveLiability is marked required.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate paymentCallDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CourtLiabilityTypeEnum courtLiabilityType;
    protected ExecutiveTitle executiveTitle;

    public LocalDate getDueDate() {
        return dueDate;
    }

    public void setDueDate(LocalDate value) {
        this.dueDate = value;
    }

    public LocalDate getPaymentCallDate() {
        return paymentCallDate;
    }

    public void setPaymentCallDate(LocalDate value) {
        this.paymentCallDate = value;
    }

    public CourtLiabilityTypeEnum getCourtLiabilityType() {
        return courtLiabilityType;
    }

    public void setCourtLiabilityType(CourtLiabilityTypeEnum value) {
        this.courtLiabilityType = value;
    }

    public ExecutiveTitle getExecutiveTitle() {
        return executiveTitle;
    }

    public void setExecutiveTitle(ExecutiveTitle value) {
        this.executiveTitle = value;
    }

}
