/*
 * Full check report: a mandatory response reference and summary, then zero or more financial
 * obligations and related-obligation entries, in that order. It is the report element of
 * GetKbigCheckReportResponse and the repeated archivedReport item of
 * TypeKbigInquiryRegistryReport.
 */
package pl.raldaro.report.xsd.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeKbigCheckReport", propOrder = {
    "reference",
    "summary",
    "financialObligation",
    "financialObligationRelated"
})
public class TypeKbigCheckReport {

    @XmlElement(required = true)
    protected TypeResponseReference reference;
    @XmlElement(required = true)
    protected TypeSummary summary;
    // Both lists repeat their element once per item, without a wrapper element, after the summary.
    protected List<TypeFinancialObligation> financialObligation;
    protected List<TypeFinancialObligationRelated> financialObligationRelated;

    public TypeResponseReference getReference() {
        return reference;
    }

    public void setReference(TypeResponseReference value) {
        this.reference = value;
    }

    public TypeSummary getSummary() {
        return summary;
    }

    public void setSummary(TypeSummary value) {
        this.summary = value;
    }

    // Lazily creates the list so it is never null, and returns the live list for callers to add
    // to. JAXB fills it the same way when reading.
    public List<TypeFinancialObligation> getFinancialObligation() {
        if (financialObligation == null) {
            financialObligation = new ArrayList<TypeFinancialObligation>();
        }
        return this.financialObligation;
    }

    public List<TypeFinancialObligationRelated> getFinancialObligationRelated() {
        if (financialObligationRelated == null) {
            financialObligationRelated = new ArrayList<TypeFinancialObligationRelated>();
        }
        return this.financialObligationRelated;
    }

}
