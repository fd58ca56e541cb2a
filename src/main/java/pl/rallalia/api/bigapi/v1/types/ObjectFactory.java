/*
 * Registers this API's XML element names with JAXB and builds the beans behind them. The
 * no-argument methods return empty message, error and credential beans. The one-argument methods
 * wrap a filled bean in a JAXBElement named by one of the QName constants, which lets a bean
 * without a root annotation be marshalled as a top-level element. Ten request/response element
 * pairs share RequestMessage and ResponseMessage, so the element name, not the Java type, tells
 * the operations apart.
 */
package pl.rallalia.api.bigapi.v1.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _UpdateEconomicInformationRequest_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "updateEconomicInformationRequest");
    private static final QName _UpdateEconomicInformationResponse_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "updateEconomicInformationResponse");
    private static final QName _GetReportRequest_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "getReportRequest");
    private static final QName _GetReportResponse_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "getReportResponse");
    private static final QName _UpdateLiabilityRequest_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "updateLiabilityRequest");
    private static final QName _UpdateLiabilityResponse_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "updateLiabilityResponse");
    private static final QName _GetStatisticRequest_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "getStatisticRequest");
    private static final QName _GetStatisticResponse_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "getStatisticResponse");
    private static final QName _CheckAppStatusRequest_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "checkAppStatusRequest");
    private static final QName _CheckAppStatusResponse_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "checkAppStatusResponse");
    private static final QName _UpdateMonitoringRequest_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "updateMonitoringRequest");
    private static final QName _UpdateMonitoringResponse_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "updateMonitoringResponse");
    private static final QName _RemoveTracedEventsRequest_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "removeTracedEventsRequest");
    private static final QName _RemoveTracedEventsResponse_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "removeTracedEventsResponse");
    private static final QName _GetMonitoredEntitiesRequest_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "getMonitoredEntitiesRequest");
    private static final QName _GetMonitoredEntitiesResponse_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "getMonitoredEntitiesResponse");
    private static final QName _GetTracedEventsRequest_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "getTracedEventsRequest");
    private static final QName _GetTracedEventsResponse_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "getTracedEventsResponse");
    private static final QName _WhoMonitorsMeRequest_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "whoMonitorsMeRequest");
    private static final QName _WhoMonitorsMeResponse_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "whoMonitorsMeResponse");
    private static final QName _ProcessingError_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "processingError");
    private static final QName _Credentials_QNAME = new QName("http://api.rallalia.pl/bigApi/v1/types", "credentials");

    public ObjectFactory() {
    }

    /**
     * Returns a new empty bean. The caller fills it through setters, then passes it to one of the
     * request element methods below to give it an element name.
     */
    public RequestMessage createRequestMessage() {
        return new RequestMessage();
    }

    /**
     * A bare ResponseMessage has no root annotation, so marshalling it needs one of the response
     * wrappers below.
     */
    public ResponseMessage createResponseMessage() {
        return new ResponseMessage();
    }

    /**
     * This form builds the bean; the one-argument createProcessingError near the end wraps it as
     * the processingError element.
     */
    public ProcessingError createProcessingError() {
        return new ProcessingError();
    }

    public SignInError createSignInError() {
        return new SignInError();
    }

    /**
     * As with ProcessingError, the bean comes from here and its credentials element from the
     * one-argument overload at the end.
     */
    public Credentials createCredentials() {
        return new Credentials();
    }

    /**
     * Example: passing a filled RequestMessage returns a JAXBElement named
     * updateEconomicInformationRequest in the types namespace. Marshalling it writes that element
     * with the bean's fields as children, in RequestMessage's propOrder.
     */
    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "updateEconomicInformationRequest")
    public JAXBElement<RequestMessage> createUpdateEconomicInformationRequest(RequestMessage value) {
        // A null scope makes the JAXBElement a global declaration, matching the top-level element
        // declared by the annotation above.
        return new JAXBElement<>(_UpdateEconomicInformationRequest_QNAME, RequestMessage.class, null, value);
    }

    /**
     * ResponseMessage has its own requestId and requestDateTime fields, so a reply written through
     * this wrapper can refer back to its request.
     */
    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "updateEconomicInformationResponse")
    public JAXBElement<ResponseMessage> createUpdateEconomicInformationResponse(ResponseMessage value) {
        return new JAXBElement<>(_UpdateEconomicInformationResponse_QNAME, ResponseMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "getReportRequest")
    public JAXBElement<RequestMessage> createGetReportRequest(RequestMessage value) {
        // Unmarshalled, a getReportRequest root comes back as a JAXBElement<RequestMessage>.
        // getValue() has the same class for all ten request elements, so comparing getName() with
        // _GetReportRequest_QNAME is what identifies it.
        return new JAXBElement<>(_GetReportRequest_QNAME, RequestMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "getReportResponse")
    public JAXBElement<ResponseMessage> createGetReportResponse(ResponseMessage value) {
        return new JAXBElement<>(_GetReportResponse_QNAME, ResponseMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "updateLiabilityRequest")
    public JAXBElement<RequestMessage> createUpdateLiabilityRequest(RequestMessage value) {
        // Adding an operation means adding two QName constants and two annotated methods like this
        // pair, with names that match.
        return new JAXBElement<>(_UpdateLiabilityRequest_QNAME, RequestMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "updateLiabilityResponse")
    public JAXBElement<ResponseMessage> createUpdateLiabilityResponse(ResponseMessage value) {
        return new JAXBElement<>(_UpdateLiabilityResponse_QNAME, ResponseMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "getStatisticRequest")
    public JAXBElement<RequestMessage> createGetStatisticRequest(RequestMessage value) {
        return new JAXBElement<>(_GetStatisticRequest_QNAME, RequestMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "getStatisticResponse")
    public JAXBElement<ResponseMessage> createGetStatisticResponse(ResponseMessage value) {
        return new JAXBElement<>(_GetStatisticResponse_QNAME, ResponseMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "checkAppStatusRequest")
    public JAXBElement<RequestMessage> createCheckAppStatusRequest(RequestMessage value) {
        // Even a status check reuses RequestMessage, so requestId, requestDateTime and data must
        // be set to meet the schema's required elements.
        return new JAXBElement<>(_CheckAppStatusRequest_QNAME, RequestMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "checkAppStatusResponse")
    public JAXBElement<ResponseMessage> createCheckAppStatusResponse(ResponseMessage value) {
        return new JAXBElement<>(_CheckAppStatusResponse_QNAME, ResponseMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "updateMonitoringRequest")
    public JAXBElement<RequestMessage> createUpdateMonitoringRequest(RequestMessage value) {
        return new JAXBElement<>(_UpdateMonitoringRequest_QNAME, RequestMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "updateMonitoringResponse")
    public JAXBElement<ResponseMessage> createUpdateMonitoringResponse(ResponseMessage value) {
        return new JAXBElement<>(_UpdateMonitoringResponse_QNAME, ResponseMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "removeTracedEventsRequest")
    public JAXBElement<RequestMessage> createRemoveTracedEventsRequest(RequestMessage value) {
        return new JAXBElement<>(_RemoveTracedEventsRequest_QNAME, RequestMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "removeTracedEventsResponse")
    public JAXBElement<ResponseMessage> createRemoveTracedEventsResponse(ResponseMessage value) {
        return new JAXBElement<>(_RemoveTracedEventsResponse_QNAME, ResponseMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "getMonitoredEntitiesRequest")
    public JAXBElement<RequestMessage> createGetMonitoredEntitiesRequest(RequestMessage value) {
        return new JAXBElement<>(_GetMonitoredEntitiesRequest_QNAME, RequestMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "getMonitoredEntitiesResponse")
    public JAXBElement<ResponseMessage> createGetMonitoredEntitiesResponse(ResponseMessage value) {
        return new JAXBElement<>(_GetMonitoredEntitiesResponse_QNAME, ResponseMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "getTracedEventsRequest")
    public JAXBElement<RequestMessage> createGetTracedEventsRequest(RequestMessage value) {
        return new JAXBElement<>(_GetTracedEventsRequest_QNAME, RequestMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "getTracedEventsResponse")
    public JAXBElement<ResponseMessage> createGetTracedEventsResponse(ResponseMessage value) {
        return new JAXBElement<>(_GetTracedEventsResponse_QNAME, ResponseMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "whoMonitorsMeRequest")
    public JAXBElement<RequestMessage> createWhoMonitorsMeRequest(RequestMessage value) {
        // This is the last request/response pair; the two methods after it wrap the error and
        // credential beans instead.
        return new JAXBElement<>(_WhoMonitorsMeRequest_QNAME, RequestMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "whoMonitorsMeResponse")
    public JAXBElement<ResponseMessage> createWhoMonitorsMeResponse(ResponseMessage value) {
        return new JAXBElement<>(_WhoMonitorsMeResponse_QNAME, ResponseMessage.class, null, value);
    }

    /**
     * Gives a ProcessingError bean the processingError element name so it can be written as that
     * element.
     */
    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "processingError")
    public JAXBElement<ProcessingError> createProcessingError(ProcessingError value) {
        return new JAXBElement<>(_ProcessingError_QNAME, ProcessingError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.rallalia.pl/bigApi/v1/types", name = "credentials")
    public JAXBElement<Credentials> createCredentials(Credentials value) {
        // The no-argument createCredentials builds the bean; this method names it credentials for
        // marshalling.
        return new JAXBElement<>(_Credentials_QNAME, Credentials.class, null, value);
    }
}
