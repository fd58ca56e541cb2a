/*
 * Groups up to five optional company identifiers, each a plain string written under an upper-case
 * element name in the order NIP, KRS, REGON, EDG, PESEL. The accessors follow the element names,
 * so the field nip is read through getNIP. No format is checked here, and only NIP and PESEL are
 * whitespace-collapsed on unmarshal.
 */
package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCompanyIdentificationNumbers", propOrder = {
    "nip",
    "krs",
    "regon",
    "edg",
    "pesel"
})
@XmlSeeAlso({
    TypeCompanyIdentificationNumbersStrict.class
})
public class TypeCompanyIdentificationNumbers {

    // The element name overrides the field name: renaming the field leaves the XML unchanged, but
    // editing name changes the wire format.
    @XmlElement(name = "NIP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nip;
    // KRS, REGON and EDG have no adapter, so surrounding whitespace in the input is kept, e.g. "
    // 123 " stays " 123 ".
    @XmlElement(name = "KRS")
    protected String krs;
    @XmlElement(name = "REGON")
    protected String regon;
    @XmlElement(name = "EDG")
    protected String edg;
    @XmlElement(name = "PESEL")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String pesel;

    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
    }

    public String getKRS() {
        return krs;
    }

    public void setKRS(String value) {
        this.krs = value;
    }

    public String getREGON() {
        return regon;
    }

    public void setREGON(String value) {
        this.regon = value;
    }

    public String getEDG() {
        return edg;
    }

    public void setEDG(String value) {
        this.edg = value;
    }

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

}
