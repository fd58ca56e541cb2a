package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametry zlecenia na pobranie informacji.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInformationsType", propOrder = {
    "cases",
    "paidObligationCases"
})
public class GetInformationsType {

    @XmlElement(name = "Cases")
    protected GetCasesType cases;
    @XmlElement(name = "PaidObligationCases")
    protected GetPaidObligationCasesType paidObligationCases;

    /**
     * Gets the value of the cases property.
     *
     */
    public GetCasesType getCases() {
        return cases;
    }

    /**
     * Sets the value of the cases property.
     *
     */
    public void setCases(GetCasesType value) {
        this.cases = value;
    }

    /**
     * Gets the value of the paidObligationCases property.
     *
     */
    public GetPaidObligationCasesType getPaidObligationCases() {
        return paidObligationCases;
    }

    /**
     * Sets the value of the paidObligationCases property.
     *
     */
    public void setPaidObligationCases(GetPaidObligationCasesType value) {
        this.paidObligationCases = value;
    }

}
