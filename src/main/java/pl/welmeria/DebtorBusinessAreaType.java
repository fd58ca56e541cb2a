/*
 * Carries a business area as an id and a name under the XML type DebtorBusinessAreaType.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets the two elements appear in any order, as in an xs:all group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtorBusinessAreaType", propOrder = {

})
public class DebtorBusinessAreaType {

    // BigInteger lets the id take any integer size without overflow.
    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String name;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
