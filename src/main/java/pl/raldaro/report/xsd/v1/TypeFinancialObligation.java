/*
 * One financial obligation entry of a check report. It holds an identifier, an optional creditor,
 * a mandatory debtor, and optional negative and positive payment details. The party and
 * payment-detail types come from the separate xsd.v1 package.
 */
package pl.raldaro.report.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.raldaro.xsd.v1.TypeCreditor;
import pl.raldaro.xsd.v1.TypeDebtor;
import pl.raldaro.xsd.v1.TypeNegativePaymentDetails;
import pl.raldaro.xsd.v1.TypePositivePaymentDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFinancialObligation", propOrder = {
    "kbigId",
    "creditor",
    "debtor",
    "negativeInformation",
    "positiveInformation"
})
public class TypeFinancialObligation {

    // kbigId is a primitive long, so it is always written and reads as 0 when the element is
    // absent.
    protected long kbigId;
    protected TypeCreditor creditor;
    // The debtor is declared mandatory, while the creditor has no required flag. A null debtor is
    // still just omitted on marshal.
    @XmlElement(required = true)
    protected TypeDebtor debtor;
    // Both payment-detail elements carry an explicit namespace, so they are matched under that
    // namespace regardless of the package default. Changing it changes which incoming elements are
    // recognised. Either, both or neither may be set.
    @XmlElement(namespace = "http://www.raldaro.pl/kbig/service/xsd/v1")
    protected TypeNegativePaymentDetails negativeInformation;
    @XmlElement(namespace = "http://www.raldaro.pl/kbig/service/xsd/v1")
    protected TypePositivePaymentDetails positiveInformation;

    public long getKbigId() {
        return kbigId;
    }

    public void setKbigId(long value) {
        this.kbigId = value;
    }

    public TypeCreditor getCreditor() {
        return creditor;
    }

    public void setCreditor(TypeCreditor value) {
        this.creditor = value;
    }

    public TypeDebtor getDebtor() {
        return debtor;
    }

    public void setDebtor(TypeDebtor value) {
        this.debtor = value;
    }

    public TypeNegativePaymentDetails getNegativeInformation() {
        return negativeInformation;
    }

    public void setNegativeInformation(TypeNegativePaymentDetails value) {
        this.negativeInformation = value;
    }

    public TypePositivePaymentDetails getPositiveInformation() {
        return positiveInformation;
    }

    public void setPositiveInformation(TypePositivePaymentDetails value) {
        this.positiveInformation = value;
    }

}
