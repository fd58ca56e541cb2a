package pl.zalrodor.servicecontracts.siddin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.zalrodor.servicecontracts.siddin package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LoginRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "LoginRequest");
    private final static QName _LoginResult_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "LoginResult");
    private final static QName _LoginExRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "LoginExRequest");
    private final static QName _LoginResponse_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "LoginResponse");
    private final static QName _LogoutRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "LogoutRequest");
    private final static QName _UpladChunkBagRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "UpladChunkBagRequest");
    private final static QName _CloseChunkRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "CloseChunkRequest");
    private final static QName _CloseChunkBagResult_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "CloseChunkBagResult");
    private final static QName _CloseChunkRequestEx_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "CloseChunkRequestEx");
    private final static QName _CloseChunkBagExResult_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "CloseChunkBagExResult");
    private final static QName _GetChunkBagRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "GetChunkBagRequest");
    private final static QName _GetChunkBagRequestEx_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "GetChunkBagRequestEx");
    private final static QName _GetRepeatFileRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "GetRepeatFileRequest");
    private final static QName _GetRepeatFileResult_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "GetRepeatFileResult");
    private final static QName _DownloadChunkRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "DownloadChunkRequest");
    private final static QName _DownloadChunkResult_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "DownloadChunkResult");
    private final static QName _GetJobsRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "GetJobsRequest");
    private final static QName _GetJobsResult_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "GetJobsResult");
    private final static QName _CancelJobRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "CancelJobRequest");
    private final static QName _RemoveChunkBagRequest_QNAME = new QName("http://Siddin.ServiceContracts/2006/09", "RemoveChunkBagRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.zalrodor.servicecontracts.siddin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoginRequest }
     * 
     */
    public LoginRequest createLoginRequest() {
        return new LoginRequest();
    }

    /**
     * Create an instance of {@link LoginExRequest }
     * 
     */
    public LoginExRequest createLoginExRequest() {
        return new LoginExRequest();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link LogoutRequest }
     * 
     */
    public LogoutRequest createLogoutRequest() {
        return new LogoutRequest();
    }

    /**
     * Create an instance of {@link UpladChunkRequest }
     * 
     */
    public UpladChunkRequest createUpladChunkRequest() {
        return new UpladChunkRequest();
    }

    /**
     * Create an instance of {@link CloseChunkBagRequest }
     * 
     */
    public CloseChunkBagRequest createCloseChunkBagRequest() {
        return new CloseChunkBagRequest();
    }

    /**
     * Create an instance of {@link CloseChunkBagRequestEx }
     * 
     */
    public CloseChunkBagRequestEx createCloseChunkBagRequestEx() {
        return new CloseChunkBagRequestEx();
    }

    /**
     * Create an instance of {@link GetChunkBagRequest }
     * 
     */
    public GetChunkBagRequest createGetChunkBagRequest() {
        return new GetChunkBagRequest();
    }

    /**
     * Create an instance of {@link GetChunkBagRequestEx }
     * 
     */
    public GetChunkBagRequestEx createGetChunkBagRequestEx() {
        return new GetChunkBagRequestEx();
    }

    /**
     * Create an instance of {@link GetRepeatFileRequest }
     * 
     */
    public GetRepeatFileRequest createGetRepeatFileRequest() {
        return new GetRepeatFileRequest();
    }

    /**
     * Create an instance of {@link DownloadChunkRequest }
     * 
     */
    public DownloadChunkRequest createDownloadChunkRequest() {
        return new DownloadChunkRequest();
    }

    /**
     * Create an instance of {@link GetJobsRequest }
     * 
     */
    public GetJobsRequest createGetJobsRequest() {
        return new GetJobsRequest();
    }

    /**
     * Create an instance of {@link ArrayOfJob }
     * 
     */
    public ArrayOfJob createArrayOfJob() {
        return new ArrayOfJob();
    }

    /**
     * Create an instance of {@link CancelJobRequest }
     * 
     */
    public CancelJobRequest createCancelJobRequest() {
        return new CancelJobRequest();
    }

    /**
     * Create an instance of {@link RemoveChunkBagRequest }
     * 
     */
    public RemoveChunkBagRequest createRemoveChunkBagRequest() {
        return new RemoveChunkBagRequest();
    }

    /**
     * Create an instance of {@link SignedRequest }
     * 
     */
    public SignedRequest createSignedRequest() {
        return new SignedRequest();
    }

    /**
     * Create an instance of {@link ArrayOfParameterType }
     * 
     */
    public ArrayOfParameterType createArrayOfParameterType() {
        return new ArrayOfParameterType();
    }

    /**
     * Create an instance of {@link ParameterType }
     * 
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "LoginRequest")
    public JAXBElement<LoginRequest> createLoginRequest(LoginRequest value) {
        return new JAXBElement<LoginRequest>(_LoginRequest_QNAME, LoginRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "LoginResult")
    public JAXBElement<String> createLoginResult(String value) {
        return new JAXBElement<String>(_LoginResult_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginExRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "LoginExRequest")
    public JAXBElement<LoginExRequest> createLoginExRequest(LoginExRequest value) {
        return new JAXBElement<LoginExRequest>(_LoginExRequest_QNAME, LoginExRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "LoginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoutRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "LogoutRequest")
    public JAXBElement<LogoutRequest> createLogoutRequest(LogoutRequest value) {
        return new JAXBElement<LogoutRequest>(_LogoutRequest_QNAME, LogoutRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpladChunkRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "UpladChunkBagRequest")
    public JAXBElement<UpladChunkRequest> createUpladChunkBagRequest(UpladChunkRequest value) {
        return new JAXBElement<UpladChunkRequest>(_UpladChunkBagRequest_QNAME, UpladChunkRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChunkBagRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "CloseChunkRequest")
    public JAXBElement<CloseChunkBagRequest> createCloseChunkRequest(CloseChunkBagRequest value) {
        return new JAXBElement<CloseChunkBagRequest>(_CloseChunkRequest_QNAME, CloseChunkBagRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "CloseChunkBagResult")
    public JAXBElement<String> createCloseChunkBagResult(String value) {
        return new JAXBElement<String>(_CloseChunkBagResult_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChunkBagRequestEx }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "CloseChunkRequestEx")
    public JAXBElement<CloseChunkBagRequestEx> createCloseChunkRequestEx(CloseChunkBagRequestEx value) {
        return new JAXBElement<CloseChunkBagRequestEx>(_CloseChunkRequestEx_QNAME, CloseChunkBagRequestEx.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "CloseChunkBagExResult")
    public JAXBElement<String> createCloseChunkBagExResult(String value) {
        return new JAXBElement<String>(_CloseChunkBagExResult_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChunkBagRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "GetChunkBagRequest")
    public JAXBElement<GetChunkBagRequest> createGetChunkBagRequest(GetChunkBagRequest value) {
        return new JAXBElement<GetChunkBagRequest>(_GetChunkBagRequest_QNAME, GetChunkBagRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChunkBagRequestEx }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "GetChunkBagRequestEx")
    public JAXBElement<GetChunkBagRequestEx> createGetChunkBagRequestEx(GetChunkBagRequestEx value) {
        return new JAXBElement<GetChunkBagRequestEx>(_GetChunkBagRequestEx_QNAME, GetChunkBagRequestEx.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRepeatFileRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "GetRepeatFileRequest")
    public JAXBElement<GetRepeatFileRequest> createGetRepeatFileRequest(GetRepeatFileRequest value) {
        return new JAXBElement<GetRepeatFileRequest>(_GetRepeatFileRequest_QNAME, GetRepeatFileRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "GetRepeatFileResult")
    public JAXBElement<String> createGetRepeatFileResult(String value) {
        return new JAXBElement<String>(_GetRepeatFileResult_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadChunkRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "DownloadChunkRequest")
    public JAXBElement<DownloadChunkRequest> createDownloadChunkRequest(DownloadChunkRequest value) {
        return new JAXBElement<DownloadChunkRequest>(_DownloadChunkRequest_QNAME, DownloadChunkRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "DownloadChunkResult")
    public JAXBElement<String> createDownloadChunkResult(String value) {
        return new JAXBElement<String>(_DownloadChunkResult_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "GetJobsRequest")
    public JAXBElement<GetJobsRequest> createGetJobsRequest(GetJobsRequest value) {
        return new JAXBElement<GetJobsRequest>(_GetJobsRequest_QNAME, GetJobsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJob }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "GetJobsResult")
    public JAXBElement<ArrayOfJob> createGetJobsResult(ArrayOfJob value) {
        return new JAXBElement<ArrayOfJob>(_GetJobsResult_QNAME, ArrayOfJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelJobRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "CancelJobRequest")
    public JAXBElement<CancelJobRequest> createCancelJobRequest(CancelJobRequest value) {
        return new JAXBElement<CancelJobRequest>(_CancelJobRequest_QNAME, CancelJobRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveChunkBagRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://Siddin.ServiceContracts/2006/09", name = "RemoveChunkBagRequest")
    public JAXBElement<RemoveChunkBagRequest> createRemoveChunkBagRequest(RemoveChunkBagRequest value) {
        return new JAXBElement<RemoveChunkBagRequest>(_RemoveChunkBagRequest_QNAME, RemoveChunkBagRequest.class, null, value);
    }

}
