package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for editCase complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editCase", propOrder = {

})
public class EditCase {

    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "EditCase", required = true)
    protected EditCaseType editCase;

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

    /**
     * Gets the value of the editCase property.
     *
     * @return
     *     possible object is
     *     {@link EditCaseType }
     *
     */
    public EditCaseType getEditCase() {
        return editCase;
    }

    /**
     * Sets the value of the editCase property.
     *
     * @param value
     *     allowed object is
     *     {@link EditCaseType }
     *
     */
    public void setEditCase(EditCaseType value) {
        this.editCase = value;
    }

}
