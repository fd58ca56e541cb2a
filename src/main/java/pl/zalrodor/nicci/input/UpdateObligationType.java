/*
 * Adds optional ID and IDType attributes to the inherited ObligationType content. getIDType
 * returns USER_ID when the attribute is absent without storing it, so a null field still marshals
 * as no attribute.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateObligationType")
public class UpdateObligationType extends ObligationType {

    /**
     * Unlike the ID on UpdateInformationType, this ID attribute is not marked required and may
     * stay null.
     */
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "IDType")
    protected IdTypeEnum idType;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public IdTypeEnum getIDType() {
        if (idType == null) {
            return IdTypeEnum.USER_ID;
        } else {
            return idType;
        }
    }

    public void setIDType(IdTypeEnum value) {
        this.idType = value;
    }

}
