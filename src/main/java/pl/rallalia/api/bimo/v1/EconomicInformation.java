/*
 * Abstract base for the economic information variants, holding the shared id list, blockade and
 * provider marker. @XmlSeeAlso registers the listed subclasses with JAXB, so an element declared
 * with this type is read as whichever subclass the XML names.
 */
package pl.rallalia.api.bimo.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EconomicInformation", propOrder = {
    "id",
    "blockade",
    "providerRestrictedMarker"
})
@XmlSeeAlso({
    NegativeEconomicInformation.class,
    PositiveEconomicInformation.class,
    DocumentEconomicInformation.class
})
public abstract class EconomicInformation {

    @XmlElement(required = true)
    protected List<ObjectId> id;
    protected Blockade blockade;
    @XmlElement(defaultValue = "false")
    protected Boolean providerRestrictedMarker;

    // Creates the list on the first call and returns the same live list afterwards. There is no
    // setter, so callers add ids to the returned list.
    public List<ObjectId> getId() {
        if (id == null) {
            id = new ArrayList<ObjectId>();
        }
        return this.id;
    }

    public Blockade getBlockade() {
        return blockade;
    }

    public void setBlockade(Blockade value) {
        this.blockade = value;
    }

    // Returns the raw Boolean, which is null unless it was set or read from XML. The getter does
    // not substitute the declared false default.
    public Boolean isProviderRestrictedMarker() {
        return providerRestrictedMarker;
    }

    public void setProviderRestrictedMarker(Boolean value) {
        this.providerRestrictedMarker = value;
    }

}
