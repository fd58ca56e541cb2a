/*
 * Holds a list of DocumentTypeType values, each marshalled as an item element.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentTypeType", propOrder = {
    "item"
})
public class ArrayOfDocumentTypeType {

    protected List<DocumentTypeType> item;

    // Returns the live list, created lazily; callers change it directly because there is no
    // setter.
    public List<DocumentTypeType> getItem() {
        if (item == null) {
            item = new ArrayList<DocumentTypeType>();
        }
        return this.item;
    }
}
