package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Authorisation error
 * 
 * <p>Java class for AuthorisationError complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorisationError", propOrder = {
    "errorType",
    "errorDescription"
})
public class AuthorisationError {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuthErrorTypeEnum errorType;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String errorDescription;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link AuthErrorTypeEnum }
     *     
     */
    public AuthErrorTypeEnum getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthErrorTypeEnum }
     *     
     */
    public void setErrorType(AuthErrorTypeEnum value) {
        this.errorType = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

}
