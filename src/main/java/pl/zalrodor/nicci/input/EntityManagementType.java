package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entityManagementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entityManagementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="informationType" use="required" type="{http://zalrodor.pl/nicci/1.0/}informationTypeEnum" />
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IDType" type="{http://zalrodor.pl/nicci/1.0/}idTypeEnum" default="UserID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityManagementType")
@XmlSeeAlso({
    EntityManagementWithVerificationType.class,
    ChangeOwnerType.class,
    NotifyDebtorOrderType.class
})
public class EntityManagementType {

    @XmlAttribute(name = "informationType", required = true)
    protected InformationTypeEnum informationType;
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "IDType")
    protected IdTypeEnum idType;

    /**
     * Gets the value of the informationType property.
     * 
     * @return
     *     possible object is
     *     {@link InformationTypeEnum }
     *     
     */
    public InformationTypeEnum getInformationType() {
        return informationType;
    }

    /**
     * Sets the value of the informationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationTypeEnum }
     *     
     */
    public void setInformationType(InformationTypeEnum value) {
        this.informationType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link IdTypeEnum }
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
     *     allowed object is
     *     {@link IdTypeEnum }
     *     
     */
    public void setIDType(IdTypeEnum value) {
        this.idType = value;
    }

}
