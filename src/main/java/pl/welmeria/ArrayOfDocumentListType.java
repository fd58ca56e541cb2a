/*
 * Groups DocumentListType entries under repeated item elements.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentListType", propOrder = {
    "item"
})
public class ArrayOfDocumentListType {

    protected List<DocumentListType> item;

    // Creates an empty list on first use, so reading an array with no item elements gives an empty
    // list rather than null.
    public List<DocumentListType> getItem() {
        if (item == null) {
            item = new ArrayList<DocumentListType>();
        }
        return this.item;
    }
}
