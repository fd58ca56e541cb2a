package pl.tallezo.system.ws.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.tallezo.system.schemas.DictionaryType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dictionaryGroup"
})
@XmlRootElement(name = "GetLegalTitleDictionaryInfoResponse")
public class GetLegalTitleDictionaryInfoResponse
    extends Response
{

    @XmlElement(name = "DictionaryGroup")
    protected List<DictionaryType> dictionaryGroup;

    /**
     * Gets the value of the dictionaryGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dictionaryGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDictionaryGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DictionaryType }
     * 
     * 
     */
    public List<DictionaryType> getDictionaryGroup() {
        if (dictionaryGroup == null) {
            dictionaryGroup = new ArrayList<DictionaryType>();
        }
        return this.dictionaryGroup;
    }

}
