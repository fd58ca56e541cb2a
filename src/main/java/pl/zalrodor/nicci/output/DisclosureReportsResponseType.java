/*
 * Wraps a reply carrying many disclosure reports: an optional Error element followed by an
 * optional DisclosureReports wrapper whose children are DisclosureReportType entries. JAXB fills
 * the fields directly, so the wrapper stays null when its element is absent.
 */
package pl.zalrodor.nicci.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disclosureReportsResponseType", propOrder = {"error", "disclosureReports"})

public class DisclosureReportsResponseType {
    @XmlElement(name = "Error")
    protected ErrorType error;
    @XmlElement(name = "DisclosureReports")
    protected DisclosureReports disclosureReports;

    public ErrorType getError() {
        return this.error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

    public DisclosureReports getDisclosureReports() {
        return this.disclosureReports;
    }

    public void setDisclosureReports(DisclosureReports value) {
        this.disclosureReports = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"disclosureReport"})

    public static class DisclosureReports {
        @XmlElement(name = "DisclosureReport", required = true)
        protected List<DisclosureReportType> disclosureReport;

        // Creates the list on the first call and hands back that same live list, so callers add
        // reports to it rather than setting a new one; reading it on an empty wrapper turns null
        // into an empty list.
        public List<DisclosureReportType> getDisclosureReport() {
            if (this.disclosureReport == null) {
                this.disclosureReport = new ArrayList<>();
            }

            return this.disclosureReport;
        }
    }
}
