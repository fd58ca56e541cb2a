package pl.tallezo.system.ws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.tallezo.system.schemas.DictionaryType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "debtorType",
    "isExecutionTitle"
})
public class GetLegalTitleDictionaryInfoRequest
    extends Request
{

    @XmlElement(name = "DebtorType", required = true)
    protected DictionaryType debtorType;
    @XmlElement(name = "IsExecutionTitle")
    protected boolean isExecutionTitle;

    /**
     * Gets the value of the debtorType property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryType }
     *     
     */
    public DictionaryType getDebtorType() {
        return debtorType;
    }

    /**
     * Sets the value of the debtorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryType }
     *     
     */
    public void setDebtorType(DictionaryType value) {
        this.debtorType = value;
    }

    /**
     * Gets the value of the isExecutionTitle property.
     * 
     */
    public boolean isIsExecutionTitle() {
        return isExecutionTitle;
    }

    /**
     * Sets the value of the isExecutionTitle property.
     * 
     */
    public void setIsExecutionTitle(boolean value) {
        this.isExecutionTitle = value;
    }

}
