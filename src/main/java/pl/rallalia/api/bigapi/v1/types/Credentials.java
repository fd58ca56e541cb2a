/*
 * Holds a user name and password as the two elements of the XML type Credentials, marshalled user
 * first, then password.
 */
package pl.rallalia.api.bigapi.v1.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credentials", propOrder = {"user", "password"})
public class Credentials {

    // required = true marks the element as mandatory in the schema JAXB derives; the setter still
    // accepts null.
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String password;

    public Credentials() {
    }

    public String getUser() {
        return this.user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
