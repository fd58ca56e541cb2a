/*
 * Binds a case update made of a required debtor, three optional wrappers that each hold a list of
 * a different kind of obligation update, a note, and two attributes. @XmlSeeAlso makes JAXB also
 * bind ProcessSnapshotType.Case whenever this class is in the context. The attribute getters
 * return a default when the attribute is absent, without writing it back. The field therefore
 * stays null, and marshalling still omits the attribute.
 */
package pl.zalrodor.nicci.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCaseType", propOrder = {"debtor", "obligations", "executiveObligations", "alimonyObligations",
        "note"})
@XmlSeeAlso({
        ProcessSnapshotType.Case.class
})
public class UpdateCaseType {

    // Debtor is marked required in the binding, but the setter accepts null.
    @XmlElement(name = "Debtor", required = true)
    protected DebtorType debtor;
    @XmlElement(name = "Obligations")
    protected Obligations obligations;
    @XmlElement(name = "ExecutiveObligations")
    protected ExecutiveObligations executiveObligations;
    @XmlElement(name = "AlimonyObligations")
    protected AlimonyObligations alimonyObligations;
    @XmlElement(name = "Note")
    protected String note;
    // Held as Boolean so that an absent attribute (null) can be told apart from an explicit false;
    // read it through isShowProvider.
    @XmlAttribute(name = "showProvider")
    protected Boolean showProvider;
    @XmlAttribute(name = "obligationRemoveReason")
    protected RemoveReasonType obligationRemoveReason;

    public DebtorType getDebtor() {
        return debtor;
    }

    public void setDebtor(DebtorType value) {
        this.debtor = value;
    }

    public Obligations getObligations() {
        return obligations;
    }

    public void setObligations(Obligations value) {
        this.obligations = value;
    }

    public ExecutiveObligations getExecutiveObligations() {
        return executiveObligations;
    }

    public void setExecutiveObligations(ExecutiveObligations value) {
        this.executiveObligations = value;
    }

    public AlimonyObligations getAlimonyObligations() {
        return alimonyObligations;
    }

    public void setAlimonyObligations(AlimonyObligations value) {
        this.alimonyObligations = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    // Absent attribute gives null and returns true; showProvider="false" gives false. The default
    // is not stored, so the field stays null.
    public boolean isShowProvider() {
        if (showProvider == null) {
            return true;
        } else {
            return showProvider;
        }
    }

    public void setShowProvider(Boolean value) {
        this.showProvider = value;
    }

    // Returns RemoveReasonType.PAID when the attribute is absent and the stored value otherwise;
    // the field itself stays null.
    public RemoveReasonType getObligationRemoveReason() {
        if (obligationRemoveReason == null) {
            return RemoveReasonType.PAID;
        } else {
            return obligationRemoveReason;
        }
    }

    public void setObligationRemoveReason(RemoveReasonType value) {
        this.obligationRemoveReason = value;
    }

    // An anonymous XML type (empty name) that wraps the repeated AlimonyObligation elements; its
    // getter creates the list lazily, never returns null, and hands out the live list because
    // there is no setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"alimonyObligation"})
    public static class AlimonyObligations {

        @XmlElement(name = "AlimonyObligation", required = true)
        protected List<UpdateAlimonyObligationType> alimonyObligation;

        public List<UpdateAlimonyObligationType> getAlimonyObligation() {
            if (alimonyObligation == null) {
                alimonyObligation = new ArrayList<UpdateAlimonyObligationType>();
            }
            return this.alimonyObligation;
        }

    }

    // Same wrapper pattern for ExecutiveObligation elements: the list is lazily created, never
    // null, and changed through the returned reference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"executiveObligation"})
    public static class ExecutiveObligations {

        @XmlElement(name = "ExecutiveObligation", required = true)
        protected List<UpdateExecutiveObligationType> executiveObligation;

        public List<UpdateExecutiveObligationType> getExecutiveObligation() {
            if (executiveObligation == null) {
                executiveObligation = new ArrayList<UpdateExecutiveObligationType>();
            }
            return this.executiveObligation;
        }

    }

    // Same wrapper pattern for plain Obligation elements: the list is lazily created, never null,
    // and changed through the returned reference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"obligation"})
    public static class Obligations {

        @XmlElement(name = "Obligation", required = true)
        protected List<UpdateObligationType> obligation;

        public List<UpdateObligationType> getObligation() {
            if (obligation == null) {
                obligation = new ArrayList<UpdateObligationType>();
            }
            return this.obligation;
        }

    }

}
