/*
 * Describes a debtor as a private entity or a company entity, each using its debtor-specific type.
 * As in TypeCreditor, nothing here checks that exactly one of them is set.
 */
package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDebtor", propOrder = {
    "privateEntity",
    "companyEntity"
})
public class TypeDebtor {

    // TypeDebtorPrivateEntity extends nothing, so a TypePrivateEntity taken from a creditor cannot
    // be stored here.
    protected TypeDebtorPrivateEntity privateEntity;
    protected TypeDebtorCompanyEntity companyEntity;

    public TypeDebtorPrivateEntity getPrivateEntity() {
        return privateEntity;
    }

    public void setPrivateEntity(TypeDebtorPrivateEntity value) {
        this.privateEntity = value;
    }

    public TypeDebtorCompanyEntity getCompanyEntity() {
        return companyEntity;
    }

    public void setCompanyEntity(TypeDebtorCompanyEntity value) {
        this.companyEntity = value;
    }

}
