package pl.tallezo.system.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExtendedPersonData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ExtendedPersonData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://system.tallezo.pl/schemas}BasicPersonData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OtherIdentificationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedPersonData", propOrder = {
        "pesel",
        "otherIdentificationNumber"
})
@XmlSeeAlso({
        NaturalPerson.class
})
public class ExtendedPersonData
        extends BasicPersonData {

    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "OtherIdentificationNumber")
    protected String otherIdentificationNumber;

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link String }
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the otherIdentificationNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getOtherIdentificationNumber() {
        return otherIdentificationNumber;
    }

    /**
     * Sets the value of the otherIdentificationNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOtherIdentificationNumber(String value) {
        this.otherIdentificationNumber = value;
    }

}
