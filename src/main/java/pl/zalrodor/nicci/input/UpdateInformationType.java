/*
 * Binds one update item that carries up to six optional payloads: a case, a paid-obligation case,
 * or information for ordinary, executive, alimony or paid obligations. Three attributes go with
 * it: verifyResult, a required ID and IDType. The class does not check which payload is set, so
 * callers test each getter for null. The field _case has an underscore because case is a Java
 * keyword; propOrder names that field, while the XML element is still Case.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInformationType", propOrder = {"_case", "paidObligationCase", "obligationInformation",
        "executiveObligationInformation", "alimonyObligationInformation", "paidObligationInformation"})
public class UpdateInformationType {

    @XmlElement(name = "Case")
    protected UpdateCaseType _case;
    @XmlElement(name = "PaidObligationCase")
    protected UpdatePaidObligationCaseType paidObligationCase;
    @XmlElement(name = "ObligationInformation")
    protected ObligationType obligationInformation;
    @XmlElement(name = "ExecutiveObligationInformation")
    protected ExecutiveObligationType executiveObligationInformation;
    @XmlElement(name = "AlimonyObligationInformation")
    protected AlimonyObligationType alimonyObligationInformation;
    @XmlElement(name = "PaidObligationInformation")
    protected PaidObligationType paidObligationInformation;
    // Returned as-is with no default, so it is null when the attribute is absent; unboxing that
    // null into a boolean throws NullPointerException.
    @XmlAttribute(name = "verifyResult")
    protected Boolean verifyResult;
    // Marked required as an attribute, but setID accepts null and nothing here checks it.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "IDType")
    protected IdTypeEnum idType;

    public UpdateCaseType getCase() {
        return _case;
    }

    public void setCase(UpdateCaseType value) {
        this._case = value;
    }

    public UpdatePaidObligationCaseType getPaidObligationCase() {
        return paidObligationCase;
    }

    public void setPaidObligationCase(UpdatePaidObligationCaseType value) {
        this.paidObligationCase = value;
    }

    public ObligationType getObligationInformation() {
        return obligationInformation;
    }

    public void setObligationInformation(ObligationType value) {
        this.obligationInformation = value;
    }

    public ExecutiveObligationType getExecutiveObligationInformation() {
        return executiveObligationInformation;
    }

    public void setExecutiveObligationInformation(ExecutiveObligationType value) {
        this.executiveObligationInformation = value;
    }

    public AlimonyObligationType getAlimonyObligationInformation() {
        return alimonyObligationInformation;
    }

    public void setAlimonyObligationInformation(AlimonyObligationType value) {
        this.alimonyObligationInformation = value;
    }

    public PaidObligationType getPaidObligationInformation() {
        return paidObligationInformation;
    }

    public void setPaidObligationInformation(PaidObligationType value) {
        this.paidObligationInformation = value;
    }

    public Boolean isVerifyResult() {
        return verifyResult;
    }

    public void setVerifyResult(Boolean value) {
        this.verifyResult = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    // An absent attribute returns IdTypeEnum.USER_ID and a present one returns its own value; the
    // default is not stored, so marshalling still omits IDType.
    public IdTypeEnum getIDType() {
        if (idType == null) {
            return IdTypeEnum.USER_ID;
        } else {
            return idType;
        }
    }

    public void setIDType(IdTypeEnum value) {
        this.idType = value;
    }

}
