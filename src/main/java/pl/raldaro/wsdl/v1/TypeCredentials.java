/*
 * Holds a user and a password as two required child elements, in that order, plus an optional
 * method attribute on the enclosing element. JAXB binds the fields directly, not through the
 * accessors.
 */
package pl.raldaro.wsdl.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCredentials", propOrder = {
    "user",
    "password"
})
public class TypeCredentials {

    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String password;
    // Stays null when the attribute is absent, and with field access a null value also keeps the
    // attribute out of marshalled output.
    @XmlAttribute(name = "method")
    protected String method;

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    // Supplies "PLAIN" whenever the field is null but never stores it, e.g. after unmarshalling
    // input without the attribute or after setMethod(null).
    public String getMethod() {
        if (method == null) {
            return "PLAIN";
        } else {
            return method;
        }
    }

    public void setMethod(String value) {
        this.method = value;
    }

}
