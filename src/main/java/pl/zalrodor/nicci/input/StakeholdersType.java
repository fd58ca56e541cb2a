/*
 * Holds the repeated Stakeholder elements in one list, which JAXB fills directly on unmarshalling.
 */
package pl.zalrodor.nicci.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stakeholdersType", propOrder = {"stakeholder"})
public class StakeholdersType {

    @XmlElement(name = "Stakeholder", required = true)
    protected List<StakeholderType> stakeholder;

    // Creates the list lazily, so it never returns null; with no setter, callers add stakeholders
    // by changing the returned live list.
    public List<StakeholderType> getStakeholder() {
        if (stakeholder == null) {
            stakeholder = new ArrayList<StakeholderType>();
        }
        return this.stakeholder;
    }

}
