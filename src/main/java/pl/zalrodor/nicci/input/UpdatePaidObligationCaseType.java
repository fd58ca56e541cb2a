/*
 * Binds a paid-obligation case update with required Debtor and Obligations elements and an
 * optional showProvider attribute. Unlike the Boolean showProvider in UpdateCaseType, this one is
 * a ShowProviderTypeEnum that chooses among All, Ekd and Sector.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePaidObligationCaseType", propOrder = {"debtor", "obligations"})
public class UpdatePaidObligationCaseType {

    // Both elements are marked required in the binding, but the setters accept null.
    @XmlElement(name = "Debtor", required = true)
    protected PaidObligationDebtorType debtor;
    @XmlElement(name = "Obligations", required = true)
    protected UpdatePaidObligationsType obligations;
    @XmlAttribute(name = "showProvider")
    protected ShowProviderTypeEnum showProvider;

    public PaidObligationDebtorType getDebtor() {
        return debtor;
    }

    public void setDebtor(PaidObligationDebtorType value) {
        this.debtor = value;
    }

    public UpdatePaidObligationsType getObligations() {
        return obligations;
    }

    public void setObligations(UpdatePaidObligationsType value) {
        this.obligations = value;
    }

    // An absent attribute gives null and returns ShowProviderTypeEnum.ALL, while
    // showProvider="Sector" returns SECTOR. The default is not stored, so the attribute is still
    // omitted on marshalling.
    public ShowProviderTypeEnum getShowProvider() {
        if (showProvider == null) {
            return ShowProviderTypeEnum.ALL;
        } else {
            return showProvider;
        }
    }

    public void setShowProvider(ShowProviderTypeEnum value) {
        this.showProvider = value;
    }

}
