package pl.tallezo.system.ws.schemas;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.tallezo.system.schemas.ReportCompanyPersonWrapper;
import pl.tallezo.system.schemas.ReportDocumentWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportCompanyPersonWrapper",
    "reportDocumentWrapper",
    "hitCountNegative",
    "hitCountPositive",
    "hitCountDocument"
})
@XmlRootElement(name = "GetReportResponse")
public class GetReportResponse
    extends Response
{

    @XmlElement(name = "ReportCompanyPersonWrapper", namespace = "http://system.tallezo.pl/schemas")
    protected ReportCompanyPersonWrapper reportCompanyPersonWrapper;
    @XmlElement(name = "ReportDocumentWrapper", namespace = "http://system.tallezo.pl/schemas")
    protected ReportDocumentWrapper reportDocumentWrapper;
    @XmlElement(name = "HitCountNegative")
    protected BigInteger hitCountNegative;
    @XmlElement(name = "HitCountPositive")
    protected BigInteger hitCountPositive;
    @XmlElement(name = "HitCountDocument")
    protected BigInteger hitCountDocument;

    /**
     * Gets the value of the reportCompanyPersonWrapper property.
     * 
     * @return
     *     possible object is
     *     {@link ReportCompanyPersonWrapper }
     *     
     */
    public ReportCompanyPersonWrapper getReportCompanyPersonWrapper() {
        return reportCompanyPersonWrapper;
    }

    /**
     * Sets the value of the reportCompanyPersonWrapper property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportCompanyPersonWrapper }
     *     
     */
    public void setReportCompanyPersonWrapper(ReportCompanyPersonWrapper value) {
        this.reportCompanyPersonWrapper = value;
    }

    /**
     * Gets the value of the reportDocumentWrapper property.
     * 
     * @return
     *     possible object is
     *     {@link ReportDocumentWrapper }
     *     
     */
    public ReportDocumentWrapper getReportDocumentWrapper() {
        return reportDocumentWrapper;
    }

    /**
     * Sets the value of the reportDocumentWrapper property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportDocumentWrapper }
     *     
     */
    public void setReportDocumentWrapper(ReportDocumentWrapper value) {
        this.reportDocumentWrapper = value;
    }

    /**
     * Gets the value of the hitCountNegative property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHitCountNegative() {
        return hitCountNegative;
    }

    /**
     * Sets the value of the hitCountNegative property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHitCountNegative(BigInteger value) {
        this.hitCountNegative = value;
    }

    /**
     * Gets the value of the hitCountPositive property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHitCountPositive() {
        return hitCountPositive;
    }

    /**
     * Sets the value of the hitCountPositive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHitCountPositive(BigInteger value) {
        this.hitCountPositive = value;
    }

    /**
     * Gets the value of the hitCountDocument property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHitCountDocument() {
        return hitCountDocument;
    }

    /**
     * Sets the value of the hitCountDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHitCountDocument(BigInteger value) {
        this.hitCountDocument = value;
    }

}
