/*
 * Extends the company entity with a list of representative strings and a list of related private
 * entities, both written after all the inherited company fields.
 */
package pl.raldaro.xsd.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCreditorCompanyEntity", propOrder = {
    "representative",
    "relatedPrivateEntity"
})
public class TypeCreditorCompanyEntity
    extends TypeCompanyEntity {

    // These lists have no setters: each starts as null and is created only by its getter, so
    // callers add items to the live list the getter returns.
    protected List<String> representative;
    protected List<TypeRelatedPrivateEntity> relatedPrivateEntity;

    // Returns the same list on every call after the first, so getRepresentative().add("X") is kept
    // and marshalled as one representative element.
    public List<String> getRepresentative() {
        if (representative == null) {
            representative = new ArrayList<>();
        }
        return this.representative;
    }

    public List<TypeRelatedPrivateEntity> getRelatedPrivateEntity() {
        if (relatedPrivateEntity == null) {
            relatedPrivateEntity = new ArrayList<>();
        }
        return this.relatedPrivateEntity;
    }

}
