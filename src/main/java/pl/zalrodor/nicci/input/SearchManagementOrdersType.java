/*
 * Holds the repeated Order elements of a search-management request in one list, which JAXB fills
 * directly on unmarshalling.
 */
package pl.zalrodor.nicci.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchManagementOrdersType", propOrder = {"order"})
public class SearchManagementOrdersType {

    @XmlElement(name = "Order", required = true)
    protected List<SearchManagementOrderType> order;

    // Creates the list lazily, so it never returns null; with no setter, callers add orders by
    // changing the returned live list.
    public List<SearchManagementOrderType> getOrder() {
        if (order == null) {
            order = new ArrayList<SearchManagementOrderType>();
        }
        return this.order;
    }

}
