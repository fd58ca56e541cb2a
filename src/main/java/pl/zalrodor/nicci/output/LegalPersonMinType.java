/*
 * Gives the smallest XML description of a legal person: a name, a non-consumer identity number and
 * a seat address, written in that order. XmlSeeAlso registers LegalPersonType and
 * PaidObligationLegalPersonType, so a JAXB context built from this class also knows those types.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalPersonMinType", propOrder = {"name", "identityNumber", "seatAddress"})
@XmlSeeAlso({LegalPersonType.class, PaidObligationLegalPersonType.class})
public class LegalPersonMinType
{

    // required = true marks these elements as mandatory in the schema, but the setters do not
    // enforce it and accept null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "IdentityNumber", required = true)
    protected NonConsumerIdentityNumberType identityNumber;
    @XmlElement(name = "SeatAddress", required = true)
    protected AddressType seatAddress;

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

}
