package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Object to update with necessary information: UpdateObligation.
 * 
 * <p>
 * Java class for updateObligationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="updateObligationType">
 *   <complexContent>
 *     <extension base="obligationType">
 *       <attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="IDType" type="idTypeEnum" default="UserID" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateObligationType")
public class UpdateObligationType extends ObligationType {

	@XmlAttribute(name = "ID")
	protected String id;
	@XmlAttribute(name = "IDType")
	protected IdTypeEnum idType;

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

}
