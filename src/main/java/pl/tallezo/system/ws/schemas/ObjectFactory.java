/*
 * JAXB registry for this package's schema types. When a JAXBContext is built for the package it
 * finds this class through XmlRegistry and calls the no-argument create methods to make request
 * and response objects during unmarshalling; callers may use the same methods to build outgoing
 * messages. Each of those methods calls a constructor, so every call returns a new, independent
 * object. Two further methods wrap an already built request in a JAXBElement with a fixed
 * qualified name so it can be marshalled as a named element, and the QName constants they share
 * are built once when the class loads.
 */
package pl.tallezo.system.ws.schemas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the package's schema namespace with an element's local name. It must
     * match the namespace and name in the XmlElementDecl annotation of the wrapper that uses it,
     * or marshalling would write a name that differs from the one JAXB registered.
     */
    private final static QName _GetDictionaryTypeRequest_QNAME = new QName("http://system.tallezo.pl/ws/schemas", "GetDictionaryTypeRequest");
    private final static QName _GetLegalTitleDictionaryInfoRequest_QNAME = new QName("http://system.tallezo.pl/ws/schemas", "GetLegalTitleDictionaryInfoRequest");

    /**
     * A public no-argument constructor lets JAXB or any caller create the registry; it keeps no
     * state, so one instance can be reused.
     */
    public ObjectFactory() {
    }

    /**
     * The order of these factory methods has no effect, since JAXB pairs each one with a type by
     * its return type and not by its position.
     */
    public GetDictionaryTypeResponse createGetDictionaryTypeResponse() {
        return new GetDictionaryTypeResponse();
    }

    public CheckMonitoringStatusResponse createCheckMonitoringStatusResponse() {
        return new CheckMonitoringStatusResponse();
    }

    public SearchPersonRequest createSearchPersonRequest() {
        return new SearchPersonRequest();
    }

    public SearchPersonResponse createSearchPersonResponse() {
        return new SearchPersonResponse();
    }

    public SearchCompanyRequest createSearchCompanyRequest() {
        return new SearchCompanyRequest();
    }

    public SearchCompanyResponse createSearchCompanyResponse() {
        return new SearchCompanyResponse();
    }

    public SearchDocumentRequest createSearchDocumentRequest() {
        return new SearchDocumentRequest();
    }

    public SearchDocumentResponse createSearchDocumentResponse() {
        return new SearchDocumentResponse();
    }

    /**
     * The returned request has queryNumber 0 until the caller sets it.
     */
    public GetReportRequest createGetReportRequest() {
        return new GetReportRequest();
    }

    public GetReportResponse createGetReportResponse() {
        return new GetReportResponse();
    }

    /**
     * This no-argument overload and the one-argument wrapper further down share a name; Java tells
     * them apart by parameter list, and only the wrapper is an element declaration.
     */
    public GetDictionaryTypeRequest createGetDictionaryTypeRequest() {
        return new GetDictionaryTypeRequest();
    }

    /**
     * DictionaryGroup is a static nested class of GetDictionaryTypeResponse, so it needs its own
     * factory method; the method name joins the outer and inner class names.
     */
    public GetDictionaryTypeResponse.DictionaryGroup createGetDictionaryTypeResponseDictionaryGroup() {
        return new GetDictionaryTypeResponse.DictionaryGroup();
    }

    public GetLegalTitleDictionaryInfoRequest createGetLegalTitleDictionaryInfoRequest() {
        return new GetLegalTitleDictionaryInfoRequest();
    }

    public GetLegalTitleDictionaryInfoResponse createGetLegalTitleDictionaryInfoResponse() {
        return new GetLegalTitleDictionaryInfoResponse();
    }

    public NewMonitoringRequest createNewMonitoringRequest() {
        return new NewMonitoringRequest();
    }

    /**
     * A new response reads isDebtorExists as false until it is set.
     */
    public NewMonitoringResponse createNewMonitoringResponse() {
        return new NewMonitoringResponse();
    }

    public DeleteMonitoringRequest createDeleteMonitoringRequest() {
        return new DeleteMonitoringRequest();
    }

    public DeleteMonitoringResponse createDeleteMonitoringResponse() {
        return new DeleteMonitoringResponse();
    }

    public CheckMonitoringStatusRequest createCheckMonitoringStatusRequest() {
        return new CheckMonitoringStatusRequest();
    }

    /**
     * Like DictionaryGroup, MonitoringReport is nested, here inside CheckMonitoringStatusResponse,
     * and is created without any outer instance.
     */
    public CheckMonitoringStatusResponse.MonitoringReport createCheckMonitoringStatusResponseMonitoringReport() {
        return new CheckMonitoringStatusResponse.MonitoringReport();
    }

    public AddDebtorRequest createAddDebtorRequest() {
        return new AddDebtorRequest();
    }

    public AddDebtorResponse createAddDebtorResponse() {
        return new AddDebtorResponse();
    }

    public AddCaseRequest createAddCaseRequest() {
        return new AddCaseRequest();
    }

    public AddCaseResponse createAddCaseResponse() {
        return new AddCaseResponse();
    }

    public UpdateDebtorRequest createUpdateDebtorRequest() {
        return new UpdateDebtorRequest();
    }

    public UpdateDebtorResponse createUpdateDebtorResponse() {
        return new UpdateDebtorResponse();
    }

    public UpdateCaseRequest createUpdateCaseRequest() {
        return new UpdateCaseRequest();
    }

    public UpdateCaseResponse createUpdateCaseResponse() {
        return new UpdateCaseResponse();
    }

    public DeleteCaseRequest createDeleteCaseRequest() {
        return new DeleteCaseRequest();
    }

    public DeleteCaseResponse createDeleteCaseResponse() {
        return new DeleteCaseResponse();
    }

    public DeleteDebtorRequest createDeleteDebtorRequest() {
        return new DeleteDebtorRequest();
    }

    public DeleteDebtorResponse createDeleteDebtorResponse() {
        return new DeleteDebtorResponse();
    }

    public AddDocumentRequest createAddDocumentRequest() {
        return new AddDocumentRequest();
    }

    public AddDocumentResponse createAddDocumentResponse() {
        return new AddDocumentResponse();
    }

    public UpdateDocumentRequest createUpdateDocumentRequest() {
        return new UpdateDocumentRequest();
    }

    public UpdateDocumentResponse createUpdateDocumentResponse() {
        return new UpdateDocumentResponse();
    }

    public DeleteDocumentRequest createDeleteDocumentRequest() {
        return new DeleteDocumentRequest();
    }

    public DeleteDocumentResponse createDeleteDocumentResponse() {
        return new DeleteDocumentResponse();
    }

    public CheckDebtorCasesInfoRequest createCheckDebtorCasesInfoRequest() {
        return new CheckDebtorCasesInfoRequest();
    }

    public CheckDebtorCasesInfoResponse createCheckDebtorCasesInfoResponse() {
        return new CheckDebtorCasesInfoResponse();
    }

    public DisposeCaseRequest createDisposeCaseRequest() {
        return new DisposeCaseRequest();
    }

    public DisposeCaseResponse createDisposeCaseResponse() {
        return new DisposeCaseResponse();
    }

    public DistributedSelfSearchRequest createDistributedSelfSearchRequest() {
        return new DistributedSelfSearchRequest();
    }

    public DistributedSelfSearchResponse createDistributedSelfSearchResponse() {
        return new DistributedSelfSearchResponse();
    }

    public DistributedSelfRegRequest createDistributedSelfRegRequest() {
        return new DistributedSelfRegRequest();
    }

    public DistributedSelfRegResponse createDistributedSelfRegResponse() {
        return new DistributedSelfRegResponse();
    }

    public CheckEventRequest createCheckEventRequest() {
        return new CheckEventRequest();
    }

    public CheckEventResponse createCheckEventResponse() {
        return new CheckEventResponse();
    }

    public EuronetTransactionRollbackRequest createEuronetTransactionRollbackRequest() {
        return new EuronetTransactionRollbackRequest();
    }

    /**
     * A new response reports boolRollback false until setBoolRollback is called.
     */
    public EuronetTransactionRollbackResponse createEuronetTransactionRollbackResponse() {
        return new EuronetTransactionRollbackResponse();
    }

    public SearchAdditionalDataRequest createSearchAdditionalDataRequest() {
        return new SearchAdditionalDataRequest();
    }

    public SearchAdditionalDataResponse createSearchAdditionalDataResponse() {
        return new SearchAdditionalDataResponse();
    }

    /**
     * Declares GetDictionaryTypeRequest as a global element in the schema namespace; the returned
     * JAXBElement joins the shared QName, the declared class and the given value, so the object
     * can be marshalled under that element name.
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/ws/schemas", name = "GetDictionaryTypeRequest")
    public JAXBElement<GetDictionaryTypeRequest> createGetDictionaryTypeRequest(GetDictionaryTypeRequest value) {
        // A null scope marks the declaration as global rather than local to an enclosing class;
        // the value is passed on unchanged, with no checks.
        return new JAXBElement<GetDictionaryTypeRequest>(_GetDictionaryTypeRequest_QNAME, GetDictionaryTypeRequest.class, null, value);
    }

    /**
     * Same pattern as the dictionary-type wrapper, using the second QName constant;
     * GetDictionaryTypeRequest and GetLegalTitleDictionaryInfoRequest are the only two types given
     * such wrappers here.
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/ws/schemas", name = "GetLegalTitleDictionaryInfoRequest")
    public JAXBElement<GetLegalTitleDictionaryInfoRequest> createGetLegalTitleDictionaryInfoRequest(GetLegalTitleDictionaryInfoRequest value) {
        return new JAXBElement<GetLegalTitleDictionaryInfoRequest>(_GetLegalTitleDictionaryInfoRequest_QNAME, GetLegalTitleDictionaryInfoRequest.class, null, value);
    }

}
