/*
 * Holds a closeCase request: the WsAuth block, the BigInteger id of the case and the date it
 * closes. The date is a LocalDate in Java but passes through FuzzyLocalDateAdapter to and from its
 * XML string form.
 */
package pl.welmeria;

import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeCase", propOrder = {})
public class CloseCase {

    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "case_id", required = true)
    protected BigInteger caseId;
    // type = String.class declares the XML-side value as a string, and the adapter converts
    // between that string and LocalDate; XmlSchemaType marks the element as xs:date in the
    // generated schema.
    @XmlElement(name = "case_close_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate caseCloseDate;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    public BigInteger getCaseId() {
        return caseId;
    }

    public void setCaseId(BigInteger value) {
        this.caseId = value;
    }

    public LocalDate getCaseCloseDate() {
        return caseCloseDate;
    }

    public void setCaseCloseDate(LocalDate value) {
        this.caseCloseDate = value;
    }
}
