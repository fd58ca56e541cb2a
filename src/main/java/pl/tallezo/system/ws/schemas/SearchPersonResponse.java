package pl.tallezo.system.ws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.tallezo.system.schemas.ReportCompanyPersonWrapper;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://system.tallezo.pl/ws/schemas}Response">
 *       &lt;sequence>
 *         &lt;element name="ReportCompanyPersonWrapper" type="{http://system.tallezo.pl/schemas}ReportCompanyPersonWrapper"
 * minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportCompanyPersonWrapper"
})
@XmlRootElement(name = "SearchPersonResponse")
public class SearchPersonResponse
        extends Response {

    @XmlElement(name = "ReportCompanyPersonWrapper", namespace = "http://system.tallezo.pl/schemas")
    protected ReportCompanyPersonWrapper reportCompanyPersonWrapper;

    /**
     * Gets the value of the reportCompanyPersonWrapper property.
     *
     * @return possible object is {@link ReportCompanyPersonWrapper }
     */
    public ReportCompanyPersonWrapper getReportCompanyPersonWrapper() {
        return reportCompanyPersonWrapper;
    }

    /**
     * Sets the value of the reportCompanyPersonWrapper property.
     *
     * @param value allowed object is {@link ReportCompanyPersonWrapper }
     */
    public void setReportCompanyPersonWrapper(ReportCompanyPersonWrapper value) {
        this.reportCompanyPersonWrapper = value;
    }

}
