package pl.tallezo.system.ws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.tallezo.system.schemas.ReportDocumentWrapper;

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
 *         &lt;element name="ReportDocumentWrapper" type="{http://system.tallezo.pl/schemas}ReportDocumentWrapper"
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
    "reportDocumentWrapper"
})
@XmlRootElement(name = "SearchDocumentResponse")
public class SearchDocumentResponse
        extends Response {

    @XmlElement(name = "ReportDocumentWrapper", namespace = "http://system.tallezo.pl/schemas")
    protected ReportDocumentWrapper reportDocumentWrapper;

    /**
     * Gets the value of the reportDocumentWrapper property.
     *
     * @return possible object is {@link ReportDocumentWrapper }
     */
    public ReportDocumentWrapper getReportDocumentWrapper() {
        return reportDocumentWrapper;
    }

    /**
     * Sets the value of the reportDocumentWrapper property.
     *
     * @param value allowed object is {@link ReportDocumentWrapper }
     */
    public void setReportDocumentWrapper(ReportDocumentWrapper value) {
        this.reportDocumentWrapper = value;
    }

}
