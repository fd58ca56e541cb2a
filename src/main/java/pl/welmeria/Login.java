/*
 * Carries a login and a password under the XML type login, with both elements required.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves element order free, so login and password may arrive either way
 * round.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login", propOrder = {

})
public class Login {

    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
