/*
 * Binds a flat stakeholder record with sixteen optional elements. It holds a free-text name, name
 * parts, consumer and non-consumer identity numbers, a document number, registry fields, three
 * addresses, and nested persons and representatives. Every accessor stores or returns the
 * reference as given, and the class does not check which combination is filled. JAXB reads the
 * fields directly, and propOrder must name every mapped field. Adding a field therefore also means
 * adding it to that list, or building the JAXB context fails.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stakeholderType", propOrder = {"name", "nonConsumerIdentityNumber", "firstName", "secondName",
        "surname", "consumerIdentityNumber", "documentNumber", "registrationNumber", "registryName", "ekd", "regon",
        "mailingAddress", "address", "seatAddress", "persons", "representatives"})
public class StakeholderType {

    // Name is a single string separate from firstName, secondName and surname, and nothing links
    // or derives one from the others.
    @XmlElement(name = "Name")
    protected String name;
    // The identity numbers and the document number use their own types rather than strings, so
    // their XML content is shaped by those types.
    @XmlElement(name = "NonConsumerIdentityNumber")
    protected NonConsumerIdentityNumberType nonConsumerIdentityNumber;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "SecondName")
    protected String secondName;
    @XmlElement(name = "Surname")
    protected String surname;
    @XmlElement(name = "ConsumerIdentityNumber")
    protected ConsumerIdentityNumberType consumerIdentityNumber;
    @XmlElement(name = "DocumentNumber")
    protected DocumentNumberType documentNumber;
    // Registration number, registry name, ekd and regon are plain strings that this class stores
    // without any format check.
    @XmlElement(name = "RegistrationNumber")
    protected String registrationNumber;
    @XmlElement(name = "RegistryName")
    protected String registryName;
    @XmlElement(name = "Ekd")
    protected String ekd;
    @XmlElement(name = "Regon")
    protected String regon;
    // The three addresses share AddressType but are distinct elements, so setting one does not
    // fill the others, and an absent one stays null.
    @XmlElement(name = "MailingAddress")
    protected AddressType mailingAddress;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "SeatAddress")
    protected AddressType seatAddress;
    // Persons and Representatives are wrapper types nested inside the stakeholder, not lists held
    // here.
    @XmlElement(name = "Persons")
    protected PersonsType persons;
    @XmlElement(name = "Representatives")
    protected RepresentativesType representatives;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public NonConsumerIdentityNumberType getNonConsumerIdentityNumber() {
        return nonConsumerIdentityNumber;
    }

    public void setNonConsumerIdentityNumber(NonConsumerIdentityNumberType value) {
        this.nonConsumerIdentityNumber = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String value) {
        this.secondName = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public ConsumerIdentityNumberType getConsumerIdentityNumber() {
        return consumerIdentityNumber;
    }

    public void setConsumerIdentityNumber(ConsumerIdentityNumberType value) {
        this.consumerIdentityNumber = value;
    }

    public DocumentNumberType getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(DocumentNumberType value) {
        this.documentNumber = value;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    public String getRegistryName() {
        return registryName;
    }

    public void setRegistryName(String value) {
        this.registryName = value;
    }

    public String getEkd() {
        return ekd;
    }

    public void setEkd(String value) {
        this.ekd = value;
    }

    public String getRegon() {
        return regon;
    }

    public void setRegon(String value) {
        this.regon = value;
    }

    public AddressType getMailingAddress() {
        return mailingAddress;
    }

    // Stores the given reference itself, so later changes to that AddressType object show through
    // this stakeholder.
    public void setMailingAddress(AddressType value) {
        this.mailingAddress = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    public AddressType getSeatAddress() {
        return seatAddress;
    }

    public void setSeatAddress(AddressType value) {
        this.seatAddress = value;
    }

    public PersonsType getPersons() {
        return persons;
    }

    public void setPersons(PersonsType value) {
        this.persons = value;
    }

    public RepresentativesType getRepresentatives() {
        return representatives;
    }

    public void setRepresentatives(RepresentativesType value) {
        this.representatives = value;
    }

}
