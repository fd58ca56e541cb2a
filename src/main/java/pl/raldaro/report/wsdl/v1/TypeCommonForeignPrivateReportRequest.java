/*
 * Base request type holding an optional otherDocument identifier. @XmlSeeAlso brings
 * TypeForeignPrivateReportRequest into any JAXB context that knows this class.
 */
package pl.raldaro.report.wsdl.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.raldaro.xsd.v1.TypeIdentificationNumberWithCountry;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCommonForeignPrivateReportRequest", propOrder = {
    "otherDocument"
})
@XmlSeeAlso({
    TypeForeignPrivateReportRequest.class
})
public class TypeCommonForeignPrivateReportRequest {

    // A null value leaves the otherDocument element out of the XML entirely.
    protected TypeIdentificationNumberWithCountry otherDocument;

    public TypeIdentificationNumberWithCountry getOtherDocument() {
        return otherDocument;
    }

    public void setOtherDocument(TypeIdentificationNumberWithCountry value) {
        this.otherDocument = value;
    }

}
