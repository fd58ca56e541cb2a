package pl.tallezo.system.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NaturalPerson complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="NaturalPerson"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://system.tallezo.pl/schemas}ExtendedPersonData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentType" type="{http://system.tallezo.pl/schemas}DictionaryType" minOccurs="0"/&gt;
 *         &lt;element name="DocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartnerAddressType" type="{http://system.tallezo.pl/schemas}PartnerAddressType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaturalPerson", propOrder = {
        "documentType",
        "documentNumber",
        "partnerAddressType"
})
public class NaturalPerson
        extends ExtendedPersonData {

    @XmlElement(name = "DocumentType")
    protected DictionaryType documentType;
    @XmlElement(name = "DocumentNumber")
    protected String documentNumber;
    @XmlElement(name = "PartnerAddressType")
    protected PartnerAddressType partnerAddressType;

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
     * @return the partnerAddressType
     */
    public PartnerAddressType getPartnerAddressType() {
        return partnerAddressType;
    }

    /**
     * @param partnerAddressType the partnerAddressType to set
     */
    public void setPartnerAddressType(PartnerAddressType partnerAddressType) {
        this.partnerAddressType = partnerAddressType;
    }

}
