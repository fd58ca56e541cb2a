package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMonitorConditionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMonitorConditionsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://zalrodor.pl/nicci/1.0/}getInformationsBaseType">
 *       &lt;sequence>
 *         &lt;element name="Filter" type="{http://zalrodor.pl/nicci/1.0/}monitorConditionFilterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMonitorConditionsType", propOrder = {
    "filter"
})
public class GetMonitorConditionsType
    extends GetInformationsBaseType
{

    @XmlElement(name = "Filter")
    protected MonitorConditionFilterType filter;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorConditionFilterType }
     *     
     */
    public MonitorConditionFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorConditionFilterType }
     *     
     */
    public void setFilter(MonitorConditionFilterType value) {
        this.filter = value;
    }

}
