/*
 * Reports why a request was rejected. It carries, optionally, the bimo Request and its
 * OperationTypeEnum, followed by a required list of ValidationError entries in XML order.
 */
package pl.rallalia.api.bimol.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.rallalia.api.bimo.v1.OperationTypeEnum;
import pl.rallalia.api.bimo.v1.Request;
import pl.rallalia.api.bimo.v1.ValidationError;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestError", propOrder = {
    "currentRequest",
    "operationType",
    "validationError"
})
public class RequestError {

    // Has no required flag, so it may be null and is then left out of the output.
    protected Request currentRequest;
    @XmlSchemaType(name = "string")
    protected OperationTypeEnum operationType;
    @XmlElement(required = true)
    protected List<ValidationError> validationError;

    public Request getCurrentRequest() {
        return currentRequest;
    }

    public void setCurrentRequest(Request value) {
        this.currentRequest = value;
    }

    public OperationTypeEnum getOperationType() {
        return operationType;
    }

    public void setOperationType(OperationTypeEnum value) {
        this.operationType = value;
    }

    // Creates the list lazily, returns it live and has no setter. Nothing here ties an entry's
    // position to its orderNumber, so callers must number the entries themselves.
    public List<ValidationError> getValidationError() {
        if (validationError == null) {
            validationError = new ArrayList<ValidationError>();
        }
        return this.validationError;
    }

}
