/*
 * Holds RespiteCareListType entries, one per item element.
 */
package pl.welmeria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRespiteCareListType", propOrder = {
    "item"
})
public class ArrayOfRespiteCareListType {

    protected List<RespiteCareListType> item;

    // Creates the list on first access and returns the live reference, so adding entries to it
    // changes what is marshalled.
    public List<RespiteCareListType> getItem() {
        if (item == null) {
            item = new ArrayList<RespiteCareListType>();
        }
        return this.item;
    }
}
