/*
 * Carries a single required numeric report id as a JAXB-bound bean whose field JAXB accesses
 * directly; setId stores any value unchecked.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportsListType", propOrder = {

})
public class ReportsListType {

    @XmlElement(required = true)
    protected BigInteger id;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

}
