/*
 * Carries the body of a login reply as a JAXB bean whose single field, read from the WsAuth
 * element, holds a WsAuthType; the accessors only get and set it.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginResponse", propOrder = {

})
public class LoginResponse {

    @XmlElement(name = "WsAuth")
    protected WsAuthType wsAuth;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

}
