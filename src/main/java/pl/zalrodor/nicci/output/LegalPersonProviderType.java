/*
 * Describes a legal person as XML with ten optional elements: a name, an identity number and a
 * seat address, the registry data (registration number, registry name, Regon, Ekd), persons,
 * representatives and a sector. Unlike LegalPersonMinType, none of the elements is marked
 * required, and this class does not extend it, so the two share element names but are separate XML
 * types. Each accessor only reads or stores its field, and null fields are left out when
 * marshalled.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalPersonProviderType", propOrder = {"name", "identityNumber", "seatAddress", "registrationNumber", "registryName", "regon", "ekd", "persons", "representatives", "sector"})
public class LegalPersonProviderType
{

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "IdentityNumber")
    protected NonConsumerIdentityNumberType identityNumber;
    @XmlElement(name = "SeatAddress")
    protected AddressType seatAddress;
    // The registry fields are plain strings; no format or length is checked here.
    @XmlElement(name = "RegistrationNumber")
    protected String registrationNumber;
    @XmlElement(name = "RegistryName")
    protected String registryName;
    // Regon and Ekd are kept as strings, so their text passes through unchanged with no numeric
    // parsing.
    @XmlElement(name = "Regon")
    protected String regon;
    @XmlElement(name = "Ekd")
    protected String ekd;
    // Persons and Representatives are single child elements of their own types, not lists on this
    // class.
    @XmlElement(name = "Persons")
    protected PersonsType persons;
    @XmlElement(name = "Representatives")
    protected RepresentativesType representatives;
    @XmlElement(name = "Sector")
    protected String sector;

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public NonConsumerIdentityNumberType getIdentityNumber()
    {
        return identityNumber;
    }

    public void setIdentityNumber(NonConsumerIdentityNumberType value)
    {
        this.identityNumber = value;
    }

    public AddressType getSeatAddress()
    {
        return seatAddress;
    }

    public void setSeatAddress(AddressType value)
    {
        this.seatAddress = value;
    }

    public String getRegistrationNumber()
    {
        return registrationNumber;
    }

    public void setRegistrationNumber(String value)
    {
        this.registrationNumber = value;
    }

    public String getRegistryName()
    {
        return registryName;
    }

    public void setRegistryName(String value)
    {
        this.registryName = value;
    }

    public String getRegon()
    {
        return regon;
    }

    public void setRegon(String value)
    {
        this.regon = value;
    }

    public String getEkd()
    {
        return ekd;
    }

    public void setEkd(String value)
    {
        this.ekd = value;
    }

    public PersonsType getPersons()
    {
        return persons;
    }

    public void setPersons(PersonsType value)
    {
        this.persons = value;
    }

    public RepresentativesType getRepresentatives()
    {
        return representatives;
    }

    public void setRepresentatives(RepresentativesType value)
    {
        this.representatives = value;
    }

    public String getSector()
    {
        return sector;
    }

    public void setSector(String value)
    {
        this.sector = value;
    }

}
