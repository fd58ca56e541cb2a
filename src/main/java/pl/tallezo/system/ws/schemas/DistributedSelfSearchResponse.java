package pl.tallezo.system.ws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.tallezo.system.schemas.ReportEuronetSelfSearchWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberOfRequests",
    "chargeFee",
    "reportEuronetSelfSearch"
})
@XmlRootElement(name = "DistributedSelfSearchResponse")
public class DistributedSelfSearchResponse
    extends Response
{

    @XmlElement(name = "NumberOfRequests")
    protected long numberOfRequests;
    @XmlElement(name = "ChargeFee")
    protected boolean chargeFee;
    @XmlElement(name = "ReportEuronetSelfSearch", required = true)
    protected ReportEuronetSelfSearchWrapper reportEuronetSelfSearch;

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
     * Gets the value of the reportEuronetSelfSearch property.
     * 
     * @return
     *     possible object is
     *     {@link ReportEuronetSelfSearchWrapper }
     *     
     */
    public ReportEuronetSelfSearchWrapper getReportEuronetSelfSearch() {
        return reportEuronetSelfSearch;
    }

    /**
     * Sets the value of the reportEuronetSelfSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportEuronetSelfSearchWrapper }
     *     
     */
    public void setReportEuronetSelfSearch(ReportEuronetSelfSearchWrapper value) {
        this.reportEuronetSelfSearch = value;
    }

}
