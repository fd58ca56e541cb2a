/*
 * Carries the result of a monitor management call as two optional elements, Error and then
 * MonitorCondition. Nothing in this class ties them together: both, either or neither may be set,
 * and null ones are omitted on output.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorManagementResponseType", propOrder = {"error", "monitorCondition"})
public class MonitorManagementResponseType
{

    @XmlElement(name = "Error")
    protected ErrorType error;
    // Typed as the response subclass, so the condition also carries the loginName and verifyResult
    // attributes.
    @XmlElement(name = "MonitorCondition")
    protected MonitorConditionResponseType monitorCondition;

    public ErrorType getError()
    {
        return error;
    }

    public void setError(ErrorType value)
    {
        this.error = value;
    }

    public MonitorConditionResponseType getMonitorCondition()
    {
        return monitorCondition;
    }

    public void setMonitorCondition(MonitorConditionResponseType value)
    {
        this.monitorCondition = value;
    }

}
