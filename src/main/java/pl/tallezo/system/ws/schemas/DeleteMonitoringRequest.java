package pl.tallezo.system.ws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://euronet.pl/webservice}Request"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="OtherIdentityNumber" type="{http://euronet.pl/schemas/system}OtherIdentityNumber"/&gt;
 *           &lt;element name="NIP" type="{http://euronet.pl/schemas/system}Nip"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="RefNumber" type="{http://euronet.pl/schemas/system}MonitoringRefNumber"/&gt;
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
    "nip",
    "otherIdentityNumber",
    "refNumber"
})
@XmlRootElement(name = "DeleteMonitoringRequest")
public class DeleteMonitoringRequest
    extends Request
{

    // None of these fields is marked required, so any of them may be null and is then omitted when
    // marshalling. Output order follows propOrder: NIP, OtherIdentityNumber, RefNumber.
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "OtherIdentityNumber")
    protected String otherIdentityNumber;
    // The element name comes from this annotation because access is by field; the getter and
    // setter names play no part in the XML.
    @XmlElement(name = "RefNumber")
    protected String refNumber;

    /**
     * Gets the value of the nip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIP(String value) {
        // Setting NIP does not clear OtherIdentityNumber, so both are sent if both are set.
        this.nip = value;
    }

    /**
     * Gets the value of the otherIdentityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherIdentityNumber() {
        return otherIdentityNumber;
    }

    /**
     * Sets the value of the otherIdentityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherIdentityNumber(String value) {
        this.otherIdentityNumber = value;
    }

    /**
     * Gets the value of the refNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNumber() {
        return refNumber;
    }

    /**
     * Sets the value of the refNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNumber(String value) {
        // Stored as given, with no length or format check against the MonitoringRefNumber type.
        this.refNumber = value;
    }

}
