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
 *         &lt;element name="DebtorNumber" type="{http://euronet.pl/schemas/system}Nip"/&gt;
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
    "debtorNumber"
})
@XmlRootElement(name = "DeleteDebtorRequest")
public class DeleteDebtorRequest
    extends Request
{

    @XmlElement(name = "DebtorNumber", required = true)
    protected String debtorNumber;

    /**
     * Gets the value of the debtorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtorNumber() {
        return debtorNumber;
    }

    /**
     * Sets the value of the debtorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtorNumber(String value) {
        this.debtorNumber = value;
    }

}
