package pl.zalrodor.nicci.input;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for searchConsumerType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchConsumerType", propOrder = {
    "pesel",
    "nonPolishNumber",
    "authorizationDate"
})
public class SearchConsumerType {

    @XmlElement(name = "Pesel")
    protected String pesel;
    @XmlElement(name = "NonPolishNumber")
    protected String nonPolishNumber;
    @XmlElement(name = "AuthorizationDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate authorizationDate;

    /**
     * Gets the value of the pesel property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nonPolishNumber property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonPolishNumber() {
        return nonPolishNumber;
    }

    /**
     * Sets the value of the nonPolishNumber property.
     * 
     * @param value 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonPolishNumber(String value) {
        this.nonPolishNumber = value;
    }

    /**
     * Gets the value of the authorizationDate property.
     * 
     * @return 
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getAuthorizationDate() {
        return authorizationDate;
    }

    /**
     * Sets the value of the authorizationDate property.
     * 
     * @param value 
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setAuthorizationDate(LocalDate value) {
        this.authorizationDate = value;
    }

}
