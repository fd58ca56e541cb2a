package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for informationManagementOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="informationManagementOrderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://zalrodor.pl/nicci/1.0/}orderBaseType">
 *       &lt;sequence>
 *         &lt;element name="AddInformation" type="{http://zalrodor.pl/nicci/1.0/}addInformationType" minOccurs="0"/>
 *         &lt;element name="UpdateInformation" type="{http://zalrodor.pl/nicci/1.0/}updateInformationType" minOccurs="0"/>
 *         &lt;element name="RemoveInformation" type="{http://zalrodor.pl/nicci/1.0/}removeInformationType" minOccurs="0"/>
 *         &lt;element name="GetInformation" type="{http://zalrodor.pl/nicci/1.0/}entityManagementType" minOccurs="0"/>
 *         &lt;element name="SuspendInformation" type="{http://zalrodor.pl/nicci/1.0/}suspendType" minOccurs="0"/>
 *         &lt;element name="UnsuspendInformation" type="{http://zalrodor.pl/nicci/1.0/}entityManagementWithVerificationType" minOccurs="0"/>
 *         &lt;element name="SendNotification" type="{http://zalrodor.pl/nicci/1.0/}notifyDebtorOrderType" minOccurs="0"/>
 *         &lt;element name="ChangeInformationOwner" type="{http://zalrodor.pl/nicci/1.0/}changeOwnerType" minOccurs="0"/>
 *         &lt;element name="GetInformations" type="{http://zalrodor.pl/nicci/1.0/}getInformationsType" minOccurs="0"/>
 *         &lt;element name="ProcessSnapshot" type="{http://zalrodor.pl/nicci/1.0/}processSnapshotType" minOccurs="0"/>
 *         &lt;element name="GetInformationsVerificationEvents" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informationManagementOrderType", propOrder = {
    "addInformation",
    "updateInformation",
    "removeInformation",
    "getInformation",
    "suspendInformation",
    "unsuspendInformation",
    "sendNotification",
    "changeInformationOwner",
    "getInformations",
    "processSnapshot",
    "getInformationsVerificationEvents"
})
public class InformationManagementOrderType
    extends OrderBaseType
{

    @XmlElement(name = "AddInformation")
    protected AddInformationType addInformation;
    @XmlElement(name = "UpdateInformation")
    protected UpdateInformationType updateInformation;
    @XmlElement(name = "RemoveInformation")
    protected RemoveInformationType removeInformation;
    @XmlElement(name = "GetInformation")
    protected EntityManagementType getInformation;
    @XmlElement(name = "SuspendInformation")
    protected SuspendType suspendInformation;
    @XmlElement(name = "UnsuspendInformation")
    protected EntityManagementWithVerificationType unsuspendInformation;
    @XmlElement(name = "SendNotification")
    protected NotifyDebtorOrderType sendNotification;
    @XmlElement(name = "ChangeInformationOwner")
    protected ChangeOwnerType changeInformationOwner;
    @XmlElement(name = "GetInformations")
    protected GetInformationsType getInformations;
    @XmlElement(name = "ProcessSnapshot")
    protected ProcessSnapshotType processSnapshot;
    @XmlElement(name = "GetInformationsVerificationEvents")
    @XmlSchemaType(name = "anySimpleType")
    protected Object getInformationsVerificationEvents;

    /**
     * Gets the value of the addInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AddInformationType }
     *     
     */
    public AddInformationType getAddInformation() {
        return addInformation;
    }

    /**
     * Sets the value of the addInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddInformationType }
     *     
     */
    public void setAddInformation(AddInformationType value) {
        this.addInformation = value;
    }

    /**
     * Gets the value of the updateInformation property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateInformationType }
     *     
     */
    public UpdateInformationType getUpdateInformation() {
        return updateInformation;
    }

    /**
     * Sets the value of the updateInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateInformationType }
     *     
     */
    public void setUpdateInformation(UpdateInformationType value) {
        this.updateInformation = value;
    }

    /**
     * Gets the value of the removeInformation property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveInformationType }
     *     
     */
    public RemoveInformationType getRemoveInformation() {
        return removeInformation;
    }

    /**
     * Sets the value of the removeInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveInformationType }
     *     
     */
    public void setRemoveInformation(RemoveInformationType value) {
        this.removeInformation = value;
    }

    /**
     * Gets the value of the getInformation property.
     * 
     * @return
     *     possible object is
     *     {@link EntityManagementType }
     *     
     */
    public EntityManagementType getGetInformation() {
        return getInformation;
    }

    /**
     * Sets the value of the getInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityManagementType }
     *     
     */
    public void setGetInformation(EntityManagementType value) {
        this.getInformation = value;
    }

    /**
     * Gets the value of the suspendInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SuspendType }
     *     
     */
    public SuspendType getSuspendInformation() {
        return suspendInformation;
    }

    /**
     * Sets the value of the suspendInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuspendType }
     *     
     */
    public void setSuspendInformation(SuspendType value) {
        this.suspendInformation = value;
    }

    /**
     * Gets the value of the unsuspendInformation property.
     * 
     * @return
     *     possible object is
     *     {@link EntityManagementWithVerificationType }
     *     
     */
    public EntityManagementWithVerificationType getUnsuspendInformation() {
        return unsuspendInformation;
    }

    /**
     * Sets the value of the unsuspendInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityManagementWithVerificationType }
     *     
     */
    public void setUnsuspendInformation(EntityManagementWithVerificationType value) {
        this.unsuspendInformation = value;
    }

    /**
     * Gets the value of the sendNotification property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyDebtorOrderType }
     *     
     */
    public NotifyDebtorOrderType getSendNotification() {
        return sendNotification;
    }

    /**
     * Sets the value of the sendNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyDebtorOrderType }
     *     
     */
    public void setSendNotification(NotifyDebtorOrderType value) {
        this.sendNotification = value;
    }

    /**
     * Gets the value of the changeInformationOwner property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeOwnerType }
     *     
     */
    public ChangeOwnerType getChangeInformationOwner() {
        return changeInformationOwner;
    }

    /**
     * Sets the value of the changeInformationOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeOwnerType }
     *     
     */
    public void setChangeInformationOwner(ChangeOwnerType value) {
        this.changeInformationOwner = value;
    }

    /**
     * Gets the value of the getInformations property.
     * 
     * @return
     *     possible object is
     *     {@link GetInformationsType }
     *     
     */
    public GetInformationsType getGetInformations() {
        return getInformations;
    }

    /**
     * Sets the value of the getInformations property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetInformationsType }
     *     
     */
    public void setGetInformations(GetInformationsType value) {
        this.getInformations = value;
    }

    /**
     * Gets the value of the processSnapshot property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessSnapshotType }
     *     
     */
    public ProcessSnapshotType getProcessSnapshot() {
        return processSnapshot;
    }

    /**
     * Sets the value of the processSnapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessSnapshotType }
     *     
     */
    public void setProcessSnapshot(ProcessSnapshotType value) {
        this.processSnapshot = value;
    }

    /**
     * Gets the value of the getInformationsVerificationEvents property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGetInformationsVerificationEvents() {
        return getInformationsVerificationEvents;
    }

    /**
     * Sets the value of the getInformationsVerificationEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setGetInformationsVerificationEvents(Object value) {
        this.getInformationsVerificationEvents = value;
    }

}
