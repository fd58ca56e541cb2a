package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry zlecenia do zarządzania grupą usług
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInformationsBaseType", propOrder = {
    "pager"
})
@XmlSeeAlso({
    GetMonitorConditionsType.class,
    GetCasesType.class,
    GetPaidObligationCasesType.class
})
public class GetInformationsBaseType {

    @XmlElement(name = "Pager", required = true)
    protected PagerType pager;

    /**
     * Gets the value of the pager property.
     *
     */
    public PagerType getPager() {
        return pager;
    }

    /**
     * Sets the value of the pager property.
     *
     */
    public void setPager(PagerType value) {
        this.pager = value;
    }

}
