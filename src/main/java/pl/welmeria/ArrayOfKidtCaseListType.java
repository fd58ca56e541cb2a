/*
 * Holds KidtCaseListType entries as repeated item elements.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKidtCaseListType", propOrder = {
    "item"
})
public class ArrayOfKidtCaseListType {

    protected List<KidtCaseListType> item;

    // Never returns null: the first call stores a new empty list, and entries added to the result
    // are marshalled later.
    public List<KidtCaseListType> getItem() {
        if (item == null) {
            item = new ArrayList<KidtCaseListType>();
        }
        return this.item;
    }
}
