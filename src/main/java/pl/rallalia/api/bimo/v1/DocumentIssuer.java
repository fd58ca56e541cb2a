/*
 * Describes a document issuer for XML binding: a required issuer type, optional name and
 * identifier strings, and an optional address, written in the propOrder sequence. Every string
 * field passes through CollapsedStringAdapter. On reading, this removes leading and trailing
 * whitespace and shrinks inner runs to one space, so " A  B " becomes "A B". Nothing here checks
 * that any name or identifier is present or well formed, so every field but type may be null. type
 * itself is null too if the input omitted it.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIssuer", propOrder = {
    "type",
    "fullName",
    "shortName",
    "regon",
    "nip",
    "tin",
    "address"
})
public class DocumentIssuer {

    // Written as the XML string of an IssuerTypeEnum constant. required affects the schema only,
    // so input without it leaves the field null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected IssuerTypeEnum type;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fullName;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shortName;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String regon;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nip;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tin;
    protected Address address;

    public IssuerTypeEnum getType() {
        return type;
    }

    public void setType(IssuerTypeEnum value) {
        this.type = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public String getRegon() {
        return regon;
    }

    public void setRegon(String value) {
        this.regon = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String value) {
        this.tin = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

}
