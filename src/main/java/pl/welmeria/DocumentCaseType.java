package pl.welmeria;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>
 * Java class for DocumentCaseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCaseType", propOrder = {

})
public class DocumentCaseType {

    protected String signature;
    @XmlElement(name = "own_signature")
    protected String ownSignature;
    @XmlElement(name = "case_register_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseRegisterDate;
    @XmlElement(name = "document_authority")
    protected String documentAuthority;
    @XmlElement(name = "document_date")
    protected String documentDate;
    @XmlElement(name = "ddocument_info")
    protected String ddocumentInfo;
    @XmlElement(name = "document_name")
    protected String documentName;
    @XmlElement(name = "document_no")
    protected String documentNo;
    @XmlElement(name = "document_owner")
    protected String documentOwner;
    @XmlElement(name = "document_recognition")
    protected String documentRecognition;
    protected String description;

    /**
     * Gets the value of the signature property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the ownSignature property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnSignature() {
        return ownSignature;
    }

    /**
     * Sets the value of the ownSignature property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnSignature(String value) {
        this.ownSignature = value;
    }

    /**
     * Gets the value of the caseRegisterDate property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getCaseRegisterDate() {
        return caseRegisterDate;
    }

    /**
     * Sets the value of the caseRegisterDate property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setCaseRegisterDate(LocalDate value) {
        this.caseRegisterDate = value;
    }

    /**
     * Gets the value of the documentAuthority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentAuthority() {
        return documentAuthority;
    }

    /**
     * Sets the value of the documentAuthority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentAuthority(String value) {
        this.documentAuthority = value;
    }

    /**
     * Gets the value of the documentDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentDate(String value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the ddocumentInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDdocumentInfo() {
        return ddocumentInfo;
    }

    /**
     * Sets the value of the ddocumentInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDdocumentInfo(String value) {
        this.ddocumentInfo = value;
    }

    /**
     * Gets the value of the documentName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the documentNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     * Sets the value of the documentNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

    /**
     * Gets the value of the documentOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentOwner() {
        return documentOwner;
    }

    /**
     * Sets the value of the documentOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentOwner(String value) {
        this.documentOwner = value;
    }

    /**
     * Gets the value of the documentRecognition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentRecognition() {
        return documentRecognition;
    }

    /**
     * Sets the value of the documentRecognition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentRecognition(String value) {
        this.documentRecognition = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
