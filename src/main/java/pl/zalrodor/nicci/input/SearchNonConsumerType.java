/*
 * Binds two optional string identifiers, written to XML in the order EuropeanTaxId then
 * NonEuropeanNumber, with JAXB reading the fields directly.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchNonConsumerType", propOrder = {"europeanTaxId", "nonEuropeanNumber"})
public class SearchNonConsumerType {

    // Neither element is required, so one, both or neither may be set; a null field is omitted
    // from the XML, and this class makes no format check on either string.
    @XmlElement(name = "EuropeanTaxId")
    protected String europeanTaxId;
    @XmlElement(name = "NonEuropeanNumber")
    protected String nonEuropeanNumber;

    public String getEuropeanTaxId() {
        return europeanTaxId;
    }

    public void setEuropeanTaxId(String value) {
        this.europeanTaxId = value;
    }

    public String getNonEuropeanNumber() {
        return nonEuropeanNumber;
    }

    public void setNonEuropeanNumber(String value) {
        this.nonEuropeanNumber = value;
    }

}
