/*
 * Binds repeated item elements to a list of CurrencyType.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCurrencyType", propOrder = {
    "item"
})
public class ArrayOfCurrencyType {

    // JAXB leaves this null when no item element is present; getItem then supplies an empty list.
    protected List<CurrencyType> item;

    public List<CurrencyType> getItem() {
        if (item == null) {
            item = new ArrayList<CurrencyType>();
        }
        return this.item;
    }
}
