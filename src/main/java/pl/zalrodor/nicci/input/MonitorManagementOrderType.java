package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ dla zleceń do monitoringu.
 * 			
 * <p>Java class for monitorManagementOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="monitorManagementOrderType">
 *   &lt;complexContent>
 *     &lt;extension base="{}orderBaseType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="AddMonitorCondition" type="{}monitorContitionManagementType"/>
 *         &lt;element name="UpdateMonitorCondition" type="{}monitorContitionManagementType"/>
 *         &lt;element name="RemoveMonitorCondition" type="{}removeMonitorConditionType"/>
 *         &lt;element name="CheckEvents" type="{}checkMonitorEventsType"/>
 *         &lt;element name="GetMonitorConditions" type="{}getMonitorConditionsType"/>
 *         &lt;element name="ChangeMonitorConditionOwner" type="{}changeMonitorConditionOwnerType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorManagementOrderType", propOrder = {
    "addMonitorCondition",
    "updateMonitorCondition",
    "removeMonitorCondition",
    "checkEvents",
    "getMonitorConditions",
    "changeMonitorConditionOwner"
})
public class MonitorManagementOrderType
    extends OrderBaseType
{

    @XmlElement(name = "AddMonitorCondition")
    protected MonitorContitionManagementType addMonitorCondition;
    @XmlElement(name = "UpdateMonitorCondition")
    protected MonitorContitionManagementType updateMonitorCondition;
    @XmlElement(name = "RemoveMonitorCondition")
    protected RemoveMonitorConditionType removeMonitorCondition;
    @XmlElement(name = "CheckEvents")
    protected CheckMonitorEventsType checkEvents;
    @XmlElement(name = "GetMonitorConditions")
    protected GetMonitorConditionsType getMonitorConditions;
    @XmlElement(name = "ChangeMonitorConditionOwner")
    protected ChangeMonitorConditionOwnerType changeMonitorConditionOwner;

    /**
     * Gets the value of the addMonitorCondition property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorContitionManagementType }
     *     
     */
    public MonitorContitionManagementType getAddMonitorCondition() {
        return addMonitorCondition;
    }

    /**
     * Sets the value of the addMonitorCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorContitionManagementType }
     *     
     */
    public void setAddMonitorCondition(MonitorContitionManagementType value) {
        this.addMonitorCondition = value;
    }

    /**
     * Gets the value of the updateMonitorCondition property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorContitionManagementType }
     *     
     */
    public MonitorContitionManagementType getUpdateMonitorCondition() {
        return updateMonitorCondition;
    }

    /**
     * Sets the value of the updateMonitorCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorContitionManagementType }
     *     
     */
    public void setUpdateMonitorCondition(MonitorContitionManagementType value) {
        this.updateMonitorCondition = value;
    }

    /**
     * Gets the value of the removeMonitorCondition property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveMonitorConditionType }
     *     
     */
    public RemoveMonitorConditionType getRemoveMonitorCondition() {
        return removeMonitorCondition;
    }

    /**
     * Sets the value of the removeMonitorCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveMonitorConditionType }
     *     
     */
    public void setRemoveMonitorCondition(RemoveMonitorConditionType value) {
        this.removeMonitorCondition = value;
    }

    /**
     * Gets the value of the checkEvents property.
     * 
     * @return
     *     possible object is
     *     {@link CheckMonitorEventsType }
     *     
     */
    public CheckMonitorEventsType getCheckEvents() {
        return checkEvents;
    }

    /**
     * Sets the value of the checkEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckMonitorEventsType }
     *     
     */
    public void setCheckEvents(CheckMonitorEventsType value) {
        this.checkEvents = value;
    }

    /**
     * Gets the value of the getMonitorConditions property.
     * 
     * @return
     *     possible object is
     *     {@link GetMonitorConditionsType }
     *     
     */
    public GetMonitorConditionsType getGetMonitorConditions() {
        return getMonitorConditions;
    }

    /**
     * Sets the value of the getMonitorConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMonitorConditionsType }
     *     
     */
    public void setGetMonitorConditions(GetMonitorConditionsType value) {
        this.getMonitorConditions = value;
    }

    /**
     * Gets the value of the changeMonitorConditionOwner property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeMonitorConditionOwnerType }
     *     
     */
    public ChangeMonitorConditionOwnerType getChangeMonitorConditionOwner() {
        return changeMonitorConditionOwner;
    }

    /**
     * Sets the value of the changeMonitorConditionOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeMonitorConditionOwnerType }
     *     
     */
    public void setChangeMonitorConditionOwner(ChangeMonitorConditionOwnerType value) {
        this.changeMonitorConditionOwner = value;
    }

}
