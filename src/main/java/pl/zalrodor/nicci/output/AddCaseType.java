package pl.zalrodor.nicci.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addCaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addCaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Debtor" type="{}debtorType"/>
 *         &lt;element name="Obligations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Obligation" type="{}addObligationType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ExecutiveObligations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ExecutiveObligation" type="{}addExecutiveObligationType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AlimonyObligations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AlimonyObligation" type="{}addAlimonyObligationType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Notify" type="{}notifyDebtorType" minOccurs="0"/>
 *         &lt;element name="ApplicationSourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="showProvider" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCaseType", propOrder = {
    "debtor",
    "obligations",
    "executiveObligations",
    "alimonyObligations",
    "note",
    "notify",
    "applicationSourceName"
})
public class AddCaseType {

    @XmlElement(name = "Debtor", required = true)
    protected DebtorType debtor;
    @XmlElement(name = "Obligations")
    protected AddCaseType.Obligations obligations;
    @XmlElement(name = "ExecutiveObligations")
    protected AddCaseType.ExecutiveObligations executiveObligations;
    @XmlElement(name = "AlimonyObligations")
    protected AddCaseType.AlimonyObligations alimonyObligations;
    @XmlElement(name = "Note")
    protected String note;
    @XmlElement(name = "Notify")
    protected NotifyDebtorType notify;
    @XmlElement(name = "ApplicationSourceName")
    protected String applicationSourceName;
    @XmlAttribute(name = "showProvider")
    protected Boolean showProvider;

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
     *     {@link AddCaseType.Obligations }
     *     
     */
    public AddCaseType.Obligations getObligations() {
        return obligations;
    }

    /**
     * Sets the value of the obligations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCaseType.Obligations }
     *     
     */
    public void setObligations(AddCaseType.Obligations value) {
        this.obligations = value;
    }

    /**
     * Gets the value of the executiveObligations property.
     * 
     * @return
     *     possible object is
     *     {@link AddCaseType.ExecutiveObligations }
     *     
     */
    public AddCaseType.ExecutiveObligations getExecutiveObligations() {
        return executiveObligations;
    }

    /**
     * Sets the value of the executiveObligations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCaseType.ExecutiveObligations }
     *     
     */
    public void setExecutiveObligations(AddCaseType.ExecutiveObligations value) {
        this.executiveObligations = value;
    }

    /**
     * Gets the value of the alimonyObligations property.
     * 
     * @return
     *     possible object is
     *     {@link AddCaseType.AlimonyObligations }
     *     
     */
    public AddCaseType.AlimonyObligations getAlimonyObligations() {
        return alimonyObligations;
    }

    /**
     * Sets the value of the alimonyObligations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCaseType.AlimonyObligations }
     *     
     */
    public void setAlimonyObligations(AddCaseType.AlimonyObligations value) {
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
     * Gets the value of the notify property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyDebtorType }
     *     
     */
    public NotifyDebtorType getNotify() {
        return notify;
    }

    /**
     * Sets the value of the notify property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyDebtorType }
     *     
     */
    public void setNotify(NotifyDebtorType value) {
        this.notify = value;
    }

    /**
     * Gets the value of the applicationSourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationSourceName() {
        return applicationSourceName;
    }

    /**
     * Sets the value of the applicationSourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationSourceName(String value) {
        this.applicationSourceName = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Obligation" type="{}addObligationType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "obligation"
    })
    public static class Obligations {

        @XmlElement(name = "Obligation", required = true)
        protected List<AddObligationType> obligation;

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
         * {@link AddObligationType }
         * 
         * 
         */
        public List<AddObligationType> getObligation() {
            if (obligation == null) {
                obligation = new ArrayList<AddObligationType>();
            }
            return this.obligation;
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
     *         &lt;element name="ExecutiveObligation" type="{}addExecutiveObligationType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "executiveObligation"
    })
    public static class ExecutiveObligations {

        @XmlElement(name = "ExecutiveObligation", required = true)
        protected List<AddExecutiveObligationType> executiveObligation;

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
         * {@link AddExecutiveObligationType }
         * 
         * 
         */
        public List<AddExecutiveObligationType> getExecutiveObligation() {
            if (executiveObligation == null) {
                executiveObligation = new ArrayList<AddExecutiveObligationType>();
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
     *         &lt;element name="AlimonyObligation" type="{}addAlimonyObligationType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alimonyObligation"
    })
    public static class AlimonyObligations {

        @XmlElement(name = "AlimonyObligation", required = true)
        protected List<AddAlimonyObligationType> alimonyObligation;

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
         * {@link AddAlimonyObligationType }
         * 
         * 
         */
        public List<AddAlimonyObligationType> getAlimonyObligation() {
            if (alimonyObligation == null) {
                alimonyObligation = new ArrayList<AddAlimonyObligationType>();
            }
            return this.alimonyObligation;
        }

    }

}
