/*
 * Pairs an EconomicInformationSelector with a Blockade from the bimo package, bound by field and
 * written in that element order.
 */
package pl.rallalia.api.bimol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.rallalia.api.bimo.v1.Blockade;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockInformation", propOrder = {
    "economicInformationSelector",
    "blockade"
})
public class BlockInformation {

    // Both elements are required only as far as the schema goes. A null left in either field is
    // silently dropped from marshalled output instead of raising an error.
    @XmlElement(required = true)
    protected EconomicInformationSelector economicInformationSelector;
    @XmlElement(required = true)
    protected Blockade blockade;

    public EconomicInformationSelector getEconomicInformationSelector() {
        return economicInformationSelector;
    }

    public void setEconomicInformationSelector(EconomicInformationSelector value) {
        this.economicInformationSelector = value;
    }

    public Blockade getBlockade() {
        return blockade;
    }

    public void setBlockade(Blockade value) {
        this.blockade = value;
    }

}
