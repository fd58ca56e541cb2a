/*
 * Binds a logout request whose one mandatory child element, sid, is a String; JAXB fills the field
 * directly, and the accessors just read and write it.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logout", propOrder = {

})
public class Logout {

    @XmlElement(required = true)
    protected String sid;

    public String getSid() {
        return sid;
    }

    public void setSid(String value) {
        this.sid = value;
    }

}
