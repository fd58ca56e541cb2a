/*
 * Holds the CaseTypeType values of an XML array as repeated item elements.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCaseTypeType", propOrder = {
    "item"
})
public class ArrayOfCaseTypeType {

    protected List<CaseTypeType> item;

    // Never returns null: a missing list is created empty, and edits to the returned list are what
    // gets marshalled.
    public List<CaseTypeType> getItem() {
        if (item == null) {
            item = new ArrayList<CaseTypeType>();
        }
        return this.item;
    }
}
