package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Represents simple response message for information service.
 * 
 * <p>
 * Java class for simpleResponseInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="simpleResponseInformationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Error" type="errorType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="IDType" type="idTypeEnum" default="UserID" />
 *       <attribute name="informationType" use="required" type="informationTypeEnum" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleResponseInformationType", propOrder = { "error" })
@XmlSeeAlso({ Output.InformationManagement.Order.ChangeInformationOwner.class, InformationResponseType.class })
public class SimpleResponseInformationType {

	@XmlElement(name = "Error")
	protected ErrorType error;
	@XmlAttribute(name = "ID", required = true)
	protected String id;
	@XmlAttribute(name = "IDType")
	protected IdTypeEnum idType;
	@XmlAttribute(name = "informationType", required = true)
	protected InformationTypeEnum informationType;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link ErrorType }
	 * 
	 */
	public ErrorType getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link ErrorType }
	 * 
	 */
	public void setError(final ErrorType value) {
		error = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(final String value) {
		id = value;
	}

	/**
	 * Gets the value of the idType property.
	 * 
	 * @return possible object is {@link IdTypeEnum }
	 * 
	 */
	public IdTypeEnum getIDType() {
		if (idType == null) {
			return IdTypeEnum.USER_ID;
		} else {
			return idType;
		}
	}

	/**
	 * Sets the value of the idType property.
	 * 
	 * @param value
	 *            allowed object is {@link IdTypeEnum }
	 * 
	 */
	public void setIDType(final IdTypeEnum value) {
		idType = value;
	}

	/**
	 * Gets the value of the informationType property.
	 * 
	 * @return possible object is {@link InformationTypeEnum }
	 * 
	 */
	public InformationTypeEnum getInformationType() {
		return informationType;
	}

	/**
	 * Sets the value of the informationType property.
	 * 
	 * @param value
	 *            allowed object is {@link InformationTypeEnum }
	 * 
	 */
	public void setInformationType(final InformationTypeEnum value) {
		informationType = value;
	}

}
