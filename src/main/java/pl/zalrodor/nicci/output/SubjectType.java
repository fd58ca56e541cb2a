package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for subjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="subjectType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="Consumer" type="consumerMinType"/>
 *         <element name="LegalPerson" type="legalPersonMinType"/>
 *         <element name="Entrepreneur" type="entrepreneurMinType"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subjectType", propOrder = { "consumer", "legalPerson", "entrepreneur" })
public class SubjectType {

	@XmlElement(name = "Consumer")
	protected ConsumerMinType consumer;
	@XmlElement(name = "LegalPerson")
	protected LegalPersonMinType legalPerson;
	@XmlElement(name = "Entrepreneur")
	protected EntrepreneurMinType entrepreneur;

	/**
	 * Gets the value of the consumer property.
	 * 
	 * @return possible object is {@link ConsumerMinType }
	 * 
	 */
	public ConsumerMinType getConsumer() {
		return consumer;
	}

	/**
	 * Sets the value of the consumer property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsumerMinType }
	 * 
	 */
	public void setConsumer(final ConsumerMinType value) {
		consumer = value;
	}

	/**
	 * Gets the value of the legalPerson property.
	 * 
	 * @return possible object is {@link LegalPersonMinType }
	 * 
	 */
	public LegalPersonMinType getLegalPerson() {
		return legalPerson;
	}

	/**
	 * Sets the value of the legalPerson property.
	 * 
	 * @param value
	 *            allowed object is {@link LegalPersonMinType }
	 * 
	 */
	public void setLegalPerson(final LegalPersonMinType value) {
		legalPerson = value;
	}

	/**
	 * Gets the value of the entrepreneur property.
	 * 
	 * @return possible object is {@link EntrepreneurMinType }
	 * 
	 */
	public EntrepreneurMinType getEntrepreneur() {
		return entrepreneur;
	}

	/**
	 * Sets the value of the entrepreneur property.
	 * 
	 * @param value
	 *            allowed object is {@link EntrepreneurMinType }
	 * 
	 */
	public void setEntrepreneur(final EntrepreneurMinType value) {
		entrepreneur = value;
	}

}
