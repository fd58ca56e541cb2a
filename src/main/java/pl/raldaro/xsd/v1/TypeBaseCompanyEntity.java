/*
 * Adds a legalForm code and an industry, in that order, after the fields inherited from
 * TypeEntity. @XmlSeeAlso registers the two subclasses, so JAXB can bind them when only this type
 * is known, e.g. from an xsi:type in the input.
 */
package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBaseCompanyEntity", propOrder = {
    "legalForm",
    "industry"
})
@XmlSeeAlso({
    TypeRelatedCompanyEntity.class,
    TypeCompanyEntity.class
})
public class TypeBaseCompanyEntity
    extends TypeEntity {

    // Boxed Integer, so an absent legalForm stays null instead of becoming 0.
    protected Integer legalForm;
    protected TypeIndustry industry;

    public Integer getLegalForm() {
        return legalForm;
    }

    public void setLegalForm(Integer value) {
        this.legalForm = value;
    }

    public TypeIndustry getIndustry() {
        return industry;
    }

    public void setIndustry(TypeIndustry value) {
        this.industry = value;
    }

}
