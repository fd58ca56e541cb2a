package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeMonitorConditionType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeMonitorConditionType", propOrder = {
    "number"
})
public class RemoveMonitorConditionType {

    @XmlElement(name = "Number", required = true)
    protected NonConsumerIdentityNumberType number;

    /**
     * Gets the value of the number property.
     * 
     * @return 
     *     possible object is
     *     {@link NonConsumerIdentityNumberType }
     *     
     */
    public NonConsumerIdentityNumberType getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value 
     *     allowed object is
     *     {@link NonConsumerIdentityNumberType }
     *     
     */
    public void setNumber(NonConsumerIdentityNumberType value) {
        this.number = value;
    }

}
