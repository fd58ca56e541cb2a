package pl.tallezo.system.ws.schemas;

import java.util.ArrayList;
import java.util.List;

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
 *     &lt;extension base="{http://euronet.pl/webservice}Response"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CaseNumer" type="{http://euronet.pl/schemas/system}AlphaNumeric100" maxOccurs="unbounded"/&gt;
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
    "caseNumer"
})
@XmlRootElement(name = "CheckDebtorCasesInfoResponse")
public class CheckDebtorCasesInfoResponse
    extends Response
{

    @XmlElement(name = "CaseNumer", required = true)
    protected List<String> caseNumer;

    /**
     * Gets the value of the caseNumer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseNumer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseNumer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCaseNumer() {
        if (caseNumer == null) {
            caseNumer = new ArrayList<String>();
        }
        return this.caseNumer;
    }

}
