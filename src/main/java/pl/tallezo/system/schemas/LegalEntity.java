package pl.tallezo.system.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LegalEntity complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="LegalEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartnerNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EntityName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PartnerAddressType" type="{http://system.tallezo.pl/schemas}PartnerAddressType"/&gt;
 *         &lt;element name="NIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OtherIdentificationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="REGON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BusinessLine" type="{http://system.tallezo.pl/schemas}DictionaryType" minOccurs="0"/&gt;
 *         &lt;element name="RegisterOrgan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RegisterNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LegalEntityProxyPerson" type="{http://system.tallezo.pl/schemas}BasicPersonData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="LegalEntityMemberOfTheBoardPerson" type="{http://system.tallezo.pl/schemas}ExtendedPersonData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="LegalEntitySpecialProxyPerson" type="{http://system.tallezo.pl/schemas}ExtendedPersonData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalEntity", propOrder = {
        "partnerNumber",
        "entityName",
        "partnerAddressType",
        "nip",
        "otherIdentificationNumber",
        "regon",
        "businessLine",
        "registerOrgan",
        "registerNumber",
        "legalEntityProxyPerson",
        "legalEntityMemberOfTheBoardPerson",
        "legalEntitySpecialProxyPerson"
})
public class LegalEntity {

    @XmlElement(name = "PartnerNumber", required = true)
    protected String partnerNumber;
    @XmlElement(name = "EntityName", required = true)
    protected String entityName;
    @XmlElement(name = "PartnerAddressType", required = true)
    protected PartnerAddressType partnerAddressType;
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "OtherIdentificationNumber")
    protected String otherIdentificationNumber;
    @XmlElement(name = "REGON")
    protected String regon;
    @XmlElement(name = "BusinessLine")
    protected DictionaryType businessLine;
    @XmlElement(name = "RegisterOrgan")
    protected String registerOrgan;
    @XmlElement(name = "RegisterNumber")
    protected String registerNumber;
    @XmlElement(name = "LegalEntityProxyPerson")
    protected List<BasicPersonData> legalEntityProxyPerson;
    @XmlElement(name = "LegalEntityMemberOfTheBoardPerson")
    protected List<ExtendedPersonData> legalEntityMemberOfTheBoardPerson;
    @XmlElement(name = "LegalEntitySpecialProxyPerson")
    protected List<ExtendedPersonData> legalEntitySpecialProxyPerson;

    /**
     * Gets the value of the partnerNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPartnerNumber() {
        return partnerNumber;
    }

    /**
     * Sets the value of the partnerNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartnerNumber(String value) {
        this.partnerNumber = value;
    }

    /**
     * Gets the value of the entityName property.
     *
     * @return possible object is {@link String }
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the partnerAddressType property.
     *
     * @return possible object is {@link PartnerAddressType }
     */
    public PartnerAddressType getPartnerAddressType() {
        return partnerAddressType;
    }

    /**
     * Sets the value of the partnerAddressType property.
     *
     * @param value allowed object is {@link PartnerAddressType }
     */
    public void setPartnerAddressType(PartnerAddressType value) {
        this.partnerAddressType = value;
    }

    /**
     * Gets the value of the nip property.
     *
     * @return possible object is {@link String }
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNIP(String value) {
        this.nip = value;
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

    /**
     * Gets the value of the regon property.
     *
     * @return possible object is {@link String }
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value allowed object is {@link String }
     */
    public void setREGON(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the businessLine property.
     *
     * @return possible object is {@link DictionaryType }
     */
    public DictionaryType getBusinessLine() {
        return businessLine;
    }

    /**
     * Sets the value of the businessLine property.
     *
     * @param value allowed object is {@link DictionaryType }
     */
    public void setBusinessLine(DictionaryType value) {
        this.businessLine = value;
    }

    /**
     * Gets the value of the registerOrgan property.
     *
     * @return possible object is {@link String }
     */
    public String getRegisterOrgan() {
        return registerOrgan;
    }

    /**
     * Sets the value of the registerOrgan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegisterOrgan(String value) {
        this.registerOrgan = value;
    }

    /**
     * Gets the value of the registerNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getRegisterNumber() {
        return registerNumber;
    }

    /**
     * Sets the value of the registerNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegisterNumber(String value) {
        this.registerNumber = value;
    }

    /**
     * Gets the value of the legalEntityProxyPerson property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the legalEntityProxyPerson property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLegalEntityProxyPerson().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link
     * BasicPersonData }
     */
    public List<BasicPersonData> getLegalEntityProxyPerson() {
        if (legalEntityProxyPerson == null) {
            legalEntityProxyPerson = new ArrayList<BasicPersonData>();
        }
        return this.legalEntityProxyPerson;
    }

    /**
     * Gets the value of the legalEntityMemberOfTheBoardPerson property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the legalEntityMemberOfTheBoardPerson
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLegalEntityMemberOfTheBoardPerson().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link
     * ExtendedPersonData }
     */
    public List<ExtendedPersonData> getLegalEntityMemberOfTheBoardPerson() {
        if (legalEntityMemberOfTheBoardPerson == null) {
            legalEntityMemberOfTheBoardPerson = new ArrayList<ExtendedPersonData>();
        }
        return this.legalEntityMemberOfTheBoardPerson;
    }

    /**
     * Gets the value of the legalEntitySpecialProxyPerson property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the legalEntitySpecialProxyPerson property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLegalEntitySpecialProxyPerson().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link
     * ExtendedPersonData }
     */
    public List<ExtendedPersonData> getLegalEntitySpecialProxyPerson() {
        if (legalEntitySpecialProxyPerson == null) {
            legalEntitySpecialProxyPerson = new ArrayList<ExtendedPersonData>();
        }
        return this.legalEntitySpecialProxyPerson;
    }

}
