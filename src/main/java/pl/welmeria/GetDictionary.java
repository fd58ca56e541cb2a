package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDictionary complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getDictionary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="WsAuth" type="WsAuthType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDictionary", propOrder = {

})
public class GetDictionary {

    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;

    /**
     * Gets the value of the wsAuth property.
     *
     * @return
     *     possible object is
     *     {@link WsAuthType }
     *
     */
    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    /**
     * Sets the value of the wsAuth property.
     *
     * @param value
     *     allowed object is
     *     {@link WsAuthType }
     *
     */
    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

}
