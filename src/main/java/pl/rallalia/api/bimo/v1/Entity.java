/*
 * Abstract base for parties such as NaturalPerson and LegalPerson, sharing one optional ObjectId.
 * @XmlSeeAlso registers both subclasses so JAXB can bind the concrete type wherever Entity is
 * declared.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entity", propOrder = {
    "id"
})
@XmlSeeAlso({
    NaturalPerson.class,
    LegalPerson.class
})
public abstract class Entity {

    protected ObjectId id;

    public ObjectId getId() {
        return id;
    }

    public void setId(ObjectId value) {
        this.id = value;
    }

}
