package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Dane osoby fizycznej.
 *              
 * 
 * <p>Java class for personType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FirstName" type="{http://www.zalrodor.pl/Resources/Validation/}stringName"/>
 *         &lt;element name="SecondName" type="{http://www.zalrodor.pl/Resources/Validation/}stringName" minOccurs="0"/>
 *         &lt;element name="Surname" type="{http://www.zalrodor.pl/Resources/Validation/}stringName"/>
 *         &lt;element name="Role" type="{http://www.zalrodor.pl/Resources/Validation/}personRoleEnum" minOccurs="0"/>
 *         &lt;element name="OtherRole" type="{http://www.zalrodor.pl/Resources/Validation/}stringName" minOccurs="0"/>
 *         &lt;element name="IdentityNumber" type="{http://www.zalrodor.pl/Resources/Validation/}consumerIdentityNumberType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType", propOrder = {
    "firstName",
    "secondName",
    "surname",
    "role",
    "otherRole",
    "identityNumber"
})
public class PersonType {

    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "SecondName")
    protected String secondName;
    @XmlElement(name = "Surname", required = true)
    protected String surname;
    @XmlElement(name = "Role")
    @XmlSchemaType(name = "string")
    protected PersonRoleEnum role;
    @XmlElement(name = "OtherRole")
    protected String otherRole;
    @XmlElement(name = "IdentityNumber", required = true)
    protected ConsumerIdentityNumberType identityNumber;

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the secondName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondName() {
        return secondName;
    }

    /**
     * Sets the value of the secondName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondName(String value) {
        this.secondName = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link PersonRoleEnum }
     *     
     */
    public PersonRoleEnum getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonRoleEnum }
     *     
     */
    public void setRole(PersonRoleEnum value) {
        this.role = value;
    }

    /**
     * Gets the value of the otherRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherRole() {
        return otherRole;
    }

    /**
     * Sets the value of the otherRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherRole(String value) {
        this.otherRole = value;
    }

    /**
     * Gets the value of the identityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerIdentityNumberType }
     *     
     */
    public ConsumerIdentityNumberType getIdentityNumber() {
        return identityNumber;
    }

    /**
     * Sets the value of the identityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerIdentityNumberType }
     *     
     */
    public void setIdentityNumber(ConsumerIdentityNumberType value) {
        this.identityNumber = value;
    }

}
