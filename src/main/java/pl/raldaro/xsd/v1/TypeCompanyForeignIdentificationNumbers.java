/*
 * Wraps a single optional otherDocument element as a company's foreign identification group. Its
 * Strict subclass is registered through @XmlSeeAlso so that JAXB knows about it when binding this
 * type.
 */
package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCompanyForeignIdentificationNumbers", propOrder = {
    "otherDocument"
})
@XmlSeeAlso({
    TypeCompanyForeignIdentificationNumbersStrict.class
})
public class TypeCompanyForeignIdentificationNumbers {

    // Stays null when the element is absent, because the getter creates no default.
    protected TypeIdentificationNumberWithCountry otherDocument;

    public TypeIdentificationNumberWithCountry getOtherDocument() {
        return otherDocument;
    }

    public void setOtherDocument(TypeIdentificationNumberWithCountry value) {
        this.otherDocument = value;
    }

}
