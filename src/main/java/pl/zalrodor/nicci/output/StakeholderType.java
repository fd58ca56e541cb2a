package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stakeholderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="stakeholderType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NonConsumerIdentityNumber" type="nonConsumerIdentityNumberType" minOccurs="0"/>
 *         <element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SecondName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ConsumerIdentityNumber" type="consumerIdentityNumberType" minOccurs="0"/>
 *         <element name="DocumentNumber" type="documentNumberType" minOccurs="0"/>
 *         <element name="RegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RegistryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Ekd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Regon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MailingAddress" type="addressType" minOccurs="0"/>
 *         <element name="Address" type="addressType" minOccurs="0"/>
 *         <element name="SeatAddress" type="addressType" minOccurs="0"/>
 *         <element name="Persons" type="personsType" minOccurs="0"/>
 *         <element name="Representatives" type="representativesType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stakeholderType", propOrder = { "name", "nonConsumerIdentityNumber", "firstName", "secondName",
		"surname", "consumerIdentityNumber", "documentNumber", "registrationNumber", "registryName", "ekd", "regon",
		"mailingAddress", "address", "seatAddress", "persons", "representatives" })
public class StakeholderType {

	@XmlElement(name = "Name")
	protected String name;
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
	@XmlElement(name = "RegistrationNumber")
	protected String registrationNumber;
	@XmlElement(name = "RegistryName")
	protected String registryName;
	@XmlElement(name = "Ekd")
	protected String ekd;
	@XmlElement(name = "Regon")
	protected String regon;
	@XmlElement(name = "MailingAddress")
	protected AddressType mailingAddress;
	@XmlElement(name = "Address")
	protected AddressType address;
	@XmlElement(name = "SeatAddress")
	protected AddressType seatAddress;
	@XmlElement(name = "Persons")
	protected PersonsType persons;
	@XmlElement(name = "Representatives")
	protected RepresentativesType representatives;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(final String value) {
		name = value;
	}

	/**
	 * Gets the value of the nonConsumerIdentityNumber property.
	 * 
	 * @return possible object is {@link NonConsumerIdentityNumberType }
	 * 
	 */
	public NonConsumerIdentityNumberType getNonConsumerIdentityNumber() {
		return nonConsumerIdentityNumber;
	}

	/**
	 * Sets the value of the nonConsumerIdentityNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link NonConsumerIdentityNumberType }
	 * 
	 */
	public void setNonConsumerIdentityNumber(final NonConsumerIdentityNumberType value) {
		nonConsumerIdentityNumber = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(final String value) {
		firstName = value;
	}

	/**
	 * Gets the value of the secondName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondName() {
		return secondName;
	}

	/**
	 * Sets the value of the secondName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondName(final String value) {
		secondName = value;
	}

	/**
	 * Gets the value of the surname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Sets the value of the surname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurname(final String value) {
		surname = value;
	}

	/**
	 * Gets the value of the consumerIdentityNumber property.
	 * 
	 * @return possible object is {@link ConsumerIdentityNumberType }
	 * 
	 */
	public ConsumerIdentityNumberType getConsumerIdentityNumber() {
		return consumerIdentityNumber;
	}

	/**
	 * Sets the value of the consumerIdentityNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsumerIdentityNumberType }
	 * 
	 */
	public void setConsumerIdentityNumber(final ConsumerIdentityNumberType value) {
		consumerIdentityNumber = value;
	}

	/**
	 * Gets the value of the documentNumber property.
	 * 
	 * @return possible object is {@link DocumentNumberType }
	 * 
	 */
	public DocumentNumberType getDocumentNumber() {
		return documentNumber;
	}

	/**
	 * Sets the value of the documentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentNumberType }
	 * 
	 */
	public void setDocumentNumber(final DocumentNumberType value) {
		documentNumber = value;
	}

	/**
	 * Gets the value of the registrationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistrationNumber() {
		return registrationNumber;
	}

	/**
	 * Sets the value of the registrationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistrationNumber(final String value) {
		registrationNumber = value;
	}

	/**
	 * Gets the value of the registryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistryName() {
		return registryName;
	}

	/**
	 * Sets the value of the registryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistryName(final String value) {
		registryName = value;
	}

	/**
	 * Gets the value of the ekd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEkd() {
		return ekd;
	}

	/**
	 * Sets the value of the ekd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEkd(final String value) {
		ekd = value;
	}

	/**
	 * Gets the value of the regon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegon() {
		return regon;
	}

	/**
	 * Sets the value of the regon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegon(final String value) {
		regon = value;
	}

	/**
	 * Gets the value of the mailingAddress property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getMailingAddress() {
		return mailingAddress;
	}

	/**
	 * Sets the value of the mailingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setMailingAddress(final AddressType value) {
		mailingAddress = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setAddress(final AddressType value) {
		address = value;
	}

	/**
	 * Gets the value of the seatAddress property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getSeatAddress() {
		return seatAddress;
	}

	/**
	 * Sets the value of the seatAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setSeatAddress(final AddressType value) {
		seatAddress = value;
	}

	/**
	 * Gets the value of the persons property.
	 * 
	 * @return possible object is {@link PersonsType }
	 * 
	 */
	public PersonsType getPersons() {
		return persons;
	}

	/**
	 * Sets the value of the persons property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonsType }
	 * 
	 */
	public void setPersons(final PersonsType value) {
		persons = value;
	}

	/**
	 * Gets the value of the representatives property.
	 * 
	 * @return possible object is {@link RepresentativesType }
	 * 
	 */
	public RepresentativesType getRepresentatives() {
		return representatives;
	}

	/**
	 * Sets the value of the representatives property.
	 * 
	 * @param value
	 *            allowed object is {@link RepresentativesType }
	 * 
	 */
	public void setRepresentatives(final RepresentativesType value) {
		representatives = value;
	}

}
