/*
 * Pairs an EconomicInformationSelector with a Liability from the bimo package, bound by field and
 * emitted in that element order.
 */
package pl.rallalia.api.bimol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.rallalia.api.bimo.v1.Liability;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddLiability", propOrder = {
    "economicInformationSelector",
    "liability"
})
public class AddLiability {

    // The required flag marks the element mandatory in the schema only. JAXB does not reject a
    // null field and simply omits the element when marshalling, so callers must set both fields
    // themselves.
    @XmlElement(required = true)
    protected EconomicInformationSelector economicInformationSelector;
    @XmlElement(required = true)
    protected Liability liability;

    public EconomicInformationSelector getEconomicInformationSelector() {
        return economicInformationSelector;
    }

    public void setEconomicInformationSelector(EconomicInformationSelector value) {
        this.economicInformationSelector = value;
    }

    public Liability getLiability() {
        return liability;
    }

    public void setLiability(Liability value) {
        this.liability = value;
    }

}
