/*
 * Represents the updateFinancialObligationResponse root element, which carries a kbigId followed
 * by a required refNoUnique.
 */
package pl.raldaro.wsdl.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kbigId",
    "refNoUnique"
})
@XmlRootElement(name = "updateFinancialObligationResponse")
public class UpdateFinancialObligationResponse {

    // Uses a primitive long, unlike the request's Long, so a reply without this element unmarshals
    // to 0 and marshalling always writes a value.
    protected long kbigId;
    // Whitespace is collapsed on unmarshal in the same way as the request's refNoUnique.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refNoUnique;

    public long getKbigId() {
        return kbigId;
    }

    public void setKbigId(long value) {
        this.kbigId = value;
    }

    public String getRefNoUnique() {
        return refNoUnique;
    }

    public void setRefNoUnique(String value) {
        this.refNoUnique = value;
    }

}
