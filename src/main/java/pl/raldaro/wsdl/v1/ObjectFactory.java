/*
 * Acts as the JAXB registry for the service message classes in this package. Each create method
 * returns a new, empty instance, and callers fill it through setters before marshalling. When a
 * JAXBContext is created from the package name, JAXB locates the classes through this registry.
 */
package pl.raldaro.wsdl.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each factory method takes no arguments and keeps no state, so two calls return two distinct
     * objects.
     */
    public MessageContextIn createMessageContextIn() {
        return new MessageContextIn();
    }

    public TypeCredentials createTypeCredentials() {
        return new TypeCredentials();
    }

    public MessageContextOut createMessageContextOut() {
        return new MessageContextOut();
    }

    public ErrorDetails createErrorDetails() {
        return new ErrorDetails();
    }

    public InsertFinancialObligation createInsertFinancialObligation() {
        return new InsertFinancialObligation();
    }

    public InsertFinancialObligationResponse createInsertFinancialObligationResponse() {
        return new InsertFinancialObligationResponse();
    }

    public UpdateFinancialObligation createUpdateFinancialObligation() {
        return new UpdateFinancialObligation();
    }

    public UpdateFinancialObligationResponse createUpdateFinancialObligationResponse() {
        return new UpdateFinancialObligationResponse();
    }

    public DeleteFinancialObligation createDeleteFinancialObligation() {
        return new DeleteFinancialObligation();
    }

    public DeleteFinancialObligationResponse createDeleteFinancialObligationResponse() {
        return new DeleteFinancialObligationResponse();
    }

    public GetFinancialObligation createGetFinancialObligation() {
        return new GetFinancialObligation();
    }

    public GetFinancialObligationResponse createGetFinancialObligationResponse() {
        return new GetFinancialObligationResponse();
    }

}
