/*
 * Pairs a LiabilitySelector with a new external identifier, written in that order. Both are
 * required elements, and the identifier is whitespace-collapsed text.
 */
package pl.rallalia.api.bimol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenamedLiability", propOrder = {
    "liabilitySelector",
    "newExternalId"
})
public class RenamedLiability {

    // Holds the selector that identifies the liability. Its liabilityType reads as
    // OVERDUE_LIABILITY when the attribute is absent.
    @XmlElement(required = true)
    protected LiabilitySelector liabilitySelector;
    // Collapses whitespace on unmarshal, so " EXT  7 " becomes "EXT 7". The schema requires the
    // element, but a null is silently omitted when writing.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String newExternalId;

    public LiabilitySelector getLiabilitySelector() {
        return liabilitySelector;
    }

    public void setLiabilitySelector(LiabilitySelector value) {
        this.liabilitySelector = value;
    }

    public String getNewExternalId() {
        return newExternalId;
    }

    public void setNewExternalId(String value) {
        this.newExternalId = value;
    }

}
