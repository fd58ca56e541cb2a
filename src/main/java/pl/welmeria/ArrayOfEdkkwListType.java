/*
 * Binds repeated item elements to EdkkwListType entries.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEdkkwListType", propOrder = {
    "item"
})
public class ArrayOfEdkkwListType {

    protected List<EdkkwListType> item;

    // Initialises the field on demand and hands back the same list on each later call.
    public List<EdkkwListType> getItem() {
        if (item == null) {
            item = new ArrayList<EdkkwListType>();
        }
        return this.item;
    }
}
