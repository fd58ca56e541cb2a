package pl.zalrodor.servicecontracts.siddin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoginResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginResponse", propOrder = {
    "ticket",
    "fullName",
    "mustChangePassword",
    "passwordExpireDaysCount"
})
public class LoginResponse {

    @XmlElement(name = "Ticket")
    protected String ticket;
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "MustChangePassword")
    protected boolean mustChangePassword;
    @XmlElement(name = "PasswordExpireDaysCount")
    protected int passwordExpireDaysCount;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the mustChangePassword property.
     * 
     */
    public boolean isMustChangePassword() {
        return mustChangePassword;
    }

    /**
     * Sets the value of the mustChangePassword property.
     * 
     */
    public void setMustChangePassword(boolean value) {
        this.mustChangePassword = value;
    }

    /**
     * Gets the value of the passwordExpireDaysCount property.
     * 
     */
    public int getPasswordExpireDaysCount() {
        return passwordExpireDaysCount;
    }

    /**
     * Sets the value of the passwordExpireDaysCount property.
     * 
     */
    public void setPasswordExpireDaysCount(int value) {
        this.passwordExpireDaysCount = value;
    }

}
