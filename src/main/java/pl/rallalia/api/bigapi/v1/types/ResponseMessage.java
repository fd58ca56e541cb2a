/*
 * Holds one API response as a field-mapped JAXB bean. Besides its own responseId and
 * responseDateTime, it carries a requestId and requestDateTime that let a reply refer back to the
 * RequestMessage it answers.
 */
package pl.rallalia.api.bigapi.v1.types;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * propOrder fixes the order of child elements on output: response identity, then the request echo,
 * user, protocol and data. A new mapped field must be listed here too, or JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMessage", propOrder = {"responseId", "responseDateTime", "requestId", "requestDateTime", "user", "protocol", "customProtocol", "data"})
public class ResponseMessage {

    @XmlElement(required = true)
    protected String responseId;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime responseDateTime;
    @XmlElement(required = true)
    protected String requestId;
    // Uses the same adapter and string form as responseDateTime, so both timestamps go through one
    // conversion.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime requestDateTime;
    // Required like the identity fields; RequestMessage has no counterpart to this field.
    @XmlElement(required = true)
    protected String user;
    // Unlike RequestMessage, this type has no testDataMarker field, so a response does not repeat
    // that flag.
    @XmlSchemaType(name = "string")
    protected ProtocolEnum protocol;
    protected String customProtocol;
    @XmlElement(required = true)
    protected String data;


    public ResponseMessage() {
    }

    public String getResponseId() {
        return this.responseId;
    }

    public void setResponseId(String value) {
        this.responseId = value;
    }

    public LocalDateTime getResponseDateTime() {
        return this.responseDateTime;
    }

    public void setResponseDateTime(LocalDateTime value) {
        this.responseDateTime = value;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public LocalDateTime getRequestDateTime() {
        return this.requestDateTime;
    }

    public void setRequestDateTime(LocalDateTime value) {
        this.requestDateTime = value;
    }

    public String getUser() {
        return this.user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public ProtocolEnum getProtocol() {
        return this.protocol;
    }

    public void setProtocol(ProtocolEnum value) {
        this.protocol = value;
    }

    public String getCustomProtocol() {
        return this.customProtocol;
    }

    public void setCustomProtocol(String value) {
        this.customProtocol = value;
    }

    public String getData() {
        return this.data;
    }

    public void setData(String value) {
        this.data = value;
    }
}
