/*
 * Carries an addEDKKWCase request as three JAXB-bound fields: WsAuth, EdkkwDebtor and EdkkwCase.
 * Setters fill them before marshalling, and getters read them back after unmarshalling.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addEDKKWCase", propOrder = {})
public class AddEDKKWCase {

    // The required flag only marks the element in the schema; nothing here rejects a null, so a
    // caller that skips a setter sends an incomplete request.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "EdkkwDebtor", required = true)
    protected EdkkwDebtorType edkkwDebtor;
    @XmlElement(name = "EdkkwCase", required = true)
    protected EdkkwCaseType edkkwCase;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    public EdkkwDebtorType getEdkkwDebtor() {
        return edkkwDebtor;
    }

    public void setEdkkwDebtor(EdkkwDebtorType value) {
        this.edkkwDebtor = value;
    }

    public EdkkwCaseType getEdkkwCase() {
        return edkkwCase;
    }

    public void setEdkkwCase(EdkkwCaseType value) {
        this.edkkwCase = value;
    }
}
