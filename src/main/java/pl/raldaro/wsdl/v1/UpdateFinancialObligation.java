/*
 * Represents the updateFinancialObligation root request element: an optional kbigId, then an
 * optional refNoUnique, then a required financial obligation, marshalled in that order from the
 * fields. Both identifiers may be null at the same time, because nothing in this class requires
 * either one.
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

import pl.raldaro.xsd.v1.TypeFinancialObligation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kbigId",
    "refNoUnique",
    "financialObligation"
})
@XmlRootElement(name = "updateFinancialObligation")
public class UpdateFinancialObligation {

    // Boxed Long, so an absent kbigId element unmarshals to null rather than 0.
    protected Long kbigId;
    // On unmarshal, CollapsedStringAdapter trims the ends and collapses inner whitespace runs to
    // single spaces, so "  AB  12 " becomes "AB 12".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refNoUnique;
    // Marked required for the schema, but unless the marshaller validates against a schema, a null
    // value is simply left out rather than rejected.
    @XmlElement(required = true)
    protected TypeFinancialObligation financialObligation;

    public Long getKbigId() {
        return kbigId;
    }

    public void setKbigId(Long value) {
        this.kbigId = value;
    }

    public String getRefNoUnique() {
        return refNoUnique;
    }

    public void setRefNoUnique(String value) {
        this.refNoUnique = value;
    }

    public TypeFinancialObligation getFinancialObligation() {
        return financialObligation;
    }

    public void setFinancialObligation(TypeFinancialObligation value) {
        this.financialObligation = value;
    }

}
