package pl.rallalia.api.bimol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.rallalia.api.bimo.v1.EconomicInformation;
import pl.rallalia.api.bimo.v1.Request;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEconomicInformationRequest", propOrder = {
    "addInformation",
    "updateInformation",
    "removeInformation",
    "blockInformation",
    "unblockInformation",
    "transferInformation",
    "withdrawTransfer",
    "takeOverInformation",
    "restrictIdentity",
    "withdrawIdentityRestriction",
    "updateDebtor"
})
public class UpdateEconomicInformationRequest
    extends Request
{

    protected EconomicInformation addInformation;
    protected EconomicInformation updateInformation;
    protected EconomicInformationSelector removeInformation;
    protected BlockInformation blockInformation;
    protected EconomicInformationSelector unblockInformation;
    protected TransferInformation transferInformation;
    protected EconomicInformationSelector withdrawTransfer;
    protected TakeOverInformation takeOverInformation;
    protected EconomicInformationSelector restrictIdentity;
    protected EconomicInformationSelector withdrawIdentityRestriction;
    protected UpdateDebtor updateDebtor;

    /**
     * Gets the value of the addInformation property.
     * 
     */
    public EconomicInformation getAddInformation() {
        return addInformation;
    }

    /**
     * Sets the value of the addInformation property.
     * 
     */
    public void setAddInformation(EconomicInformation value) {
        this.addInformation = value;
    }

    /**
     * Gets the value of the updateInformation property.
     * 
     */
    public EconomicInformation getUpdateInformation() {
        return updateInformation;
    }

    /**
     * Sets the value of the updateInformation property.
     * 
     */
    public void setUpdateInformation(EconomicInformation value) {
        this.updateInformation = value;
    }

    /**
     * Gets the value of the removeInformation property.
     * 
     */
    public EconomicInformationSelector getRemoveInformation() {
        return removeInformation;
    }

    /**
     * Sets the value of the removeInformation property.
     * 
     */
    public void setRemoveInformation(EconomicInformationSelector value) {
        this.removeInformation = value;
    }

    /**
     * Gets the value of the blockInformation property.
     * 
     */
    public BlockInformation getBlockInformation() {
        return blockInformation;
    }

    /**
     * Sets the value of the blockInformation property.
     * 
     */
    public void setBlockInformation(BlockInformation value) {
        this.blockInformation = value;
    }

    /**
     * Gets the value of the unblockInformation property.
     * 
     */
    public EconomicInformationSelector getUnblockInformation() {
        return unblockInformation;
    }

    /**
     * Sets the value of the unblockInformation property.
     * 
     */
    public void setUnblockInformation(EconomicInformationSelector value) {
        this.unblockInformation = value;
    }

    /**
     * Gets the value of the transferInformation property.
     * 
     */
    public TransferInformation getTransferInformation() {
        return transferInformation;
    }

    /**
     * Sets the value of the transferInformation property.
     * 
     */
    public void setTransferInformation(TransferInformation value) {
        this.transferInformation = value;
    }

    /**
     * Gets the value of the withdrawTransfer property.
     * 
     */
    public EconomicInformationSelector getWithdrawTransfer() {
        return withdrawTransfer;
    }

    /**
     * Sets the value of the withdrawTransfer property.
     * 
     */
    public void setWithdrawTransfer(EconomicInformationSelector value) {
        this.withdrawTransfer = value;
    }

    /**
     * Gets the value of the takeOverInformation property.
     * 
     */
    public TakeOverInformation getTakeOverInformation() {
        return takeOverInformation;
    }

    /**
     * Sets the value of the takeOverInformation property.
     * 
     */
    public void setTakeOverInformation(TakeOverInformation value) {
        this.takeOverInformation = value;
    }

    /**
     * Gets the value of the restrictIdentity property.
     * 
     */
    public EconomicInformationSelector getRestrictIdentity() {
        return restrictIdentity;
    }

    /**
     * Sets the value of the restrictIdentity property.
     * 
     */
    public void setRestrictIdentity(EconomicInformationSelector value) {
        this.restrictIdentity = value;
    }

    /**
     * Gets the value of the withdrawIdentityRestriction property.
     * 
     */
    public EconomicInformationSelector getWithdrawIdentityRestriction() {
        return withdrawIdentityRestriction;
    }

    /**
     * Sets the value of the withdrawIdentityRestriction property.
     * 
     */
    public void setWithdrawIdentityRestriction(EconomicInformationSelector value) {
        this.withdrawIdentityRestriction = value;
    }

    public UpdateDebtor getUpdateDebtor() {
        return updateDebtor;
    }

    public void setUpdateDebtor(UpdateDebtor value) {
        this.updateDebtor = value;
    }

}
