/*
 * Extends the company entity with lists of related private entities and related company entities,
 * written in that order after the inherited fields.
 */
package pl.raldaro.xsd.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDebtorCompanyEntity", propOrder = {
    "relatedPrivateEntity",
    "relatedCompanyEntity"
})
public class TypeDebtorCompanyEntity
    extends TypeCompanyEntity {

    // Both lists are created lazily by their getters and have no setters. An empty list marshals
    // to no elements, the same as null.
    protected List<TypeRelatedPrivateEntity> relatedPrivateEntity;
    protected List<TypeRelatedCompanyEntity> relatedCompanyEntity;

    public List<TypeRelatedPrivateEntity> getRelatedPrivateEntity() {
        if (relatedPrivateEntity == null) {
            relatedPrivateEntity = new ArrayList<>();
        }
        return this.relatedPrivateEntity;
    }

    // To change the contents, mutate the returned list, e.g. getRelatedCompanyEntity().clear()
    // drops every related company from the next marshal.
    public List<TypeRelatedCompanyEntity> getRelatedCompanyEntity() {
        if (relatedCompanyEntity == null) {
            relatedCompanyEntity = new ArrayList<>();
        }
        return this.relatedCompanyEntity;
    }

}
