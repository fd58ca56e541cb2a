/*
 * JAXB root response element that adds one boolean, written as DebtorExists, to the Response base;
 * field access makes JAXB bind the field directly rather than through the accessors.
 */
package pl.tallezo.system.ws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "debtorExists"
})
@XmlRootElement(name = "NewMonitoringResponse")
public class NewMonitoringResponse
    extends Response
{

    // A primitive boolean has no null state, so an unset value is still written, as false.
    @XmlElement(name = "DebtorExists")
    protected boolean debtorExists;

    /**
     * Gets the value of the debtorExists property.
     * 
     */
    public boolean isDebtorExists() {
        return debtorExists;
    }

    /**
     * Sets the value of the debtorExists property.
     * 
     */
    public void setDebtorExists(boolean value) {
        this.debtorExists = value;
    }

}
