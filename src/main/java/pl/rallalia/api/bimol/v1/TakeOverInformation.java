package pl.rallalia.api.bimol.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *             Informacja o przejęciu zobowiązań.
 *          
 * 
 * <p>Java class for TakeOverInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakeOverInformation", propOrder = {
    "economicInformationSelector",
    "previousClientId",
    "authorisation",
    "newExternalId",
    "renamedLiability"
})
public class TakeOverInformation {

    @XmlElement(required = true)
    protected EconomicInformationSelector economicInformationSelector;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String previousClientId;
    protected TakingOverAuthorisation authorisation;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String newExternalId;
    protected List<RenamedLiability> renamedLiability;

    /**
     * Gets the value of the economicInformationSelector property.
     * 
     * @return
     *     possible object is
     *     {@link EconomicInformationSelector }
     *     
     */
    public EconomicInformationSelector getEconomicInformationSelector() {
        return economicInformationSelector;
    }

    /**
     * Sets the value of the economicInformationSelector property.
     * 
     * @param value
     *     allowed object is
     *     {@link EconomicInformationSelector }
     *     
     */
    public void setEconomicInformationSelector(EconomicInformationSelector value) {
        this.economicInformationSelector = value;
    }

    /**
     * Gets the value of the previousClientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousClientId() {
        return previousClientId;
    }

    /**
     * Sets the value of the previousClientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousClientId(String value) {
        this.previousClientId = value;
    }

    /**
     * Gets the value of the authorisation property.
     * 
     * @return
     *     possible object is
     *     {@link TakingOverAuthorisation }
     *     
     */
    public TakingOverAuthorisation getAuthorisation() {
        return authorisation;
    }

    /**
     * Sets the value of the authorisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TakingOverAuthorisation }
     *     
     */
    public void setAuthorisation(TakingOverAuthorisation value) {
        this.authorisation = value;
    }

    /**
     * Gets the value of the newExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewExternalId() {
        return newExternalId;
    }

    /**
     * Sets the value of the newExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewExternalId(String value) {
        this.newExternalId = value;
    }

    /**
     * Gets the value of the renamedLiability property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the renamedLiability property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRenamedLiability().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RenamedLiability }
     * 
     * 
     */
    public List<RenamedLiability> getRenamedLiability() {
        if (renamedLiability == null) {
            renamedLiability = new ArrayList<RenamedLiability>();
        }
        return this.renamedLiability;
    }

}
