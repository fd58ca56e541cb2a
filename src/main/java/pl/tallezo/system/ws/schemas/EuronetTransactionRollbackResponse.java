/*
 * JAXB root element that adds one boolean rollback flag to whatever the Response base holds; field
 * access means JAXB reads and writes the field directly, bypassing the accessors.
 */
package pl.tallezo.system.ws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "boolRollback"
})
@XmlRootElement(name = "EuronetTransactionRollbackResponse")
public class EuronetTransactionRollbackResponse
    extends Response
{

    // With no XmlElement annotation the element is named boolRollback, and as a primitive it stays
    // false until set.
    protected boolean boolRollback;

    /**
     * Gets the value of the boolRollback property.
     * 
     */
    public boolean isBoolRollback() {
        return boolRollback;
    }

    /**
     * Sets the value of the boolRollback property.
     * 
     */
    public void setBoolRollback(boolean value) {
        this.boolRollback = value;
    }

}
