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
 *         &lt;element name="DocumentRefNumber" type="{http://euronet.pl/schemas/system}AlphaNumeric100"/&gt;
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
    "documentRefNumber"
})
@XmlRootElement(name = "DeleteDocumentRequest")
public class DeleteDocumentRequest
    extends Request
{

    @XmlElement(name = "DocumentRefNumber", required = true)
    protected String documentRefNumber;

    /**
     * Gets the value of the documentRefNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentRefNumber() {
        return documentRefNumber;
    }

    /**
     * Sets the value of the documentRefNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentRefNumber(String value) {
        this.documentRefNumber = value;
    }

}
