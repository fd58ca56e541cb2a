/*
 * Maps a list of MaintenanceListType entries onto item elements in document order.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMaintenanceListType", propOrder = {
    "item"
})
public class ArrayOfMaintenanceListType {

    protected List<MaintenanceListType> item;

    // Returns the field itself, creating it empty if it is null, so there is no separate setter to
    // call.
    public List<MaintenanceListType> getItem() {
        if (item == null) {
            item = new ArrayList<MaintenanceListType>();
        }
        return this.item;
    }
}
