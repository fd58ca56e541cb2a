/*
 * Holds one API request as a bean that JAXB reads and writes field by field, with child elements
 * in the propOrder sequence.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestMessage", propOrder = {"requestId", "requestDateTime", "protocol", "customProtocol", "testDataMarker", "data"})
public class RequestMessage {

    // required = true makes the element mandatory in the schema only. Without schema validation, a
    // null field is simply left out when marshalled.
    @XmlElement(required = true)
    protected String requestId;
    // type = String.class makes the element's XML form text, and FuzzyLocalDateTimeAdapter
    // converts between that text and LocalDateTime.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime requestDateTime;
    // Optional, like customProtocol below; a null in either leaves its element out.
    @XmlSchemaType(name = "string")
    protected ProtocolEnum protocol;
    protected String customProtocol;
    // Being a primitive, it is always written, and it reads as false when the element is missing
    // from incoming XML.
    protected boolean testDataMarker;
    @XmlElement(required = true)
    protected String data;

    public RequestMessage() {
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

    public boolean isTestDataMarker() {
        return this.testDataMarker;
    }

    public void setTestDataMarker(boolean value) {
        this.testDataMarker = value;
    }

    public String getData() {
        return this.data;
    }

    public void setData(String value) {
        this.data = value;
    }
}
