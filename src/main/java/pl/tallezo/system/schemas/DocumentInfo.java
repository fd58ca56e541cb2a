package pl.tallezo.system.schemas;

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
 * Java class for DocumentInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInfo", propOrder = {
        "documentRefNumber",
        "documentType",
        "documentNumber",
        "documentFirstname",
        "documentFamilyname",
        "documentIssueDate",
        "documentIssuerName",
        "documentIssuerAdr",
        "documentCountryType",
        "documentCircumstancess",
        "documentFoundby",
        "supplier"
})
public class DocumentInfo {

    @XmlElement(name = "DocumentRefNumber", required = true)
    protected String documentRefNumber;
    @XmlElement(name = "DocumentType")
    protected DictionaryType documentType;
    @XmlElement(name = "DocumentNumber")
    protected String documentNumber;
    @XmlElement(name = "DocumentFirstname")
    protected String documentFirstname;
    @XmlElement(name = "DocumentFamilyname")
    protected String documentFamilyname;
    @XmlElement(name = "DocumentIssueDate", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate documentIssueDate;
    @XmlElement(name = "DocumentIssuerName")
    protected String documentIssuerName;
    @XmlElement(name = "DocumentIssuerAdr")
    protected String documentIssuerAdr;
    @XmlElement(name = "DocumentCountryType")
    protected DictionaryType documentCountryType;
    @XmlElement(name = "DocumentCircumstancess")
    protected String documentCircumstancess;
    @XmlElement(name = "DocumentFoundby")
    protected String documentFoundby;
    @XmlElement(name = "Supplier")
    protected Supplier supplier;

    /**
     * Gets the value of the documentRefNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentRefNumber() {
        return documentRefNumber;
    }

    /**
     * Sets the value of the documentRefNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentRefNumber(String value) {
        this.documentRefNumber = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return possible object is {@link DictionaryType }
     */
    public DictionaryType getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is {@link DictionaryType }
     */
    public void setDocumentType(DictionaryType value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentFirstname property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentFirstname() {
        return documentFirstname;
    }

    /**
     * Sets the value of the documentFirstname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentFirstname(String value) {
        this.documentFirstname = value;
    }

    /**
     * Gets the value of the documentFamilyname property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentFamilyname() {
        return documentFamilyname;
    }

    /**
     * Sets the value of the documentFamilyname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentFamilyname(String value) {
        this.documentFamilyname = value;
    }

    /**
     * Gets the value of the documentIssueDate property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDocumentIssueDate() {
        return documentIssueDate;
    }

    /**
     * Sets the value of the documentIssueDate property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDocumentIssueDate(LocalDate value) {
        this.documentIssueDate = value;
    }

    /**
     * Gets the value of the documentIssuerName property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentIssuerName() {
        return documentIssuerName;
    }

    /**
     * Sets the value of the documentIssuerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentIssuerName(String value) {
        this.documentIssuerName = value;
    }

    /**
     * Gets the value of the documentIssuerAdr property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentIssuerAdr() {
        return documentIssuerAdr;
    }

    /**
     * Sets the value of the documentIssuerAdr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentIssuerAdr(String value) {
        this.documentIssuerAdr = value;
    }

    /**
     * Gets the value of the documentCountryType property.
     *
     * @return possible object is {@link DictionaryType }
     */
    public DictionaryType getDocumentCountryType() {
        return documentCountryType;
    }

    /**
     * Sets the value of the documentCountryType property.
     *
     * @param value allowed object is {@link DictionaryType }
     */
    public void setDocumentCountryType(DictionaryType value) {
        this.documentCountryType = value;
    }

    /**
     * Gets the value of the documentCircumstancess property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentCircumstancess() {
        return documentCircumstancess;
    }

    /**
     * Sets the value of the documentCircumstancess property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentCircumstancess(String value) {
        this.documentCircumstancess = value;
    }

    /**
     * Gets the value of the documentFoundby property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentFoundby() {
        return documentFoundby;
    }

    /**
     * Sets the value of the documentFoundby property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentFoundby(String value) {
        this.documentFoundby = value;
    }

    /**
     * Gets the value of the supplier property.
     *
     * @return possible object is {@link Supplier }
     */
    public Supplier getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value allowed object is {@link Supplier }
     */
    public void setSupplier(Supplier value) {
        this.supplier = value;
    }

}
