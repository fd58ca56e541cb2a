package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Identity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "Identity",
  propOrder = {"pesel", "foreignerIdentificationNumber", "document"}
)
public class Identity {

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pesel;
    protected ForeignerIdentityNumber foreignerIdentificationNumber;
    protected Document document;

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the foreignerIdentificationNumber property.
     *
     * @return possible object is
     *     {@link ForeignerIdentityNumber }
     *
     */
    public ForeignerIdentityNumber getForeignerIdentificationNumber() {
        return foreignerIdentificationNumber;
    }

    /**
     * Sets the value of the foreignerIdentificationNumber property.
     *
     * @param value allowed object is
     *     {@link ForeignerIdentityNumber }
     *
     */
    public void setForeignerIdentificationNumber(ForeignerIdentityNumber value) {
        this.foreignerIdentificationNumber = value;
    }

    /**
     * Gets the value of the document property.
     *
     * @return possible object is
     *     {@link Document }
     *
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is
     *     {@link Document }
     *
     */
    public void setDocument(Document value) {
        this.document = value;
    }

}
