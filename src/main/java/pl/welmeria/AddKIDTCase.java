/*
 * Wraps an addKIDTCase request: the WsAuth block plus a KidtDebtor and a KidtCase, each bound
 * field by field to an XML element of that name.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addKIDTCase", propOrder = {})
public class AddKIDTCase {

    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "KidtDebtor", required = true)
    protected KidtDebtorType kidtDebtor;
    @XmlElement(name = "KidtCase", required = true)
    protected KidtCaseType kidtCase;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    public KidtDebtorType getKidtDebtor() {
        return kidtDebtor;
    }

    public void setKidtDebtor(KidtDebtorType value) {
        this.kidtDebtor = value;
    }

    public KidtCaseType getKidtCase() {
        return kidtCase;
    }

    public void setKidtCase(KidtCaseType value) {
        this.kidtCase = value;
    }
}
