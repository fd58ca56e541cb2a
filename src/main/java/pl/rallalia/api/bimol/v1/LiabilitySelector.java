/*
 * Selects liabilities by a repeated list of ObjectId elements plus a liabilityType attribute that
 * defaults when absent.
 */
package pl.rallalia.api.bimol.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.rallalia.api.bimo.v1.ObjectId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiabilitySelector", propOrder = {
    "id"
})
public class LiabilitySelector {

    @XmlElement(required = true)
    protected List<ObjectId> id;
    @XmlAttribute(name = "liabilityType")
    protected LiabilityTypeEnum liabilityType;

    // Returns the live, lazily created list. Ids are added through it because no setter exists.
    public List<ObjectId> getId() {
        if (id == null) {
            id = new ArrayList<ObjectId>();
        }
        return this.id;
    }

    // A missing or null attribute reads as OVERDUE_LIABILITY, while the field itself stays null
    // and is not written back on marshal.
    public LiabilityTypeEnum getLiabilityType() {
        if (liabilityType == null) {
            return LiabilityTypeEnum.OVERDUE_LIABILITY;
        } else {
            return liabilityType;
        }
    }

    public void setLiabilityType(LiabilityTypeEnum value) {
        this.liabilityType = value;
    }

}
