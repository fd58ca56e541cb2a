/*
 * Holds a createNewReport request: the WsAuth block and a report_type element whose content is the
 * anonymous nested ReportType. ReportType has three optional string elements, fg, dfg and dfgs,
 * which must appear in that order. The outer elements, by contrast, may come in any order.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewReport", propOrder = {})
public class CreateNewReport {

    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "report_type", required = true)
    protected CreateNewReport.ReportType reportType;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    public CreateNewReport.ReportType getReportType() {
        return reportType;
    }

    public void setReportType(CreateNewReport.ReportType value) {
        this.reportType = value;
    }

    // name = "" makes this an anonymous type, so it is marshalled only inline inside report_type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fg",
        "dfg",
        "dfgs"
    })
    public static class ReportType {

        // The defaultValue is schema and unmarshalling metadata only; the field has no
        // initialiser, so getFg returns null until it is set or read from XML.
        @XmlElement(defaultValue = "invoiceList")
        protected String fg;
        @XmlElement(defaultValue = "pricedOperations")
        protected String dfg;
        @XmlElement(defaultValue = "eventList")
        protected String dfgs;

        public String getFg() {
            return fg;
        }

        public void setFg(String value) {
            this.fg = value;
        }

        public String getDfg() {
            return dfg;
        }

        public void setDfg(String value) {
            this.dfg = value;
        }

        public String getDfgs() {
            return dfgs;
        }

        public void setDfgs(String value) {
            this.dfgs = value;
        }
    }
}
