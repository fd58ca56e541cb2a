/*
 * Describes a creditor as a private entity or a company entity, followed by a publishing flag. The
 * two entity fields are independent, so this class allows both, one or neither of them to be set.
 */
package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCreditor", propOrder = {
    "privateEntity",
    "companyEntity",
    "publishingAllowed"
})
public class TypeCreditor {

    protected TypePrivateEntity privateEntity;
    protected TypeCreditorCompanyEntity companyEntity;
    // Boxed Boolean, so isPublishingAllowed returns null when the element is absent, and
    // auto-unboxing that null into a boolean throws NullPointerException.
    protected Boolean publishingAllowed;

    public TypePrivateEntity getPrivateEntity() {
        return privateEntity;
    }

    public void setPrivateEntity(TypePrivateEntity value) {
        this.privateEntity = value;
    }

    public TypeCreditorCompanyEntity getCompanyEntity() {
        return companyEntity;
    }

    public void setCompanyEntity(TypeCreditorCompanyEntity value) {
        this.companyEntity = value;
    }

    public Boolean isPublishingAllowed() {
        return publishingAllowed;
    }

    public void setPublishingAllowed(Boolean value) {
        this.publishingAllowed = value;
    }

}
