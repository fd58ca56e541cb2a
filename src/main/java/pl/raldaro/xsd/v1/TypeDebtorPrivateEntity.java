/*
 * Describes a private debtor without any base class, with fields in this order: a required name,
 * optional location and contactLocation, a required firstName, then the Strict domestic and
 * foreign identification groups. The propOrder puts firstName after the two locations, so
 * marshalled XML has that element order, and input checked against the schema must follow it.
 */
package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDebtorPrivateEntity", propOrder = {
    "name",
    "location",
    "contactLocation",
    "firstName",
    "identificationNumbers",
    "foreignIdentificationNumbers"
})
public class TypeDebtorPrivateEntity {

    // Marked required only for the schema, so an instance with a null name still marshals, just
    // without the element.
    @XmlElement(required = true)
    protected String name;
    // location and contactLocation share the TypeLocation type, and each may be null on its own.
    protected TypeLocation location;
    protected TypeLocation contactLocation;
    @XmlElement(required = true)
    protected String firstName;
    // Only a TypePrivateIdentificationNumbersStrict or a subtype of it can be stored here, in line
    // with the company entity's use of the Strict groups.
    protected TypePrivateIdentificationNumbersStrict identificationNumbers;
    // The same Strict restriction applies to the foreign group, and either field may be left null.
    protected TypePrivateForeignIdentificationNumbersStrict foreignIdentificationNumbers;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public TypeLocation getLocation() {
        return location;
    }

    public void setLocation(TypeLocation value) {
        this.location = value;
    }

    public TypeLocation getContactLocation() {
        return contactLocation;
    }

    public void setContactLocation(TypeLocation value) {
        this.contactLocation = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public TypePrivateIdentificationNumbersStrict getIdentificationNumbers() {
        return identificationNumbers;
    }

    public void setIdentificationNumbers(TypePrivateIdentificationNumbersStrict value) {
        this.identificationNumbers = value;
    }

    public TypePrivateForeignIdentificationNumbersStrict getForeignIdentificationNumbers() {
        return foreignIdentificationNumbers;
    }

    public void setForeignIdentificationNumbers(TypePrivateForeignIdentificationNumbersStrict value) {
        this.foreignIdentificationNumbers = value;
    }

}
