package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Zlecenie na pobranie informacji o sprawach.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCasesType", propOrder = {
    "filter"
})
@XmlSeeAlso({
    Output.InformationManagement.Order.GetInformations.Cases.class
})
public class GetCasesType
    extends GetInformationsBaseType
{

    @XmlElement(name = "Filter")
    protected CaseFilterType filter;

    /**
     * Gets the value of the filter property.
     *
     */
    public CaseFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     */
    public void setFilter(CaseFilterType value) {
        this.filter = value;
    }

}
