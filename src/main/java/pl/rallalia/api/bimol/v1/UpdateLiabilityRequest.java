package pl.rallalia.api.bimol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.rallalia.api.bimo.v1.Liability;
import pl.rallalia.api.bimo.v1.Request;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLiabilityRequest", propOrder = {
    "addLiability",
    "updateLiability",
    "removeLiability",
    "updateLiabilityAmount"
})
public class UpdateLiabilityRequest
    extends Request
{

    protected AddLiability addLiability;
    protected Liability updateLiability;
    protected LiabilitySelector removeLiability;
    protected UpdateLiabilityAmount updateLiabilityAmount;

    /**
     * Gets the value of the addLiability property.
     * 
     */
    public AddLiability getAddLiability() {
        return addLiability;
    }

    /**
     * Sets the value of the addLiability property.
     * 
     */
    public void setAddLiability(AddLiability value) {
        this.addLiability = value;
    }

    /**
     * Gets the value of the updateLiability property.
     * 
     */
    public Liability getUpdateLiability() {
        return updateLiability;
    }

    /**
     * Sets the value of the updateLiability property.
     * 
     */
    public void setUpdateLiability(Liability value) {
        this.updateLiability = value;
    }

    /**
     * Gets the value of the removeLiability property.
     * 
     */
    public LiabilitySelector getRemoveLiability() {
        return removeLiability;
    }

    /**
     * Sets the value of the removeLiability property.
     * 
     */
    public void setRemoveLiability(LiabilitySelector value) {
        this.removeLiability = value;
    }

    /**
     * Gets the value of the updateLiabilityAmount property.
     * 
     */
    public UpdateLiabilityAmount getUpdateLiabilityAmount() {
        return updateLiabilityAmount;
    }

    /**
     * Sets the value of the updateLiabilityAmount property.
     * 
     */
    public void setUpdateLiabilityAmount(UpdateLiabilityAmount value) {
        this.updateLiabilityAmount = value;
    }

}
