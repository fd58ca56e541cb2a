package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Data of compromised document.
 * 
 * 
 * <p>Java class for CompromisedDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompromisedDocument", propOrder = {
    "document",
    "issuer",
    "namedPerson",
    "notifyingEntity",
    "caseDescription"
})
public class CompromisedDocument {

    @XmlElement(required = true)
    protected CompromisedDocumentData document;
    protected DocumentIssuer issuer;
    @XmlElement(required = true)
    protected DocumentNamedPerson namedPerson;
    protected NotifyingEntity notifyingEntity;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String caseDescription;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link CompromisedDocumentData }
     *     
     */
    public CompromisedDocumentData getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompromisedDocumentData }
     *     
     */
    public void setDocument(CompromisedDocumentData value) {
        this.document = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIssuer }
     *     
     */
    public DocumentIssuer getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIssuer }
     *     
     */
    public void setIssuer(DocumentIssuer value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the namedPerson property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentNamedPerson }
     *     
     */
    public DocumentNamedPerson getNamedPerson() {
        return namedPerson;
    }

    /**
     * Sets the value of the namedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentNamedPerson }
     *     
     */
    public void setNamedPerson(DocumentNamedPerson value) {
        this.namedPerson = value;
    }

    /**
     * Gets the value of the notifyingEntity property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyingEntity }
     *     
     */
    public NotifyingEntity getNotifyingEntity() {
        return notifyingEntity;
    }

    /**
     * Sets the value of the notifyingEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyingEntity }
     *     
     */
    public void setNotifyingEntity(NotifyingEntity value) {
        this.notifyingEntity = value;
    }

    /**
     * Gets the value of the caseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseDescription() {
        return caseDescription;
    }

    /**
     * Sets the value of the caseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseDescription(String value) {
        this.caseDescription = value;
    }

}
