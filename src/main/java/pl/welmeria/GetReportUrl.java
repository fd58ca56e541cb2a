package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReportUrl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getReportUrl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="WsAuth" type="{http://welmeria.pl/}wsAuthType"/>
 *         &lt;element name="report_id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportUrl", propOrder = {

})
public class GetReportUrl {

    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "report_id", required = true)
    protected BigInteger reportId;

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
     * Gets the value of the reportId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReportId() {
        return reportId;
    }

    /**
     * Sets the value of the reportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReportId(BigInteger value) {
        this.reportId = value;
    }

}
