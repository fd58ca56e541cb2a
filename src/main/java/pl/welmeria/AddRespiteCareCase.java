/*
 * Holds an addRespiteCareCase request made of three required elements, WsAuth, RespiteCareDebtor
 * and RespiteCareCase. They may appear in any order because propOrder is empty.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRespiteCareCase", propOrder = {})
public class AddRespiteCareCase {

    // Each required flag is only schema metadata: a null field is left out when marshalled, so
    // callers must set all three before sending.
    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "RespiteCareDebtor", required = true)
    protected RespiteCareDebtorType respiteCareDebtor;
    @XmlElement(name = "RespiteCareCase", required = true)
    protected RespiteCareCaseType respiteCareCase;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    public RespiteCareDebtorType getRespiteCareDebtor() {
        return respiteCareDebtor;
    }

    public void setRespiteCareDebtor(RespiteCareDebtorType value) {
        this.respiteCareDebtor = value;
    }

    public RespiteCareCaseType getRespiteCareCase() {
        return respiteCareCase;
    }

    public void setRespiteCareCase(RespiteCareCaseType value) {
        this.respiteCareCase = value;
    }
}
