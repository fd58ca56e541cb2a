/*
 * Wraps ReportsListType entries carried as repeated item elements.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportsListType", propOrder = {
    "item"
})
public class ArrayOfReportsListType {

    protected List<ReportsListType> item;

    // Creates the backing list lazily, so an empty array and an absent one both read as an empty
    // list here.
    public List<ReportsListType> getItem() {
        if (item == null) {
            item = new ArrayList<ReportsListType>();
        }
        return this.item;
    }
}
