/*
 * Response payload for getKbigCheckReport, wrapping a single report element whose structure comes
 * from the report xsd.v1 package.
 */
package pl.raldaro.report.wsdl.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.raldaro.report.xsd.v1.TypeKbigCheckReport;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "report"
})
@XmlRootElement(name = "getKbigCheckReportResponse")
public class GetKbigCheckReportResponse {

    // required only makes the element mandatory in the schema JAXB derives. A null report is left
    // out when marshalled unless schema validation is switched on.
    @XmlElement(required = true)
    protected TypeKbigCheckReport report;

    public TypeKbigCheckReport getReport() {
        return report;
    }

    public void setReport(TypeKbigCheckReport value) {
        this.report = value;
    }

}
