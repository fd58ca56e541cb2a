/*
 * Company request type with one mandatory NIP element, used by the company field of
 * GetKbigCheckReport.
 */
package pl.raldaro.report.wsdl.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCompanyReportRequest", propOrder = {
    "nip"
})
public class TypeCompanyReportRequest {

    // Whitespace is collapsed on unmarshal, so a value padded with spaces or newlines arrives
    // trimmed. The NMTOKEN schema type declares the value a single token, which this field does
    // not check itself.
    @XmlElement(name = "NIP", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nip;

    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
    }

}
