/*
 * Private-person request that inherits the mandatory PESEL element and adds a mandatory
 * authorizationDate. Because the base type's elements come first, the date is written after PESEL.
 */
package pl.raldaro.report.wsdl.v1;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrivateReportRequest", propOrder = {
    "authorizationDate"
})
public class TypePrivateReportRequest
    extends TypeCommonPrivateReportRequest
{

    // The LocalDate passes through FuzzyLocalDateAdapter. type = String.class tells JAXB that the
    // adapter's XML side is a string, while the declared schema type stays date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate authorizationDate;

    public LocalDate getAuthorizationDate() {
        return authorizationDate;
    }

    public void setAuthorizationDate(LocalDate value) {
        this.authorizationDate = value;
    }

}
