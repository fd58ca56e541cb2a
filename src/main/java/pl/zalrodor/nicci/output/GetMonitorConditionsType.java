package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Zlecenie na pobranie informacji o warunkach monitorowania.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMonitorConditionsType", propOrder = {
    "filter"
})
@XmlSeeAlso({
    Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.class
})
public class GetMonitorConditionsType
    extends GetInformationsBaseType
{

    @XmlElement(name = "Filter")
    protected MonitorConditionFilterType filter;

    /**
     * Gets the value of the filter property.
     *
     */
    public MonitorConditionFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     */
    public void setFilter(MonitorConditionFilterType value) {
        this.filter = value;
    }

}
