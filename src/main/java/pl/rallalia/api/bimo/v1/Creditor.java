/*
 * Pairs a creditor entity with its industry sector for XML binding. The entity is typed as the
 * abstract Entity, so it holds an instance of a concrete subclass such as those named in Entity's
 * @XmlSeeAlso.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Creditor", propOrder = {
    "entity",
    "industrySector"
})
public class Creditor {

    protected Entity entity;
    // Bound as an XML token. The sector is marked required, while the entity is optional.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected IndustrySectorEnum industrySector;

    public Entity getEntity() {
        return entity;
    }

    public void setEntity(Entity value) {
        this.entity = value;
    }

    public IndustrySectorEnum getIndustrySector() {
        return industrySector;
    }

    public void setIndustrySector(IndustrySectorEnum value) {
        this.industrySector = value;
    }

}
