package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDictionaryResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getDictionaryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="CaseStatus" minOccurs="0"/>
 *         &lt;element ref="DebtorBusinessArea" minOccurs="0"/>
 *         &lt;element ref="DebtorType" minOccurs="0"/>
 *         &lt;element ref="EnforcementOrder" minOccurs="0"/>
 *         &lt;element ref="Currency" minOccurs="0"/>
 *         &lt;element ref="CaseType" minOccurs="0"/>
 *         &lt;element ref="DocumentType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDictionaryResponse", propOrder = {

})
public class GetDictionaryResponse {

    @XmlElement(name = "CaseStatus")
    protected ArrayOfCaseStatusType caseStatus;
    @XmlElement(name = "DebtorBusinessArea")
    protected ArrayOfDebtorBusinessAreaType debtorBusinessArea;
    @XmlElement(name = "DebtorType")
    protected ArrayOfDebtorTypeType debtorType;
    @XmlElement(name = "EnforcementOrder")
    protected ArrayOfEnforcementOrderType enforcementOrder;
    @XmlElement(name = "Currency")
    protected ArrayOfCurrencyType currency;
    @XmlElement(name = "CaseType")
    protected ArrayOfCaseTypeType caseType;
    @XmlElement(name = "DocumentType")
    protected ArrayOfDocumentTypeType documentType;

    /**
     * Gets the value of the caseStatus property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCaseStatusType }
     *
     */
    public ArrayOfCaseStatusType getCaseStatus() {
        return caseStatus;
    }

    /**
     * Sets the value of the caseStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCaseStatusType }
     *
     */
    public void setCaseStatus(ArrayOfCaseStatusType value) {
        this.caseStatus = value;
    }

    /**
     * Gets the value of the debtorBusinessArea property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDebtorBusinessAreaType }
     *
     */
    public ArrayOfDebtorBusinessAreaType getDebtorBusinessArea() {
        return debtorBusinessArea;
    }

    /**
     * Sets the value of the debtorBusinessArea property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDebtorBusinessAreaType }
     *
     */
    public void setDebtorBusinessArea(ArrayOfDebtorBusinessAreaType value) {
        this.debtorBusinessArea = value;
    }

    /**
     * Gets the value of the debtorType property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDebtorTypeType }
     *
     */
    public ArrayOfDebtorTypeType getDebtorType() {
        return debtorType;
    }

    /**
     * Sets the value of the debtorType property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDebtorTypeType }
     *
     */
    public void setDebtorType(ArrayOfDebtorTypeType value) {
        this.debtorType = value;
    }

    /**
     * Gets the value of the enforcementOrder property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEnforcementOrderType }
     *
     */
    public ArrayOfEnforcementOrderType getEnforcementOrder() {
        return enforcementOrder;
    }

    /**
     * Sets the value of the enforcementOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEnforcementOrderType }
     *
     */
    public void setEnforcementOrder(ArrayOfEnforcementOrderType value) {
        this.enforcementOrder = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCurrencyType }
     *
     */
    public ArrayOfCurrencyType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCurrencyType }
     *
     */
    public void setCurrency(ArrayOfCurrencyType value) {
        this.currency = value;
    }

    /**
     * Gets the value of the caseType property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCaseTypeType }
     *
     */
    public ArrayOfCaseTypeType getCaseType() {
        return caseType;
    }

    /**
     * Sets the value of the caseType property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCaseTypeType }
     *
     */
    public void setCaseType(ArrayOfCaseTypeType value) {
        this.caseType = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDocumentTypeType }
     *
     */
    public ArrayOfDocumentTypeType getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocumentTypeType }
     *
     */
    public void setDocumentType(ArrayOfDocumentTypeType value) {
        this.documentType = value;
    }

}
