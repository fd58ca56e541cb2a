/*
 * Holds the XML payload for a debtor update: a selector for the economic information to change,
 * and the new debtor Entity. JAXB fills and reads both fields, and callers use the plain getters
 * and setters.
 */
package pl.rallalia.api.bimol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.rallalia.api.bimo.v1.Entity;

/**
 * FIELD access makes JAXB bind the fields directly rather than the accessors, and propOrder fixes
 * the element order: selector first, then debtor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDebtor", propOrder = {
    "economicInformationSelector",
    "debtor"
})
public class UpdateDebtor {

    // Required is schema metadata only; the setters still store null without complaint.
    @XmlElement(required = true)
    protected EconomicInformationSelector economicInformationSelector;
    @XmlElement(required = true)
    protected Entity debtor;

    /**
     * Gets the value of the economicInformationSelector property.
     * 
     */
    public EconomicInformationSelector getEconomicInformationSelector() {
        return economicInformationSelector;
    }

    /**
     * Sets the value of the economicInformationSelector property.
     * 
     */
    public void setEconomicInformationSelector(EconomicInformationSelector value) {
        this.economicInformationSelector = value;
    }

    public Entity getDebtor() {
        return debtor;
    }

    public void setDebtor(Entity value) {
        this.debtor = value;
    }

}
