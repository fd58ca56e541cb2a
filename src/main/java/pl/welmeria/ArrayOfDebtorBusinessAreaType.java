/*
 * Maps an array of DebtorBusinessAreaType entries to repeated item elements.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDebtorBusinessAreaType", propOrder = {
    "item"
})
public class ArrayOfDebtorBusinessAreaType {

    protected List<DebtorBusinessAreaType> item;

    // Creates the list lazily, so an empty array still yields a usable list; the returned
    // reference is the field itself, not a copy.
    public List<DebtorBusinessAreaType> getItem() {
        if (item == null) {
            item = new ArrayList<DebtorBusinessAreaType>();
        }
        return this.item;
    }
}
