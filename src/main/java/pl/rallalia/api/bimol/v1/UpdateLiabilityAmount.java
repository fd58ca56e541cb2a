/*
 * Holds the XML payload for changing a liability's amounts: a selector naming the liability and
 * the new amounts. Both travel as required elements in that order, and the fields are bound
 * directly by JAXB.
 */
package pl.rallalia.api.bimol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLiabilityAmount", propOrder = {
    "liabilitySelector",
    "liabilityAmounts"
})
public class UpdateLiabilityAmount {

    // The required flag shapes the schema; nothing here rejects a null value passed to either
    // setter.
    @XmlElement(required = true)
    protected LiabilitySelector liabilitySelector;
    @XmlElement(required = true)
    protected LiabilityAmounts liabilityAmounts;

    public LiabilitySelector getLiabilitySelector() {
        return liabilitySelector;
    }

    public void setLiabilitySelector(LiabilitySelector value) {
        this.liabilitySelector = value;
    }

    public LiabilityAmounts getLiabilityAmounts() {
        return liabilityAmounts;
    }

    public void setLiabilityAmounts(LiabilityAmounts value) {
        this.liabilityAmounts = value;
    }

 
}
