package pl.zalrodor.nicci.output;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <p>Java class for responseCaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseCaseType", propOrder = {"debtor", "obligations", "executiveObligations", "alimonyObligations", "note", "blockReason"})
@XmlSeeAlso({
  InformationResponseType.Case.class
})
public class ResponseCaseType {

    @XmlElement(name = "Debtor", required = true)
    protected DebtorType debtor;
    @XmlElement(name = "Obligations")
    protected ResponseCaseType.Obligations obligations;
    @XmlElement(name = "ExecutiveObligations")
    protected ResponseCaseType.ExecutiveObligations executiveObligations;
    @XmlElement(name = "AlimonyObligations")
    protected ResponseCaseType.AlimonyObligations alimonyObligations;
    @XmlElement(name = "Note")
    protected String note;
    @XmlElement(name = "BlockReason")
    protected String blockReason;
    @XmlAttribute(name = "loginName")
    protected String loginName;
    @XmlAttribute(name = "showProvider")
    protected Boolean showProvider;
    @XmlAttribute(name = "blocked")
    protected Boolean blocked;
    @XmlAttribute(name = "wait")
    protected Boolean wait;
    @XmlAttribute(name = "doubtful")
    protected Boolean doubtful;
    @XmlAttribute(name = "showDoubt")
    protected Boolean showDoubt;
    @XmlAttribute(name = "deliveryDate")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime deliveryDate;
    @XmlAttribute(name = "modified")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime modified;
    @XmlAttribute(name = "systemID", required = true)
    protected String systemID;
    @XmlAttribute(name = "userID")
    protected String userID;
    @XmlAttribute(name = "suspendedFrom")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedFrom;
    @XmlAttribute(name = "suspendedTo")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedTo;
    @XmlAttribute(name = "suspendedComment")
    protected String suspendedComment;

    /**
     * Gets the value of the debtor property.
     * 
     * @return
     *     possible object is
     *     {@link DebtorType }
     *     
     */
    public DebtorType getDebtor() {
        return debtor;
    }

    /**
     * Sets the value of the debtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebtorType }
     *     
     */
    public void setDebtor(DebtorType value) {
        this.debtor = value;
    }

    /**
     * Gets the value of the obligations property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseCaseType.Obligations }
     *     
     */
    public ResponseCaseType.Obligations getObligations() {
        return obligations;
    }

    /**
     * Sets the value of the obligations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseCaseType.Obligations }
     *     
     */
    public void setObligations(ResponseCaseType.Obligations value) {
        this.obligations = value;
    }

    /**
     * Gets the value of the executiveObligations property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseCaseType.ExecutiveObligations }
     *     
     */
    public ResponseCaseType.ExecutiveObligations getExecutiveObligations() {
        return executiveObligations;
    }

    /**
     * Sets the value of the executiveObligations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseCaseType.ExecutiveObligations }
     *     
     */
    public void setExecutiveObligations(ResponseCaseType.ExecutiveObligations value) {
        this.executiveObligations = value;
    }

    /**
     * Gets the value of the alimonyObligations property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseCaseType.AlimonyObligations }
     *     
     */
    public ResponseCaseType.AlimonyObligations getAlimonyObligations() {
        return alimonyObligations;
    }

    /**
     * Sets the value of the alimonyObligations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseCaseType.AlimonyObligations }
     *     
     */
    public void setAlimonyObligations(ResponseCaseType.AlimonyObligations value) {
        this.alimonyObligations = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the blockReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockReason() {
        return blockReason;
    }

    /**
     * Sets the value of the blockReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockReason(String value) {
        this.blockReason = value;
    }

    /**
     * Gets the value of the loginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

    /**
     * Gets the value of the showProvider property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShowProvider() {
        if (showProvider == null) {
            return true;
        } else {
            return showProvider;
        }
    }

    /**
     * Sets the value of the showProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowProvider(Boolean value) {
        this.showProvider = value;
    }

    /**
     * Gets the value of the blocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBlocked() {
        return blocked;
    }

    /**
     * Sets the value of the blocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBlocked(Boolean value) {
        this.blocked = value;
    }

    /**
     * Gets the value of the wait property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWait() {
        return wait;
    }

    /**
     * Sets the value of the wait property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWait(Boolean value) {
        this.wait = value;
    }

    /**
     * Gets the value of the doubtful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoubtful() {
        return doubtful;
    }

    /**
     * Sets the value of the doubtful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoubtful(Boolean value) {
        this.doubtful = value;
    }

    /**
     * Gets the value of the showDoubt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowDoubt() {
        return showDoubt;
    }

    /**
     * Sets the value of the showDoubt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowDoubt(Boolean value) {
        this.showDoubt = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDeliveryDate(LocalDateTime value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setModified(LocalDateTime value) {
        this.modified = value;
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the suspendedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSuspendedFrom() {
        return suspendedFrom;
    }

    /**
     * Sets the value of the suspendedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSuspendedFrom(LocalDate value) {
        this.suspendedFrom = value;
    }

    /**
     * Gets the value of the suspendedTo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSuspendedTo() {
        return suspendedTo;
    }

    /**
     * Sets the value of the suspendedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSuspendedTo(LocalDate value) {
        this.suspendedTo = value;
    }

    /**
     * Gets the value of the suspendedComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspendedComment() {
        return suspendedComment;
    }

    /**
     * Sets the value of the suspendedComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspendedComment(String value) {
        this.suspendedComment = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}AlimonyObligation" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"alimonyObligation"})
    public static class AlimonyObligations {

        @XmlElement(name = "AlimonyObligation", required = true)
        protected List<ResponseAlimonyObligationType> alimonyObligation;

        /**
         * Gets the value of the alimonyObligation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alimonyObligation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAlimonyObligation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResponseAlimonyObligationType }
         * 
         * 
         */
        public List<ResponseAlimonyObligationType> getAlimonyObligation() {
            if (alimonyObligation == null) {
                alimonyObligation = new ArrayList<ResponseAlimonyObligationType>();
            }
            return this.alimonyObligation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ExecutiveObligation" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"executiveObligation"})
    public static class ExecutiveObligations {

        @XmlElement(name = "ExecutiveObligation", required = true)
        protected List<ResponseExecutiveObligationType> executiveObligation;

        /**
         * Gets the value of the executiveObligation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the executiveObligation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExecutiveObligation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResponseExecutiveObligationType }
         * 
         * 
         */
        public List<ResponseExecutiveObligationType> getExecutiveObligation() {
            if (executiveObligation == null) {
                executiveObligation = new ArrayList<ResponseExecutiveObligationType>();
            }
            return this.executiveObligation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Obligation" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"obligation"})
    public static class Obligations {

        @XmlElement(name = "Obligation", required = true)
        protected List<ResponseObligationType> obligation;

        /**
         * Gets the value of the obligation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the obligation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObligation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResponseObligationType }
         * 
         * 
         */
        public List<ResponseObligationType> getObligation() {
            if (obligation == null) {
                obligation = new ArrayList<ResponseObligationType>();
            }
            return this.obligation;
        }

    }

}
