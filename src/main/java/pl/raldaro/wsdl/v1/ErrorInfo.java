package pl.raldaro.wsdl.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "errorDetails", targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0")
public class ErrorInfo
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ErrorDetails errorDetails;

    public ErrorInfo() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ErrorInfo(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ErrorInfo(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param errorDetails
     */
    public ErrorInfo(String message, ErrorDetails errorDetails) {
        super(message);
        this.errorDetails = errorDetails;
    }

    /**
     * 
     * @param message
     * @param errorDetails
     * @param cause
     */
    public ErrorInfo(String message, ErrorDetails errorDetails, Throwable cause) {
        super(message, cause);
        this.errorDetails = errorDetails;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.raldaro.wsdl.v1.ErrorDetails
     */
    public ErrorDetails getFaultInfo() {
        return errorDetails;
    }

}
