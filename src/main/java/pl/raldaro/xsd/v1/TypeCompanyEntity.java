/*
 * Extends the base company with domestic and foreign identification groups, both declared with
 * their Strict types. The XML order is the TypeEntity fields, then legalForm and industry, then
 * these two groups. The creditor and debtor subclasses add their own related-entity lists after
 * that.
 */
package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCompanyEntity", propOrder = {
    "identificationNumbers",
    "foreignIdentificationNumbers"
})
@XmlSeeAlso({
    TypeCreditorCompanyEntity.class,
    TypeDebtorCompanyEntity.class
})
public class TypeCompanyEntity
    extends TypeBaseCompanyEntity {

    // Either group may be null; nothing here requires at least one of them to be set. The setters
    // accept only the Strict types or their subtypes.
    protected TypeCompanyIdentificationNumbersStrict identificationNumbers;
    protected TypeCompanyForeignIdentificationNumbersStrict foreignIdentificationNumbers;

    public TypeCompanyIdentificationNumbersStrict getIdentificationNumbers() {
        return identificationNumbers;
    }

    public void setIdentificationNumbers(TypeCompanyIdentificationNumbersStrict value) {
        this.identificationNumbers = value;
    }

    public TypeCompanyForeignIdentificationNumbersStrict getForeignIdentificationNumbers() {
        return foreignIdentificationNumbers;
    }

    public void setForeignIdentificationNumbers(TypeCompanyForeignIdentificationNumbersStrict value) {
        this.foreignIdentificationNumbers = value;
    }

}
