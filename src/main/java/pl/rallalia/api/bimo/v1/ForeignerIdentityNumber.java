package pl.rallalia.api.bimo.v1;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Cudzoziemiec ma Dokument podróży zamiast Dokumentu tożsamości
 *
 * <p>Java class for ForeignerIdentityNumber complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ForeignerIdentityNumber",
  propOrder = {"value"}
)
public class ForeignerIdentityNumber {

    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "identityNumberType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identityNumberType;
    @XmlAttribute(name = "birthDate")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    protected LocalDate birthDate;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the identityNumberType property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getIdentityNumberType() {
        return identityNumberType;
    }

    /**
     * Sets the value of the identityNumberType property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setIdentityNumberType(String value) {
        this.identityNumberType = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is
     *     {@link LocalDate }
     *
     */
    public void setBirthDate(LocalDate value) {
        this.birthDate = value;
    }

}
