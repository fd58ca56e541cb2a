/*
 * Wraps EnforcementOrderType values sent as a sequence of item elements.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEnforcementOrderType", propOrder = {
    "item"
})
public class ArrayOfEnforcementOrderType {

    // The element name item comes from this field name, since no XmlElement annotation overrides
    // it.
    protected List<EnforcementOrderType> item;

    public List<EnforcementOrderType> getItem() {
        if (item == null) {
            item = new ArrayList<EnforcementOrderType>();
        }
        return this.item;
    }
}
