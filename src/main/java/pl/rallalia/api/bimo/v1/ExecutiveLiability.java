/*
 * Extends OverdueLiability with six more XML elements: two dates, an enum type, a separate
 * otherType string, an executive title and a contract type. Unlike CourtLiability, both dates and
 * the executive title are marked required, while type is optional. required shapes the schema only
 * and is not enforced when reading, so any field may be null.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutiveLiability", propOrder = {
    "dueDate",
    "paymentCallDate",
    "type",
    "otherType",
    "executiveTitle",
    "contractType"
})
public class ExecutiveLiability
    extends OverdueLiability
{

    // Both dates are XML strings converted into LocalDate by FuzzyLocalDateAdapter, and either
    // stays null when its element is absent.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dueDate;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate paymentCallDate;
    // type and otherType are independent optional fields. No code here requires one when the other
    // is set, or clears one when the other changes.
    @XmlSchemaType(name = "string")
    protected ExecutiveLiabilityTypeEnum type;
    // Collapsed on unmarshal, so surrounding and repeated whitespace in the text is normalised.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String otherType;
    @XmlElement(required = true)
    protected ExecutiveTitle executiveTitle;
    // Optional: written as the XML string of a ContractTypeEnum constant when set, and omitted
    // when null.
    @XmlSchemaType(name = "string")
    protected ContractTypeEnum contractType;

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

    public ExecutiveLiabilityTypeEnum getType() {
        return type;
    }

    public void setType(ExecutiveLiabilityTypeEnum value) {
        this.type = value;
    }

    public String getOtherType() {
        return otherType;
    }

    public void setOtherType(String value) {
        this.otherType = value;
    }

    public ExecutiveTitle getExecutiveTitle() {
        return executiveTitle;
    }

    public void setExecutiveTitle(ExecutiveTitle value) {
        this.executiveTitle = value;
    }

    public ContractTypeEnum getContractType() {
        return contractType;
    }

    public void setContractType(ContractTypeEnum value) {
        this.contractType = value;
    }

}
