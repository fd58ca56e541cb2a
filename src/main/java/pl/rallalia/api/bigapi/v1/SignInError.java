/*
 * A checked Java exception that stands for the signInError SOAP fault, with the fault detail
 * stored and returned by getFaultInfo.
 */
package pl.rallalia.api.bigapi.v1;

import javax.xml.ws.WebFault;

@SuppressWarnings("serial")
@WebFault(name = "signInError", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types")
public class SignInError extends Exception {

    /**
     * Only the constructors that take a fault object set this field, so getFaultInfo may return
     * null.
     */
    private pl.rallalia.api.bigapi.v1.types.SignInError signInError;

    public SignInError() {
        super();
    }

    public SignInError(String message) {
        super(message);
    }

    public SignInError(String message, Throwable cause) {
        super(message, cause);
    }

    public SignInError(String message, pl.rallalia.api.bigapi.v1.types.SignInError signInError) {
        super(message);
        this.signInError = signInError;
    }

    public SignInError(String message, pl.rallalia.api.bigapi.v1.types.SignInError signInError, Throwable cause) {
        super(message, cause);
        this.signInError = signInError;
    }

    public pl.rallalia.api.bigapi.v1.types.SignInError getFaultInfo() {
        return this.signInError;
    }
}
