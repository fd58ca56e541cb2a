package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReportsList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getReportsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="WsAuth" type="{http://welmeria.pl/}wsAuthType"/>
 *         &lt;element name="ReportsFilters" type="{http://welmeria.pl/}reportsFiltersType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportsList", propOrder = {

})
public class GetReportsList {

    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "ReportsFilters", required = true)
    protected ReportsFiltersType reportsFilters;

    /**
     * Gets the value of the wsAuth property.
     * 
     * @return
     *     possible object is
     *     {@link WsAuthType }
     *     
     */
    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    /**
     * Sets the value of the wsAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAuthType }
     *     
     */
    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    /**
     * Gets the value of the reportsFilters property.
     * 
     * @return
     *     possible object is
     *     {@link ReportsFiltersType }
     *     
     */
    public ReportsFiltersType getReportsFilters() {
        return reportsFilters;
    }

    /**
     * Sets the value of the reportsFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportsFiltersType }
     *     
     */
    public void setReportsFilters(ReportsFiltersType value) {
        this.reportsFilters = value;
    }

}
