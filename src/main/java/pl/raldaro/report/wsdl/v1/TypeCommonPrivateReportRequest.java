/*
 * Base request type carrying a single mandatory PESEL element. It is extended by
 * TypePrivateReportRequest, which @XmlSeeAlso makes known to the JAXB context alongside it.
 */
package pl.raldaro.report.wsdl.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCommonPrivateReportRequest", propOrder = {
    "pesel"
})
@XmlSeeAlso({
    TypePrivateReportRequest.class
})
public class TypeCommonPrivateReportRequest {

    // On unmarshal, CollapsedStringAdapter trims both ends and folds each inner run of whitespace
    // into one space, so " 123  45 " is stored as "123 45". Marshalling writes the string
    // unchanged.
    @XmlElement(name = "PESEL", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String pesel;

    // The accessor names follow the element name PESEL while the field is lower case. With FIELD
    // access only the field matters to JAXB.
    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

}
