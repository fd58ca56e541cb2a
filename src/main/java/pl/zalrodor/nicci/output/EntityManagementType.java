/*
 * Carries three attributes identifying an entity (informationType, ID and IDType) and is the base
 * JAXB type for EntityManagementWithVerificationType, which @XmlSeeAlso registers with the
 * context.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityManagementType")
@XmlSeeAlso({EntityManagementWithVerificationType.class})

public class EntityManagementType {
    @XmlAttribute(name = "informationType", required = true)
    protected InformationTypeEnum informationType;
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "IDType")
    protected IdTypeEnum idType;

    public InformationTypeEnum getInformationType() {
        return this.informationType;
    }

    public void setInformationType(InformationTypeEnum value) {
        this.informationType = value;
    }

    public String getID() {
        return this.id;
    }

    public void setID(String value) {
        this.id = value;
    }

    // Falls back to USER_ID when no IDType is stored; because JAXB reads the field rather than
    // this getter, a null field still leaves the attribute out of written XML.
    public IdTypeEnum getIDType() {
        return this.idType == null ? IdTypeEnum.USER_ID : this.idType;
    }

    public void setIDType(IdTypeEnum value) {
        this.idType = value;
    }
}
