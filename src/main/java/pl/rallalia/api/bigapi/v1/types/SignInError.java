/*
 * Describes a failed sign-in as a standalone XML element holding a message id, the time of the
 * reply and one SignInErrorEnum reason.
 */
package pl.rallalia.api.bigapi.v1.types;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"messageId", "responseDateTime", "errorType"}
)
@XmlRootElement(
        name = "signInError"
)
public class SignInError {

    @XmlElement(required = true)
    protected String messageId;
    // Required, and converted to and from text by FuzzyLocalDateTimeAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime responseDateTime;
    // Written as the enum's XML string; for example, LOCKED_ACCOUNT becomes lockedAccount.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SignInErrorEnum errorType;

    public SignInError() {
    }

    public String getMessageId() {
        return this.messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public LocalDateTime getResponseDateTime() {
        return this.responseDateTime;
    }

    public void setResponseDateTime(LocalDateTime value) {
        this.responseDateTime = value;
    }

    public SignInErrorEnum getErrorType() {
        return this.errorType;
    }

    public void setErrorType(SignInErrorEnum value) {
        this.errorType = value;
    }
}
