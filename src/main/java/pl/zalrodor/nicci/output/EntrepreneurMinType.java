package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Minimalne informacje o przedsiębiorcy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entrepreneurMinType", propOrder = {
    "name",
    "nonConsumerIdentityNumber",
    "firstName",
    "surname"
})
@XmlSeeAlso({
    EntrepreneurType.class
})
public class EntrepreneurMinType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "NonConsumerIdentityNumber", required = true)
    protected NonConsumerIdentityNumberType nonConsumerIdentityNumber;
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "Surname", required = true)
    protected String surname;
    @XmlAttribute(name = "isPolishCitizen")
    protected Boolean isPolishCitizen;

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nonConsumerIdentityNumber property.
     *
     */
    public NonConsumerIdentityNumberType getNonConsumerIdentityNumber() {
        return nonConsumerIdentityNumber;
    }

    /**
     * Sets the value of the nonConsumerIdentityNumber property.
     *
     */
    public void setNonConsumerIdentityNumber(NonConsumerIdentityNumberType value) {
        this.nonConsumerIdentityNumber = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the surname property.
     *
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Informacja, że przedsiębiorca jest obywatelem polskim (domyślnie <em>true</em>).
     *
     */
    public boolean isIsPolishCitizen() {
        if (isPolishCitizen == null) {
            return true;
        } else {
            return isPolishCitizen;
        }
    }

    /**
     * Sets the value of the isPolishCitizen property.
     *
     */
    public void setIsPolishCitizen(Boolean value) {
        this.isPolishCitizen = value;
    }

}
