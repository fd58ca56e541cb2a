package pl.welmeria;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://welmeria.pl/", name = "KIDTWS")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KIDTWS {

    // The method has no operationName, so the operation takes the Java method name. Renaming the
    // method renames the operation on the wire, even though the element names stay the same.
    @WebResult(name = "getRespiteCareListResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public GetRespiteCareListResponse getRespiteCareList(
        @WebParam(partName = "parameters", name = "getRespiteCareList", targetNamespace = "http://welmeria.pl/")
        GetRespiteCareList parameters
    );

    @WebResult(name = "addKIDTCaseResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public AddKIDTCaseResponse addKIDTCase(
        @WebParam(partName = "parameters", name = "addKIDTCase", targetNamespace = "http://welmeria.pl/")
        AddKIDTCase parameters
    );

    @WebResult(name = "addDocumentCaseResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public AddDocumentCaseResponse addDocumentCase(
        @WebParam(partName = "parameters", name = "addDocumentCase", targetNamespace = "http://welmeria.pl/")
        AddDocumentCase parameters
    );

    // partName "parameters" names the single message part in the service description, and every
    // operation here uses that same part name. Changing it here would break the match with the
    // description's message parts.
    @WebResult(name = "loginResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public LoginResponse login(
        @WebParam(partName = "parameters", name = "login", targetNamespace = "http://welmeria.pl/")
        Login parameters
    );

    @WebResult(name = "getReportsListResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public GetReportsListResponse getReportsList(
        @WebParam(partName = "parameters", name = "getReportsList", targetNamespace = "http://welmeria.pl/")
        GetReportsList parameters
    );

    @WebResult(name = "editCaseResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public EditCaseResponse editCase(
        @WebParam(partName = "parameters", name = "editCase", targetNamespace = "http://welmeria.pl/")
        EditCase parameters
    );

    @WebResult(name = "getKIDTCaseListResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public GetKIDTCaseListResponse getKIDTCaseList(
        @WebParam(partName = "parameters", name = "getKIDTCaseList", targetNamespace = "http://welmeria.pl/")
        GetKIDTCaseList parameters
    );

    // Like every other operation, this one exchanges one element each way. The request carries
    // whatever fields ServiceInfo defines, even if that type has none.
    @WebResult(name = "serviceInfoResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public ServiceInfoResponse serviceInfo(
        @WebParam(partName = "parameters", name = "serviceInfo", targetNamespace = "http://welmeria.pl/")
        ServiceInfo parameters
    );

    @WebResult(name = "getDictionaryResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public GetDictionaryResponse getDictionary(
        @WebParam(partName = "parameters", name = "getDictionary", targetNamespace = "http://welmeria.pl/")
        GetDictionary parameters
    );

    @WebResult(name = "addMaintenanceCaseResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public AddMaintenanceCaseResponse addMaintenanceCase(
        @WebParam(partName = "parameters", name = "addMaintenanceCase", targetNamespace = "http://welmeria.pl/")
        AddMaintenanceCase parameters
    );

    @WebResult(name = "getMaintenanceListResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public GetMaintenanceListResponse getMaintenanceList(
        @WebParam(partName = "parameters", name = "getMaintenanceList", targetNamespace = "http://welmeria.pl/")
        GetMaintenanceList parameters
    );

    @WebResult(name = "addEDKKWCaseResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public AddEDKKWCaseResponse addEDKKWCase(
        @WebParam(partName = "parameters", name = "addEDKKWCase", targetNamespace = "http://welmeria.pl/")
        AddEDKKWCase parameters
    );

    @WebResult(name = "getDocumentListResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public GetDocumentListResponse getDocumentList(
        @WebParam(partName = "parameters", name = "getDocumentList", targetNamespace = "http://welmeria.pl/")
        GetDocumentList parameters
    );

    @WebResult(name = "getCreditorInfoResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public GetCreditorInfoResponse getCreditorInfo(
        @WebParam(partName = "parameters", name = "getCreditorInfo", targetNamespace = "http://welmeria.pl/")
        GetCreditorInfo parameters
    );

    // This method uses the same binding as the other operations. The interface itself does not
    // require any call order between login and logout, so any such order has to be enforced by the
    // implementation.
    @WebResult(name = "logoutResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public LogoutResponse logout(
        @WebParam(partName = "parameters", name = "logout", targetNamespace = "http://welmeria.pl/")
        Logout parameters
    );

    @WebResult(name = "getUserInfoResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public GetUserInfoResponse getUserInfo(
        @WebParam(partName = "parameters", name = "getUserInfo", targetNamespace = "http://welmeria.pl/")
        GetUserInfo parameters
    );

    @WebResult(name = "closeCaseResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public CloseCaseResponse closeCase(
        @WebParam(partName = "parameters", name = "closeCase", targetNamespace = "http://welmeria.pl/")
        CloseCase parameters
    );

    // The request element name, deleteCase, comes from @WebParam, and the response element name,
    // deleteCaseResponse, comes from @WebResult. The two can be changed on their own, but both are
    // part of the contract.
    @WebResult(name = "deleteCaseResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public DeleteCaseResponse deleteCase(
        @WebParam(partName = "parameters", name = "deleteCase", targetNamespace = "http://welmeria.pl/")
        DeleteCase parameters
    );

    @WebResult(name = "createNewReportResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public CreateNewReportResponse createNewReport(
        @WebParam(partName = "parameters", name = "createNewReport", targetNamespace = "http://welmeria.pl/")
        CreateNewReport parameters
    );

    // The response is bound to GetReportUrlResponse exactly as JAXB maps it. This interface does
    // not check or change any value inside it.
    @WebResult(name = "getReportUrlResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public GetReportUrlResponse getReportUrl(
        @WebParam(partName = "parameters", name = "getReportUrl", targetNamespace = "http://welmeria.pl/")
        GetReportUrl parameters
    );

    @WebResult(name = "getEDKKWListResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public GetEDKKWListResponse getEDKKWList(
        @WebParam(partName = "parameters", name = "getEDKKWList", targetNamespace = "http://welmeria.pl/")
        GetEDKKWList parameters
    );

    // New operations should follow the same pattern: a @WebParam element and a @WebResult element
    // in this namespace, with partName "parameters". Each new request and response type also needs
    // to be reachable from ObjectFactory.
    @WebResult(name = "addRespiteCareCaseResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    @WebMethod
    public AddRespiteCareCaseResponse addRespiteCareCase(
        @WebParam(partName = "parameters", name = "addRespiteCareCase", targetNamespace = "http://welmeria.pl/")
        AddRespiteCareCase parameters
    );
}
