/*
 * A checked Java exception that stands for the processingError SOAP fault, with the fault detail
 * kept as a schema object and returned by getFaultInfo.
 */
package pl.rallalia.api.bigapi.v1;

import javax.xml.ws.WebFault;

@SuppressWarnings("serial")
@WebFault(name = "processingError", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types")
public class ProcessingError extends Exception {

    /**
     * Only the two constructors that take a fault object set this field, so it is null after the
     * first three and callers of getFaultInfo must allow for that.
     */
    private pl.rallalia.api.bigapi.v1.types.ProcessingError processingError;

    public ProcessingError() {
        super();
    }

    public ProcessingError(String message) {
        super(message);
    }

    public ProcessingError(String message, Throwable cause) {
        super(message, cause);
    }

    public ProcessingError(String message, pl.rallalia.api.bigapi.v1.types.ProcessingError processingError) {
        super(message);
        this.processingError = processingError;
    }

    public ProcessingError(String message, pl.rallalia.api.bigapi.v1.types.ProcessingError processingError, Throwable cause) {
        super(message, cause);
        this.processingError = processingError;
    }

    public pl.rallalia.api.bigapi.v1.types.ProcessingError getFaultInfo() {
        return this.processingError;
    }
}
