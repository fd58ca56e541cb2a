package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IndividualEntrepreneur complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "IndividualEntrepreneur",
  propOrder = {"concatenatedName", "splitName", "identity", "residenceAddress", "corespondenceAddress"}
)
public class IndividualEntrepreneur
    extends LegalPerson
{

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String concatenatedName;
    protected SplitName splitName;
    protected Identity identity;
    protected Address residenceAddress;
    protected Address corespondenceAddress;

    /**
     * Gets the value of the concatenatedName property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getConcatenatedName() {
        return concatenatedName;
    }

    /**
     * Sets the value of the concatenatedName property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setConcatenatedName(String value) {
        this.concatenatedName = value;
    }

    /**
     * Gets the value of the splitName property.
     *
     * @return possible object is
     *     {@link SplitName }
     *
     */
    public SplitName getSplitName() {
        return splitName;
    }

    /**
     * Sets the value of the splitName property.
     *
     * @param value allowed object is
     *     {@link SplitName }
     *
     */
    public void setSplitName(SplitName value) {
        this.splitName = value;
    }

    /**
     * Gets the value of the identity property.
     *
     * @return possible object is
     *     {@link Identity }
     *
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     *
     * @param value allowed object is
     *     {@link Identity }
     *
     */
    public void setIdentity(Identity value) {
        this.identity = value;
    }

    /**
     * Gets the value of the residenceAddress property.
     *
     * @return possible object is
     *     {@link Address }
     *
     */
    public Address getResidenceAddress() {
        return residenceAddress;
    }

    /**
     * Sets the value of the residenceAddress property.
     *
     * @param value allowed object is
     *     {@link Address }
     *
     */
    public void setResidenceAddress(Address value) {
        this.residenceAddress = value;
    }

    /**
     * Gets the value of the corespondenceAddress property.
     *
     * @return possible object is
     *     {@link Address }
     *
     */
    public Address getCorespondenceAddress() {
        return corespondenceAddress;
    }

    /**
     * Sets the value of the corespondenceAddress property.
     *
     * @param value allowed object is
     *     {@link Address }
     *
     */
    public void setCorespondenceAddress(Address value) {
        this.corespondenceAddress = value;
    }

}
