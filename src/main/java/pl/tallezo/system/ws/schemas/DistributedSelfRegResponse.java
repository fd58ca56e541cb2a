package pl.tallezo.system.ws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.tallezo.system.schemas.ReportEuronetSelfRegWrapper;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://euronet.pl/webservice}Response"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumberOfRequests" type="{http://euronet.pl/schemas/system}Int64"/&gt;
 *         &lt;element name="ChargeFee" type="{http://euronet.pl/schemas/system}Boolean"/&gt;
 *         &lt;element name="ReportEuronetSelfReg" type="{http://euronet.pl/schemas/system}ReportEuronetSelfReg"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberOfRequests",
    "chargeFee",
    "reportEuronetSelfReg"
})
@XmlRootElement(name = "DistributedSelfRegResponse")
public class DistributedSelfRegResponse
    extends Response
{

    // Primitive, so it can never be null. It is always written, and reads as 0 when the response
    // lacks the element. Negative values are not rejected.
    @XmlElement(name = "NumberOfRequests")
    protected long numberOfRequests;
    // Also primitive, so it defaults to false when the element is absent. A missing ChargeFee then
    // looks the same as an explicit false.
    @XmlElement(name = "ChargeFee")
    protected boolean chargeFee;
    // The only reference field here and the only one marked required; a null value is omitted when
    // marshalled. Elements follow propOrder: NumberOfRequests, ChargeFee, ReportEuronetSelfReg.
    @XmlElement(name = "ReportEuronetSelfReg", required = true)
    protected ReportEuronetSelfRegWrapper reportEuronetSelfReg;

    /**
     * Gets the value of the numberOfRequests property.
     * 
     */
    public long getNumberOfRequests() {
        return numberOfRequests;
    }

    /**
     * Sets the value of the numberOfRequests property.
     * 
     */
    public void setNumberOfRequests(long value) {
        this.numberOfRequests = value;
    }

    /**
     * Gets the value of the chargeFee property.
     * 
     */
    public boolean isChargeFee() {
        return chargeFee;
    }

    /**
     * Sets the value of the chargeFee property.
     * 
     */
    public void setChargeFee(boolean value) {
        this.chargeFee = value;
    }

    /**
     * Gets the value of the reportEuronetSelfReg property.
     * 
     * @return
     *     possible object is
     *     {@link ReportEuronetSelfRegWrapper }
     *     
     */
    public ReportEuronetSelfRegWrapper getReportEuronetSelfReg() {
        return reportEuronetSelfReg;
    }

    /**
     * Sets the value of the reportEuronetSelfReg property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportEuronetSelfRegWrapper }
     *     
     */
    public void setReportEuronetSelfReg(ReportEuronetSelfRegWrapper value) {
        this.reportEuronetSelfReg = value;
    }

}
