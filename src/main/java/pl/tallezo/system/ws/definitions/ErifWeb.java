/*
 * Declares the SOAP contract that client code calls: each method is one operation whose single
 * request object is marshalled by JAXB as the whole message body, and whose single response object
 * is unmarshalled from the reply. The interface holds no state and needs no call order.
 * ErifWebService.getErifWebSoap11 turns it into a proxy that sends each call over the
 * ErifWebSoap11 port and blocks the calling thread until the reply has been read. No method
 * declares a checked exception, so a SOAP fault reaches the caller as a SOAPFaultException and a
 * transport error as another WebServiceException, both unchecked.
 */
package pl.tallezo.system.ws.definitions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.tallezo.system.ws.schemas.AddCaseRequest;
import pl.tallezo.system.ws.schemas.AddCaseResponse;
import pl.tallezo.system.ws.schemas.AddDebtorRequest;
import pl.tallezo.system.ws.schemas.AddDebtorResponse;
import pl.tallezo.system.ws.schemas.AddDocumentRequest;
import pl.tallezo.system.ws.schemas.AddDocumentResponse;
import pl.tallezo.system.ws.schemas.CheckDebtorCasesInfoRequest;
import pl.tallezo.system.ws.schemas.CheckDebtorCasesInfoResponse;
import pl.tallezo.system.ws.schemas.CheckEventRequest;
import pl.tallezo.system.ws.schemas.CheckEventResponse;
import pl.tallezo.system.ws.schemas.CheckMonitoringStatusRequest;
import pl.tallezo.system.ws.schemas.CheckMonitoringStatusResponse;
import pl.tallezo.system.ws.schemas.DeleteCaseRequest;
import pl.tallezo.system.ws.schemas.DeleteCaseResponse;
import pl.tallezo.system.ws.schemas.DeleteDebtorRequest;
import pl.tallezo.system.ws.schemas.DeleteDebtorResponse;
import pl.tallezo.system.ws.schemas.DeleteDocumentRequest;
import pl.tallezo.system.ws.schemas.DeleteDocumentResponse;
import pl.tallezo.system.ws.schemas.DeleteMonitoringRequest;
import pl.tallezo.system.ws.schemas.DeleteMonitoringResponse;
import pl.tallezo.system.ws.schemas.DisposeCaseRequest;
import pl.tallezo.system.ws.schemas.DisposeCaseResponse;
import pl.tallezo.system.ws.schemas.DistributedSelfRegRequest;
import pl.tallezo.system.ws.schemas.DistributedSelfRegResponse;
import pl.tallezo.system.ws.schemas.DistributedSelfSearchRequest;
import pl.tallezo.system.ws.schemas.DistributedSelfSearchResponse;
import pl.tallezo.system.ws.schemas.EuronetTransactionRollbackRequest;
import pl.tallezo.system.ws.schemas.EuronetTransactionRollbackResponse;
import pl.tallezo.system.ws.schemas.GetDictionaryTypeRequest;
import pl.tallezo.system.ws.schemas.GetDictionaryTypeResponse;
import pl.tallezo.system.ws.schemas.GetLegalTitleDictionaryInfoRequest;
import pl.tallezo.system.ws.schemas.GetLegalTitleDictionaryInfoResponse;
import pl.tallezo.system.ws.schemas.GetReportRequest;
import pl.tallezo.system.ws.schemas.GetReportResponse;
import pl.tallezo.system.ws.schemas.NewMonitoringRequest;
import pl.tallezo.system.ws.schemas.NewMonitoringResponse;
import pl.tallezo.system.ws.schemas.ObjectFactory;
import pl.tallezo.system.ws.schemas.SearchAdditionalDataRequest;
import pl.tallezo.system.ws.schemas.SearchAdditionalDataResponse;
import pl.tallezo.system.ws.schemas.SearchCompanyRequest;
import pl.tallezo.system.ws.schemas.SearchCompanyResponse;
import pl.tallezo.system.ws.schemas.SearchDocumentRequest;
import pl.tallezo.system.ws.schemas.SearchDocumentResponse;
import pl.tallezo.system.ws.schemas.SearchPersonRequest;
import pl.tallezo.system.ws.schemas.SearchPersonResponse;
import pl.tallezo.system.ws.schemas.UpdateCaseRequest;
import pl.tallezo.system.ws.schemas.UpdateCaseResponse;
import pl.tallezo.system.ws.schemas.UpdateDebtorRequest;
import pl.tallezo.system.ws.schemas.UpdateDebtorResponse;
import pl.tallezo.system.ws.schemas.UpdateDocumentRequest;
import pl.tallezo.system.ws.schemas.UpdateDocumentResponse;

/**
 * The port type is in the definitions namespace, but every message element below is in the schemas
 * namespace. Both must match the WSDL or the runtime cannot bind the calls. XmlSeeAlso adds both
 * ObjectFactory classes so JAXB also knows the types of the second schema package that message
 * classes may refer to. BARE style means the request element itself is the body, with no operation
 * wrapper around it.
 */
@WebService(targetNamespace = "http://system.tallezo.pl/ws/definitions", name = "ErifWeb")
@XmlSeeAlso({ObjectFactory.class, pl.tallezo.system.schemas.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ErifWeb {

    // Every operation here follows this pattern. operationName is the name on the wire, not the
    // Java method name. The WebParam name and the WebResult name are the body elements sent and
    // expected, and partName ties them to WSDL message parts. Renaming any of these strings
    // changes the message and breaks calls to an existing endpoint, while renaming the Java method
    // or parameter does not.
    @WebResult(name = "SearchAdditionalDataResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "SearchAdditionalDataResponse")
    @WebMethod(operationName = "SearchAdditionalData")
    public SearchAdditionalDataResponse searchAdditionalData(
        @WebParam(partName = "SearchAdditionalDataRequest", name = "SearchAdditionalDataRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        SearchAdditionalDataRequest searchAdditionalDataRequest
    );

    // One of the four document operations, with AddDocument, UpdateDocument and SearchDocument.
    // Each takes its own request type, so a request built for one cannot be passed to another.
    @WebResult(name = "DeleteDocumentResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "DeleteDocumentResponse")
    @WebMethod(operationName = "DeleteDocument")
    public DeleteDocumentResponse deleteDocument(
        @WebParam(partName = "DeleteDocumentRequest", name = "DeleteDocumentRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        DeleteDocumentRequest deleteDocumentRequest
    );

    // The rollback operation, declared like the rest. The Java name differs from the wire name
    // only in its first letter, and both element names carry the full operation name plus Request
    // or Response.
    @WebResult(name = "EuronetTransactionRollbackResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "EuronetTransactionRollbackResponse")
    @WebMethod(operationName = "EuronetTransactionRollback")
    public EuronetTransactionRollbackResponse euronetTransactionRollback(
        @WebParam(partName = "EuronetTransactionRollbackRequest", name = "EuronetTransactionRollbackRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        EuronetTransactionRollbackRequest euronetTransactionRollbackRequest
    );

    // The AddDocumentRequest object is marshalled as the entire body. Its class must therefore be
    // the JAXB type bound to that element name in the schemas namespace, or marshalling fails
    // before anything is sent.
    @WebResult(name = "AddDocumentResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "AddDocumentResponse")
    @WebMethod(operationName = "AddDocument")
    public AddDocumentResponse addDocument(
        @WebParam(partName = "AddDocumentRequest", name = "AddDocumentRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        AddDocumentRequest addDocumentRequest
    );

    // Returns the GetReportResponse unmarshalled from the reply. The whole reply is read before
    // the method returns, so a large report is held in memory as one object.
    @WebResult(name = "GetReportResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "GetReportResponse")
    @WebMethod(operationName = "GetReport")
    public GetReportResponse getReport(
        @WebParam(partName = "GetReportRequest", name = "GetReportRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        GetReportRequest getReportRequest
    );

    // One of the case operations, with AddCase, DeleteCase and DisposeCase. Each has its own
    // request and response pair, and none shares an element with another.
    @WebResult(name = "UpdateCaseResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "UpdateCaseResponse")
    @WebMethod(operationName = "UpdateCase")
    public UpdateCaseResponse updateCase(
        @WebParam(partName = "UpdateCaseRequest", name = "UpdateCaseRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        UpdateCaseRequest updateCaseRequest
    );

    // Debtor operations AddDebtor, UpdateDebtor and DeleteDebtor share this one-request,
    // one-response shape, each with elements of its own name.
    @WebResult(name = "AddDebtorResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "AddDebtorResponse")
    @WebMethod(operationName = "AddDebtor")
    public AddDebtorResponse addDebtor(
        @WebParam(partName = "AddDebtorRequest", name = "AddDebtorRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        AddDebtorRequest addDebtorRequest
    );

    // One of the monitoring operations, with NewMonitoring and DeleteMonitoring. Its response
    // element name must match exactly, or unmarshalling of the reply fails.
    @WebResult(name = "CheckMonitoringStatusResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "CheckMonitoringStatusResponse")
    @WebMethod(operationName = "CheckMonitoringStatus")
    public CheckMonitoringStatusResponse checkMonitoringStatus(
        @WebParam(partName = "CheckMonitoringStatusRequest", name = "CheckMonitoringStatusRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        CheckMonitoringStatusRequest checkMonitoringStatusRequest
    );

    // Declared alongside DistributedSelfReg. Both use element names built from the operation name,
    // like every method here.
    @WebResult(name = "DistributedSelfSearchResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "DistributedSelfSearchResponse")
    @WebMethod(operationName = "DistributedSelfSearch")
    public DistributedSelfSearchResponse distributedSelfSearch(
        @WebParam(partName = "DistributedSelfSearchRequest", name = "DistributedSelfSearchRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        DistributedSelfSearchRequest distributedSelfSearchRequest
    );

    // Update counterpart of AddDocument. It sends its own UpdateDocumentRequest element rather
    // than reusing the add type, so the two messages stay distinct on the wire.
    @WebResult(name = "UpdateDocumentResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "UpdateDocumentResponse")
    @WebMethod(operationName = "UpdateDocument")
    public UpdateDocumentResponse updateDocument(
        @WebParam(partName = "UpdateDocumentRequest", name = "UpdateDocumentRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        UpdateDocumentRequest updateDocumentRequest
    );

    // Sends a CheckDebtorCasesInfoRequest element and gets a CheckDebtorCasesInfoResponse back.
    // Like every method here, it is synchronous, with no asynchronous variant declared.
    @WebResult(name = "CheckDebtorCasesInfoResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "CheckDebtorCasesInfoResponse")
    @WebMethod(operationName = "CheckDebtorCasesInfo")
    public CheckDebtorCasesInfoResponse checkDebtorCasesInfo(
        @WebParam(partName = "CheckDebtorCasesInfoRequest", name = "CheckDebtorCasesInfoRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        CheckDebtorCasesInfoRequest checkDebtorCasesInfoRequest
    );

    // Paired by name with DistributedSelfSearch. A fault returned by the endpoint surfaces here as
    // an unchecked exception, not as a response object.
    @WebResult(name = "DistributedSelfRegResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "DistributedSelfRegResponse")
    @WebMethod(operationName = "DistributedSelfReg")
    public DistributedSelfRegResponse distributedSelfReg(
        @WebParam(partName = "DistributedSelfRegRequest", name = "DistributedSelfRegRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        DistributedSelfRegRequest distributedSelfRegRequest
    );

    // The search operation for documents. The result is one SearchDocumentResponse object, so any
    // list of matches is inside it rather than returned directly.
    @WebResult(name = "SearchDocumentResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "SearchDocumentResponse")
    @WebMethod(operationName = "SearchDocument")
    public SearchDocumentResponse searchDocument(
        @WebParam(partName = "SearchDocumentRequest", name = "SearchDocumentRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        SearchDocumentRequest searchDocumentRequest
    );

    // Case operation with its own DisposeCase element pair, separate from DeleteCase, so the two
    // requests cannot be confused on the wire.
    @WebResult(name = "DisposeCaseResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "DisposeCaseResponse")
    @WebMethod(operationName = "DisposeCase")
    public DisposeCaseResponse disposeCase(
        @WebParam(partName = "DisposeCaseRequest", name = "DisposeCaseRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        DisposeCaseRequest disposeCaseRequest
    );

    // Start of the monitoring group, whose other operations are CheckMonitoringStatus and
    // DeleteMonitoring. Each is a separate blocking round trip.
    @WebResult(name = "NewMonitoringResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "NewMonitoringResponse")
    @WebMethod(operationName = "NewMonitoring")
    public NewMonitoringResponse newMonitoring(
        @WebParam(partName = "NewMonitoringRequest", name = "NewMonitoringRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        NewMonitoringRequest newMonitoringRequest
    );

    // Lookup operation with a request and response pair of its own, separate from
    // GetDictionaryType even though both have dictionary in their names.
    @WebResult(name = "GetLegalTitleDictionaryInfoResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "GetLegalTitleDictionaryInfoResponse")
    @WebMethod(operationName = "GetLegalTitleDictionaryInfo")
    public GetLegalTitleDictionaryInfoResponse getLegalTitleDictionaryInfo(
        @WebParam(partName = "GetLegalTitleDictionaryInfoRequest", name = "GetLegalTitleDictionaryInfoRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        GetLegalTitleDictionaryInfoRequest getLegalTitleDictionaryInfoRequest
    );

    // Sends a CheckEventRequest element and returns the CheckEventResponse unmarshalled from the
    // reply.
    @WebResult(name = "CheckEventResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "CheckEventResponse")
    @WebMethod(operationName = "CheckEvent")
    public CheckEventResponse checkEvent(
        @WebParam(partName = "CheckEventRequest", name = "CheckEventRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        CheckEventRequest checkEventRequest
    );

    // Case removal operation. As with every method here, the proxy returns only after the reply
    // has arrived.
    @WebResult(name = "DeleteCaseResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "DeleteCaseResponse")
    @WebMethod(operationName = "DeleteCase")
    public DeleteCaseResponse deleteCase(
        @WebParam(partName = "DeleteCaseRequest", name = "DeleteCaseRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        DeleteCaseRequest deleteCaseRequest
    );

    // Company search, a sibling of SearchPerson. Each has its own request type, so the element
    // names differ and the endpoint can tell the two apart.
    @WebResult(name = "SearchCompanyResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "SearchCompanyResponse")
    @WebMethod(operationName = "SearchCompany")
    public SearchCompanyResponse searchCompany(
        @WebParam(partName = "SearchCompanyRequest", name = "SearchCompanyRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        SearchCompanyRequest searchCompanyRequest
    );

    // Case creation operation. Its element names differ from UpdateCase, so the two requests are
    // distinct messages.
    @WebResult(name = "AddCaseResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "AddCaseResponse")
    @WebMethod(operationName = "AddCase")
    public AddCaseResponse addCase(
        @WebParam(partName = "AddCaseRequest", name = "AddCaseRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        AddCaseRequest addCaseRequest
    );

    // Debtor removal. Its request class must be the JAXB type bound to the DeleteDebtorRequest
    // element.
    @WebResult(name = "DeleteDebtorResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "DeleteDebtorResponse")
    @WebMethod(operationName = "DeleteDebtor")
    public DeleteDebtorResponse deleteDebtor(
        @WebParam(partName = "DeleteDebtorRequest", name = "DeleteDebtorRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        DeleteDebtorRequest deleteDebtorRequest
    );

    // Dictionary lookup with a GetDictionaryTypeRequest and GetDictionaryTypeResponse element pair
    // of its own.
    @WebResult(name = "GetDictionaryTypeResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "GetDictionaryTypeResponse")
    @WebMethod(operationName = "GetDictionaryType")
    public GetDictionaryTypeResponse getDictionaryType(
        @WebParam(partName = "GetDictionaryTypeRequest", name = "GetDictionaryTypeRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        GetDictionaryTypeRequest getDictionaryTypeRequest
    );

    // Debtor update, the counterpart of AddDebtor, with its own UpdateDebtorRequest element.
    @WebResult(name = "UpdateDebtorResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "UpdateDebtorResponse")
    @WebMethod(operationName = "UpdateDebtor")
    public UpdateDebtorResponse updateDebtor(
        @WebParam(partName = "UpdateDebtorRequest", name = "UpdateDebtorRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        UpdateDebtorRequest updateDebtorRequest
    );

    // Closes the monitoring group begun by NewMonitoring. It is a separate operation, with its own
    // element pair.
    @WebResult(name = "DeleteMonitoringResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "DeleteMonitoringResponse")
    @WebMethod(operationName = "DeleteMonitoring")
    public DeleteMonitoringResponse deleteMonitoring(
        @WebParam(partName = "DeleteMonitoringRequest", name = "DeleteMonitoringRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        DeleteMonitoringRequest deleteMonitoringRequest
    );

    // Person search, the counterpart of SearchCompany. It is the last operation of the port type
    // and follows the same bare element pattern.
    @WebResult(name = "SearchPersonResponse", targetNamespace = "http://system.tallezo.pl/ws/schemas", partName = "SearchPersonResponse")
    @WebMethod(operationName = "SearchPerson")
    public SearchPersonResponse searchPerson(
        @WebParam(partName = "SearchPersonRequest", name = "SearchPersonRequest", targetNamespace = "http://system.tallezo.pl/ws/schemas")
        SearchPersonRequest searchPersonRequest
    );
}
