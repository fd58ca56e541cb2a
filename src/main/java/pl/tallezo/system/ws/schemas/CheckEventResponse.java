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
 *         &lt;element name="NIP" type="{http://euronet.pl/schemas/system}Nip" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "nip"
})
@XmlRootElement(name = "CheckEventResponse")
public class CheckEventResponse
    extends Response
{

    // Holds zero or more NIP elements, kept in document order. Unmarshalling fills the field
    // directly, so it stays null when the response contains none.
    @XmlElement(name = "NIP")
    protected List<String> nip;

    /**
     * Gets the value of the nip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNip() {
        // Replaces null with an empty list on first access, so callers can iterate without a null
        // check. Duplicates are kept as received, and changes to the returned list change this
        // response.
        if (nip == null) {
            nip = new ArrayList<String>();
        }
        return this.nip;
    }

}
