/*
 * Carries the boolean result of a closeCase call.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeCaseResponse", propOrder = {})
public class CloseCaseResponse {

    // Being a primitive, this reads false when the element is missing, so an absent result and a
    // false one look the same.
    protected boolean result;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean value) {
        this.result = value;
    }
}
