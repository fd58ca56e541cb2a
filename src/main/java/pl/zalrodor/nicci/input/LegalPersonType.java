package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for legalPersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="legalPersonType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://zalrodor.pl/nicci/1.0/}legalPersonMinType">
 *       &lt;sequence>
 *         &lt;element name="RegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegistryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Regon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ekd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Persons" type="{http://zalrodor.pl/nicci/1.0/}personsType" minOccurs="0"/>
 *         &lt;element name="Representatives" type="{http://zalrodor.pl/nicci/1.0/}representativesType" minOccurs="0"/>
 *         &lt;element name="Stakeholders" type="{http://zalrodor.pl/nicci/1.0/}stakeholdersType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalPersonType", propOrder = {
    "registrationNumber",
    "registryName",
    "regon",
    "ekd",
    "persons",
    "representatives",
    "stakeholders"
})
public class LegalPersonType
    extends LegalPersonMinType
{

    @XmlElement(name = "RegistrationNumber")
    protected String registrationNumber;
    @XmlElement(name = "RegistryName")
    protected String registryName;
    @XmlElement(name = "Regon")
    protected String regon;
    @XmlElement(name = "Ekd")
    protected String ekd;
    @XmlElement(name = "Persons")
    protected PersonsType persons;
    @XmlElement(name = "Representatives")
    protected RepresentativesType representatives;
    @XmlElement(name = "Stakeholders")
    protected StakeholdersType stakeholders;

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the registryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryName() {
        return registryName;
    }

    /**
     * Sets the value of the registryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryName(String value) {
        this.registryName = value;
    }

    /**
     * Gets the value of the regon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the ekd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEkd() {
        return ekd;
    }

    /**
     * Sets the value of the ekd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEkd(String value) {
        this.ekd = value;
    }

    /**
     * Gets the value of the persons property.
     * 
     * @return
     *     possible object is
     *     {@link PersonsType }
     *     
     */
    public PersonsType getPersons() {
        return persons;
    }

    /**
     * Sets the value of the persons property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonsType }
     *     
     */
    public void setPersons(PersonsType value) {
        this.persons = value;
    }

    /**
     * Gets the value of the representatives property.
     * 
     * @return
     *     possible object is
     *     {@link RepresentativesType }
     *     
     */
    public RepresentativesType getRepresentatives() {
        return representatives;
    }

    /**
     * Sets the value of the representatives property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepresentativesType }
     *     
     */
    public void setRepresentatives(RepresentativesType value) {
        this.representatives = value;
    }

    /**
     * Gets the value of the stakeholders property.
     * 
     * @return
     *     possible object is
     *     {@link StakeholdersType }
     *     
     */
    public StakeholdersType getStakeholders() {
        return stakeholders;
    }

    /**
     * Sets the value of the stakeholders property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeholdersType }
     *     
     */
    public void setStakeholders(StakeholdersType value) {
        this.stakeholders = value;
    }

}
