/*
 * Wraps a sequence of item elements, each a CaseStatusType.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCaseStatusType", propOrder = {
    "item"
})
public class ArrayOfCaseStatusType {

    protected List<CaseStatusType> item;

    // Builds an empty list on the first call and returns that live list, so callers add entries to
    // it; there is no setter.
    public List<CaseStatusType> getItem() {
        if (item == null) {
            item = new ArrayList<CaseStatusType>();
        }
        return this.item;
    }
}
