/*
 * JAXB root request element that adds one numeric query number to the Request base; field access
 * binds the field itself, so the getter and setter serve only Java callers.
 */
package pl.tallezo.system.ws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryNumber"
})
@XmlRootElement(name = "GetReportRequest")
public class GetReportRequest
    extends Request
{

    // Maps the field to the capitalised QueryNumber element; as a primitive long it holds 0 until
    // set.
    @XmlElement(name = "QueryNumber")
    protected long queryNumber;

    /**
     * Gets the value of the queryNumber property.
     * 
     */
    public long getQueryNumber() {
        return queryNumber;
    }

    /**
     * Sets the value of the queryNumber property.
     * 
     */
    public void setQueryNumber(long value) {
        this.queryNumber = value;
    }

}
