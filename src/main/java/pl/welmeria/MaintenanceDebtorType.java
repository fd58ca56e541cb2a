/*
 * Holds one debtor's name, address and identifier data as a JAXB-bound bean. The XML binding reads
 * and writes the fields directly, so the getters and setters serve only Java callers. The empty
 * propOrder lets child elements appear in any order. Each setter stores its value without checking
 * it.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceDebtorType", propOrder = {

})
public class MaintenanceDebtorType {

    // Fields without an annotation map to elements named exactly like the field, so name becomes a
    // name element and postcode a postcode element.
    protected String name;
    protected String surname;
    protected String address;
    protected String city;
    protected String postcode;
    // This is the only element here marked required, yet setDebtorTypeId stores any value,
    // including null, without checking it.
    @XmlElement(name = "debtor_type_id", required = true)
    protected BigInteger debtorTypeId;
    protected String pesel;
    protected String nip;
    @XmlElement(name = "other_identifier")
    protected String otherIdentifier;
    @XmlElement(name = "identifier_type_id")
    protected BigInteger identifierTypeId;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public BigInteger getDebtorTypeId() {
        return debtorTypeId;
    }

    public void setDebtorTypeId(BigInteger value) {
        this.debtorTypeId = value;
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public String getOtherIdentifier() {
        return otherIdentifier;
    }

    public void setOtherIdentifier(String value) {
        this.otherIdentifier = value;
    }

    public BigInteger getIdentifierTypeId() {
        return identifierTypeId;
    }

    public void setIdentifierTypeId(BigInteger value) {
        this.identifierTypeId = value;
    }

}
