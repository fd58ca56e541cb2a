/*
 * Wraps a single disclosure report reply: JAXB maps the optional Error and DisclosureReport
 * elements from the fields and writes Error first. Both are plain nullable references, and neither
 * setter clears the other, so callers check which one came back.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disclosureReportResponseType", propOrder = {"error", "disclosureReport"})

public class DisclosureReportResponseType {

    @XmlElement(name = "Error")
    protected ErrorType error;
    @XmlElement(name = "DisclosureReport")
    protected DisclosureReportType disclosureReport;

    public ErrorType getError() {
        return this.error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

    public DisclosureReportType getDisclosureReport() {
        return this.disclosureReport;
    }

    public void setDisclosureReport(DisclosureReportType value) {
        this.disclosureReport = value;
    }
}
