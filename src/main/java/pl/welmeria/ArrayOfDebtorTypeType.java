/*
 * Wraps DebtorTypeType entries, listed as item elements in XML order.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDebtorTypeType", propOrder = {
    "item"
})
public class ArrayOfDebtorTypeType {

    protected List<DebtorTypeType> item;

    // Returns the backing list, creating it when null; adding to it is the only way to populate
    // the array.
    public List<DebtorTypeType> getItem() {
        if (item == null) {
            item = new ArrayList<DebtorTypeType>();
        }
        return this.item;
    }
}
