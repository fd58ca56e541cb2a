/*
 * Holds one information response as an XML element bound by JAXB with field access, so marshalling
 * reads and writes the fields directly and never goes through the getters. It adds up to six
 * optional child elements to SimpleResponseInformationType, written in propOrder sequence, plus a
 * verifyResult attribute. The nested Case type adds a notifyDebtor attribute to ResponseCaseType.
 * Every setter stores its value without checks, so any field may stay null, and a null element is
 * left out of the output.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informationResponseType", propOrder = {"_case", "paidObligationCase", "obligationInformation", "alimonyObligationInformation", "executiveObligationInformation", "paidObligationInformation"})
public class InformationResponseType extends SimpleResponseInformationType
{

    @XmlElement(name = "Case")
    protected Case _case;
    @XmlElement(name = "PaidObligationCase")
    protected ResponsePaidObligationCaseType paidObligationCase;
    @XmlElement(name = "ObligationInformation")
    protected ResponseObligationType obligationInformation;
    @XmlElement(name = "AlimonyObligationInformation")
    protected ResponseAlimonyObligationType alimonyObligationInformation;
    @XmlElement(name = "ExecutiveObligationInformation")
    protected ResponseExecutiveObligationType executiveObligationInformation;
    @XmlElement(name = "PaidObligationInformation")
    protected ResponsePaidObligationType paidObligationInformation;
    @XmlAttribute(name = "verifyResult")
    protected Boolean verifyResult;

    public Case getCase()
    {
        return _case;
    }

    public void setCase(Case value)
    {
        this._case = value;
    }

    public ResponsePaidObligationCaseType getPaidObligationCase()
    {
        return paidObligationCase;
    }

    public void setPaidObligationCase(ResponsePaidObligationCaseType value)
    {
        this.paidObligationCase = value;
    }

    public ResponseObligationType getObligationInformation()
    {
        return obligationInformation;
    }

    public void setObligationInformation(ResponseObligationType value)
    {
        this.obligationInformation = value;
    }

    public ResponseAlimonyObligationType getAlimonyObligationInformation()
    {
        return alimonyObligationInformation;
    }

    public void setAlimonyObligationInformation(ResponseAlimonyObligationType value)
    {
        this.alimonyObligationInformation = value;
    }

    public ResponseExecutiveObligationType getExecutiveObligationInformation()
    {
        return executiveObligationInformation;
    }

    public void setExecutiveObligationInformation(ResponseExecutiveObligationType value)
    {
        this.executiveObligationInformation = value;
    }

    public ResponsePaidObligationType getPaidObligationInformation()
    {
        return paidObligationInformation;
    }

    public void setPaidObligationInformation(ResponsePaidObligationType value)
    {
        this.paidObligationInformation = value;
    }

    // Returns the stored Boolean as is, so it yields null when the attribute was absent; unboxing
    // it without a null check throws NullPointerException.
    public Boolean isVerifyResult()
    {
        return verifyResult;
    }

    public void setVerifyResult(Boolean value)
    {
        this.verifyResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Case extends ResponseCaseType
    {

        @XmlAttribute(name = "notifyDebtor")
        protected Boolean notifyDebtor;

        /**
         * Reports false when notifyDebtor is absent, but the field stays null, so marshalling this
         * object again writes no attribute rather than notifyDebtor="false".
         */
        public boolean isNotifyDebtor()
        {
            if (notifyDebtor == null)
            {
                return false;
            } else
            {
                return notifyDebtor;
            }
        }

        public void setNotifyDebtor(Boolean value)
        {
            this.notifyDebtor = value;
        }

    }

}
