/*
 * Registers with JAXB the bean classes and global element names of one XML namespace, so a
 * JAXBContext built over this package or this class can marshal and unmarshal them. Forty-four
 * QName constants name the elements, which come in twenty-two pairs of a name and its Response
 * counterpart. Each constant feeds one @XmlElementDecl method that wraps a bean in a JAXBElement
 * under that name. The no-argument methods return new instances of every bean and helper type, one
 * of them a nested class. The class holds no instance state, and the static constants are set at
 * class load, before any method reads them.
 */
package pl.welmeria;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceInfo_QNAME = new QName("http://welmeria.pl/", "serviceInfo");
    private final static QName _ServiceInfoResponse_QNAME = new QName("http://welmeria.pl/", "serviceInfoResponse");
    private final static QName _Login_QNAME = new QName("http://welmeria.pl/", "login");
    private final static QName _LoginResponse_QNAME = new QName("http://welmeria.pl/", "loginResponse");
    private final static QName _Logout_QNAME = new QName("http://welmeria.pl/", "logout");
    private final static QName _LogoutResponse_QNAME = new QName("http://welmeria.pl/", "logoutResponse");
    private final static QName _GetCreditorInfo_QNAME = new QName("http://welmeria.pl/", "getCreditorInfo");
    private final static QName _GetCreditorInfoResponse_QNAME = new QName("http://welmeria.pl/", "getCreditorInfoResponse");
    private final static QName _GetUserInfo_QNAME = new QName("http://welmeria.pl/", "getUserInfo");
    private final static QName _GetUserInfoResponse_QNAME = new QName("http://welmeria.pl/", "getUserInfoResponse");
    private final static QName _GetDictionary_QNAME = new QName("http://welmeria.pl/", "getDictionary");
    private final static QName _GetDictionaryResponse_QNAME = new QName("http://welmeria.pl/", "getDictionaryResponse");
    /**
     * Names with upper-case runs, such as getKIDTCaseList or addEDKKWCase, must keep that exact
     * spelling, because XML element names are case-sensitive and a lower-cased variant would be a
     * different element.
     */
    private final static QName _GetKIDTCaseList_QNAME = new QName("http://welmeria.pl/", "getKIDTCaseList");
    private final static QName _GetKIDTCaseListResponse_QNAME = new QName("http://welmeria.pl/", "getKIDTCaseListResponse");
    private final static QName _GetMaintenanceList_QNAME = new QName("http://welmeria.pl/", "getMaintenanceList");
    private final static QName _GetMaintenanceListResponse_QNAME = new QName("http://welmeria.pl/", "getMaintenanceListResponse");
    private final static QName _GetEDKKWList_QNAME = new QName("http://welmeria.pl/", "getEDKKWList");
    private final static QName _GetEDKKWListResponse_QNAME = new QName("http://welmeria.pl/", "getEDKKWListResponse");
    private final static QName _GetRespiteCareList_QNAME = new QName("http://welmeria.pl/", "getRespiteCareList");
    private final static QName _GetRespiteCareListResponse_QNAME = new QName("http://welmeria.pl/", "getRespiteCareListResponse");
    private final static QName _GetDocumentList_QNAME = new QName("http://welmeria.pl/", "getDocumentList");
    private final static QName _GetDocumentListResponse_QNAME = new QName("http://welmeria.pl/", "getDocumentListResponse");
    private final static QName _AddKIDTCase_QNAME = new QName("http://welmeria.pl/", "addKIDTCase");
    private final static QName _AddKIDTCaseResponse_QNAME = new QName("http://welmeria.pl/", "addKIDTCaseResponse");
    private final static QName _AddMaintenanceCase_QNAME = new QName("http://welmeria.pl/", "addMaintenanceCase");
    private final static QName _AddMaintenanceCaseResponse_QNAME = new QName("http://welmeria.pl/", "addMaintenanceCaseResponse");
    private final static QName _AddRespiteCareCase_QNAME = new QName("http://welmeria.pl/", "addRespiteCareCase");
    private final static QName _AddRespiteCareCaseResponse_QNAME = new QName("http://welmeria.pl/", "addRespiteCareCaseResponse");
    private final static QName _AddDocumentCase_QNAME = new QName("http://welmeria.pl/", "addDocumentCase");
    private final static QName _AddDocumentCaseResponse_QNAME = new QName("http://welmeria.pl/", "addDocumentCaseResponse");
    private final static QName _AddEDKKWCase_QNAME = new QName("http://welmeria.pl/", "addEDKKWCase");
    private final static QName _AddEDKKWCaseResponse_QNAME = new QName("http://welmeria.pl/", "addEDKKWCaseResponse");
    /**
     * closeCase, editCase and deleteCase carry no kind word in their names, unlike the add and
     * list names above, so there is one element each rather than one per kind.
     */
    private final static QName _CloseCase_QNAME = new QName("http://welmeria.pl/", "closeCase");
    private final static QName _CloseCaseResponse_QNAME = new QName("http://welmeria.pl/", "closeCaseResponse");
    private final static QName _EditCase_QNAME = new QName("http://welmeria.pl/", "editCase");
    private final static QName _EditCaseResponse_QNAME = new QName("http://welmeria.pl/", "editCaseResponse");
    private final static QName _DeleteCase_QNAME = new QName("http://welmeria.pl/", "deleteCase");
    private final static QName _DeleteCaseResponse_QNAME = new QName("http://welmeria.pl/", "deleteCaseResponse");
    private final static QName _GetReportsList_QNAME = new QName("http://welmeria.pl/", "getReportsList");
    private final static QName _GetReportsListResponse_QNAME = new QName("http://welmeria.pl/", "getReportsListResponse");
    private final static QName _GetReportUrl_QNAME = new QName("http://welmeria.pl/", "getReportUrl");
    private final static QName _GetReportUrlResponse_QNAME = new QName("http://welmeria.pl/", "getReportUrlResponse");
    private final static QName _CreateNewReport_QNAME = new QName("http://welmeria.pl/", "createNewReport");
    private final static QName _CreateNewReportResponse_QNAME = new QName("http://welmeria.pl/", "createNewReportResponse");

    /**
     * Each no-argument method returns a fresh instance from the class's no-argument constructor,
     * and nothing is cached, so two calls give two separate objects. Its return type is what
     * brings that class into a JAXBContext created from this registry, even when no element
     * declaration mentions it.
     */
    public CreateNewReport createCreateNewReport() {
        return new CreateNewReport();
    }

    /**
     * Shares its name with the one-argument overload further down: createServiceInfo() gives the
     * bare bean, while createServiceInfo(value) wraps a bean as a named element. The same pairing
     * of overloads holds for each of the forty-four element types.
     */
    public ServiceInfo createServiceInfo() {
        return new ServiceInfo();
    }

    public ServiceInfoResponse createServiceInfoResponse() {
        return new ServiceInfoResponse();
    }

    public Login createLogin() {
        return new Login();
    }

    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    public Logout createLogout() {
        return new Logout();
    }

    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    public GetCreditorInfo createGetCreditorInfo() {
        return new GetCreditorInfo();
    }

    public GetCreditorInfoResponse createGetCreditorInfoResponse() {
        return new GetCreditorInfoResponse();
    }

    public GetUserInfo createGetUserInfo() {
        return new GetUserInfo();
    }

    public GetUserInfoResponse createGetUserInfoResponse() {
        return new GetUserInfoResponse();
    }

    public GetDictionary createGetDictionary() {
        return new GetDictionary();
    }

    public GetDictionaryResponse createGetDictionaryResponse() {
        return new GetDictionaryResponse();
    }

    public GetKIDTCaseList createGetKIDTCaseList() {
        return new GetKIDTCaseList();
    }

    public GetKIDTCaseListResponse createGetKIDTCaseListResponse() {
        return new GetKIDTCaseListResponse();
    }

    public GetMaintenanceList createGetMaintenanceList() {
        return new GetMaintenanceList();
    }

    public GetMaintenanceListResponse createGetMaintenanceListResponse() {
        return new GetMaintenanceListResponse();
    }

    public GetEDKKWList createGetEDKKWList() {
        return new GetEDKKWList();
    }

    public GetEDKKWListResponse createGetEDKKWListResponse() {
        return new GetEDKKWListResponse();
    }

    public GetRespiteCareList createGetRespiteCareList() {
        return new GetRespiteCareList();
    }

    public GetRespiteCareListResponse createGetRespiteCareListResponse() {
        return new GetRespiteCareListResponse();
    }

    public GetDocumentList createGetDocumentList() {
        return new GetDocumentList();
    }

    public GetDocumentListResponse createGetDocumentListResponse() {
        return new GetDocumentListResponse();
    }

    public AddKIDTCase createAddKIDTCase() {
        return new AddKIDTCase();
    }

    public AddKIDTCaseResponse createAddKIDTCaseResponse() {
        return new AddKIDTCaseResponse();
    }

    public AddMaintenanceCase createAddMaintenanceCase() {
        return new AddMaintenanceCase();
    }

    public AddMaintenanceCaseResponse createAddMaintenanceCaseResponse() {
        return new AddMaintenanceCaseResponse();
    }

    public AddRespiteCareCase createAddRespiteCareCase() {
        return new AddRespiteCareCase();
    }

    public AddRespiteCareCaseResponse createAddRespiteCareCaseResponse() {
        return new AddRespiteCareCaseResponse();
    }

    public AddDocumentCase createAddDocumentCase() {
        return new AddDocumentCase();
    }

    public AddDocumentCaseResponse createAddDocumentCaseResponse() {
        return new AddDocumentCaseResponse();
    }

    public AddEDKKWCase createAddEDKKWCase() {
        return new AddEDKKWCase();
    }

    public AddEDKKWCaseResponse createAddEDKKWCaseResponse() {
        return new AddEDKKWCaseResponse();
    }

    public CloseCase createCloseCase() {
        return new CloseCase();
    }

    public CloseCaseResponse createCloseCaseResponse() {
        return new CloseCaseResponse();
    }

    public EditCase createEditCase() {
        return new EditCase();
    }

    public EditCaseResponse createEditCaseResponse() {
        return new EditCaseResponse();
    }

    public DeleteCase createDeleteCase() {
        return new DeleteCase();
    }

    public DeleteCaseResponse createDeleteCaseResponse() {
        return new DeleteCaseResponse();
    }

    public GetReportsList createGetReportsList() {
        return new GetReportsList();
    }

    public GetReportsListResponse createGetReportsListResponse() {
        return new GetReportsListResponse();
    }

    public GetReportUrl createGetReportUrl() {
        return new GetReportUrl();
    }

    public GetReportUrlResponse createGetReportUrlResponse() {
        return new GetReportUrlResponse();
    }

    public CreateNewReportResponse createCreateNewReportResponse() {
        return new CreateNewReportResponse();
    }

    public WsAuthType createWsAuthType() {
        return new WsAuthType();
    }

    public FiltersType createFiltersType() {
        return new FiltersType();
    }

    public CreditorType createCreditorType() {
        return new CreditorType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public CaseStatusType createCaseStatusType() {
        return new CaseStatusType();
    }

    /**
     * ArrayOf...Type holders and the item types their names repeat are listed side by side through
     * this block. Both members of each pair are registered here, so neither depends on being
     * reached through the other.
     */
    public ArrayOfCaseStatusType createArrayOfCaseStatusType() {
        return new ArrayOfCaseStatusType();
    }

    public DebtorBusinessAreaType createDebtorBusinessAreaType() {
        return new DebtorBusinessAreaType();
    }

    public ArrayOfDebtorBusinessAreaType createArrayOfDebtorBusinessAreaType() {
        return new ArrayOfDebtorBusinessAreaType();
    }

    public DebtorTypeType createDebtorTypeType() {
        return new DebtorTypeType();
    }

    public ArrayOfDebtorTypeType createArrayOfDebtorTypeType() {
        return new ArrayOfDebtorTypeType();
    }

    public EnforcementOrderType createEnforcementOrderType() {
        return new EnforcementOrderType();
    }

    public ArrayOfEnforcementOrderType createArrayOfEnforcementOrderType() {
        return new ArrayOfEnforcementOrderType();
    }

    public CurrencyType createCurrencyType() {
        return new CurrencyType();
    }

    public ArrayOfCurrencyType createArrayOfCurrencyType() {
        return new ArrayOfCurrencyType();
    }

    public CaseTypeType createCaseTypeType() {
        return new CaseTypeType();
    }

    public ArrayOfCaseTypeType createArrayOfCaseTypeType() {
        return new ArrayOfCaseTypeType();
    }

    public DocumentTypeType createDocumentTypeType() {
        return new DocumentTypeType();
    }

    public ArrayOfDocumentTypeType createArrayOfDocumentTypeType() {
        return new ArrayOfDocumentTypeType();
    }

    public KidtCaseListType createKidtCaseListType() {
        return new KidtCaseListType();
    }

    public ArrayOfKidtCaseListType createArrayOfKidtCaseListType() {
        return new ArrayOfKidtCaseListType();
    }

    public MaintenanceListType createMaintenanceListType() {
        return new MaintenanceListType();
    }

    public ArrayOfMaintenanceListType createArrayOfMaintenanceListType() {
        return new ArrayOfMaintenanceListType();
    }

    public EdkkwListType createEdkkwListType() {
        return new EdkkwListType();
    }

    public ArrayOfEdkkwListType createArrayOfEdkkwListType() {
        return new ArrayOfEdkkwListType();
    }

    public RespiteCareListType createRespiteCareListType() {
        return new RespiteCareListType();
    }

    public ArrayOfRespiteCareListType createArrayOfRespiteCareListType() {
        return new ArrayOfRespiteCareListType();
    }

    public DocumentListType createDocumentListType() {
        return new DocumentListType();
    }

    public ArrayOfDocumentListType createArrayOfDocumentListType() {
        return new ArrayOfDocumentListType();
    }

    /**
     * From here the types come in debtor and case pairs for the five kinds that appear in the
     * add...Case element names. The class names spell them Kidt and Edkkw where the element names
     * use KIDT and EDKKW; keep each spelling as it stands, since one names Java types and the
     * other XML elements.
     */
    public KidtDebtorType createKidtDebtorType() {
        return new KidtDebtorType();
    }

    public KidtCaseType createKidtCaseType() {
        return new KidtCaseType();
    }

    public MaintenanceDebtorType createMaintenanceDebtorType() {
        return new MaintenanceDebtorType();
    }

    public MaintenanceCaseType createMaintenanceCaseType() {
        return new MaintenanceCaseType();
    }

    public RespiteCareDebtorType createRespiteCareDebtorType() {
        return new RespiteCareDebtorType();
    }

    public RespiteCareCaseType createRespiteCareCaseType() {
        return new RespiteCareCaseType();
    }

    public DocumentDebtorType createDocumentDebtorType() {
        return new DocumentDebtorType();
    }

    public DocumentCaseType createDocumentCaseType() {
        return new DocumentCaseType();
    }

    public EdkkwDebtorType createEdkkwDebtorType() {
        return new EdkkwDebtorType();
    }

    public EdkkwCaseType createEdkkwCaseType() {
        return new EdkkwCaseType();
    }

    /**
     * EditCaseType and ReportsFiltersType stand apart from the pairs above, and like the rest of
     * this section they are only constructed here, never wrapped as elements.
     */
    public EditCaseType createEditCaseType() {
        return new EditCaseType();
    }

    public ReportsFiltersType createReportsFiltersType() {
        return new ReportsFiltersType();
    }

    public ReportsListType createReportsListType() {
        return new ReportsListType();
    }

    public ArrayOfReportsListType createArrayOfReportsListType() {
        return new ArrayOfReportsListType();
    }

    /**
     * ReportType is a static nested class of CreateNewReport, so it is constructed without any
     * CreateNewReport instance. Its factory name joins the outer and inner class names to stay
     * unique.
     */
    public CreateNewReport.ReportType createCreateNewReportReportType() {
        return new CreateNewReport.ReportType();
    }

    /**
     * The annotation ties the element name in the shared namespace to this method's parameter
     * type, so an unmarshaller meeting a root element with that name builds a ServiceInfo. The
     * namespace and name given here must match the QName constant used in the body.
     */
    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "serviceInfo")
    public JAXBElement<ServiceInfo> createServiceInfo(ServiceInfo value) {
        // The third argument is the scope, and null makes JAXBElement treat the declaration as
        // global rather than local to an enclosing class. The value is stored as given; a null
        // value makes isNil() return true, so the element is then written as nil instead of being
        // left out.
        return new JAXBElement<>(_ServiceInfo_QNAME, ServiceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "serviceInfoResponse")
    public JAXBElement<ServiceInfoResponse> createServiceInfoResponse(ServiceInfoResponse value) {
        // Unmarshalling a document whose root is one of these declared names returns a JAXBElement
        // rather than the bare bean, so callers read the bean with getValue(), which here gives
        // the ServiceInfoResponse.
        return new JAXBElement<>(_ServiceInfoResponse_QNAME, ServiceInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        // Example: createLogin(createLogin()) yields an element named login in the shared
        // namespace, whose content is the new Login bean. The wrapper supplies the tag, so the
        // bean class does not need to carry a root-element name for the marshaller.
        return new JAXBElement<>(_Login_QNAME, Login.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        // The declared type passed here is exactly the class in the signature. If a subclass
        // instance is wrapped, JAXB records its real class with an xsi:type attribute when it
        // marshals.
        return new JAXBElement<>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "logout")
    public JAXBElement<Logout> createLogout(Logout value) {
        return new JAXBElement<>(_Logout_QNAME, Logout.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "logoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
        return new JAXBElement<>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getCreditorInfo")
    public JAXBElement<GetCreditorInfo> createGetCreditorInfo(GetCreditorInfo value) {
        // These one-line methods do no checking. Generics hold the value to the declared type at
        // compile time, but a null or partly filled bean is wrapped as it is, and required content
        // is not enforced here.
        return new JAXBElement<>(_GetCreditorInfo_QNAME, GetCreditorInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getCreditorInfoResponse")
    public JAXBElement<GetCreditorInfoResponse> createGetCreditorInfoResponse(GetCreditorInfoResponse value) {
        return new JAXBElement<>(_GetCreditorInfoResponse_QNAME, GetCreditorInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getUserInfo")
    public JAXBElement<GetUserInfo> createGetUserInfo(GetUserInfo value) {
        return new JAXBElement<>(_GetUserInfo_QNAME, GetUserInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getUserInfoResponse")
    public JAXBElement<GetUserInfoResponse> createGetUserInfoResponse(GetUserInfoResponse value) {
        return new JAXBElement<>(_GetUserInfoResponse_QNAME, GetUserInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getDictionary")
    public JAXBElement<GetDictionary> createGetDictionary(GetDictionary value) {
        return new JAXBElement<>(_GetDictionary_QNAME, GetDictionary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getDictionaryResponse")
    public JAXBElement<GetDictionaryResponse> createGetDictionaryResponse(GetDictionaryResponse value) {
        return new JAXBElement<>(_GetDictionaryResponse_QNAME, GetDictionaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getKIDTCaseList")
    public JAXBElement<GetKIDTCaseList> createGetKIDTCaseList(GetKIDTCaseList value) {
        // Only the value of a JAXBElement can be changed afterwards, through setValue; the name
        // and declared type stay fixed. A wrapper made here therefore always marshals under
        // getKIDTCaseList, whatever bean it later holds.
        return new JAXBElement<>(_GetKIDTCaseList_QNAME, GetKIDTCaseList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getKIDTCaseListResponse")
    public JAXBElement<GetKIDTCaseListResponse> createGetKIDTCaseListResponse(GetKIDTCaseListResponse value) {
        return new JAXBElement<>(_GetKIDTCaseListResponse_QNAME, GetKIDTCaseListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getMaintenanceList")
    public JAXBElement<GetMaintenanceList> createGetMaintenanceList(GetMaintenanceList value) {
        return new JAXBElement<>(_GetMaintenanceList_QNAME, GetMaintenanceList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getMaintenanceListResponse")
    public JAXBElement<GetMaintenanceListResponse> createGetMaintenanceListResponse(GetMaintenanceListResponse value) {
        return new JAXBElement<>(_GetMaintenanceListResponse_QNAME, GetMaintenanceListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getEDKKWList")
    public JAXBElement<GetEDKKWList> createGetEDKKWList(GetEDKKWList value) {
        return new JAXBElement<>(_GetEDKKWList_QNAME, GetEDKKWList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getEDKKWListResponse")
    public JAXBElement<GetEDKKWListResponse> createGetEDKKWListResponse(GetEDKKWListResponse value) {
        return new JAXBElement<>(_GetEDKKWListResponse_QNAME, GetEDKKWListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getRespiteCareList")
    public JAXBElement<GetRespiteCareList> createGetRespiteCareList(GetRespiteCareList value) {
        return new JAXBElement<>(_GetRespiteCareList_QNAME, GetRespiteCareList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getRespiteCareListResponse")
    public JAXBElement<GetRespiteCareListResponse> createGetRespiteCareListResponse(GetRespiteCareListResponse value) {
        return new JAXBElement<>(_GetRespiteCareListResponse_QNAME, GetRespiteCareListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getDocumentList")
    public JAXBElement<GetDocumentList> createGetDocumentList(GetDocumentList value) {
        return new JAXBElement<>(_GetDocumentList_QNAME, GetDocumentList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getDocumentListResponse")
    public JAXBElement<GetDocumentListResponse> createGetDocumentListResponse(GetDocumentListResponse value) {
        return new JAXBElement<>(_GetDocumentListResponse_QNAME, GetDocumentListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addKIDTCase")
    public JAXBElement<AddKIDTCase> createAddKIDTCase(AddKIDTCase value) {
        // A new JAXBElement is built on every call, so two calls with the same bean give two
        // distinct wrapper objects.
        return new JAXBElement<>(_AddKIDTCase_QNAME, AddKIDTCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addKIDTCaseResponse")
    public JAXBElement<AddKIDTCaseResponse> createAddKIDTCaseResponse(AddKIDTCaseResponse value) {
        return new JAXBElement<>(_AddKIDTCaseResponse_QNAME, AddKIDTCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addMaintenanceCase")
    public JAXBElement<AddMaintenanceCase> createAddMaintenanceCase(AddMaintenanceCase value) {
        return new JAXBElement<>(_AddMaintenanceCase_QNAME, AddMaintenanceCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addMaintenanceCaseResponse")
    public JAXBElement<AddMaintenanceCaseResponse> createAddMaintenanceCaseResponse(AddMaintenanceCaseResponse value) {
        return new JAXBElement<>(_AddMaintenanceCaseResponse_QNAME, AddMaintenanceCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addRespiteCareCase")
    public JAXBElement<AddRespiteCareCase> createAddRespiteCareCase(AddRespiteCareCase value) {
        return new JAXBElement<>(_AddRespiteCareCase_QNAME, AddRespiteCareCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addRespiteCareCaseResponse")
    public JAXBElement<AddRespiteCareCaseResponse> createAddRespiteCareCaseResponse(AddRespiteCareCaseResponse value) {
        return new JAXBElement<>(_AddRespiteCareCaseResponse_QNAME, AddRespiteCareCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addDocumentCase")
    public JAXBElement<AddDocumentCase> createAddDocumentCase(AddDocumentCase value) {
        return new JAXBElement<>(_AddDocumentCase_QNAME, AddDocumentCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addDocumentCaseResponse")
    public JAXBElement<AddDocumentCaseResponse> createAddDocumentCaseResponse(AddDocumentCaseResponse value) {
        return new JAXBElement<>(_AddDocumentCaseResponse_QNAME, AddDocumentCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addEDKKWCase")
    public JAXBElement<AddEDKKWCase> createAddEDKKWCase(AddEDKKWCase value) {
        return new JAXBElement<>(_AddEDKKWCase_QNAME, AddEDKKWCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addEDKKWCaseResponse")
    public JAXBElement<AddEDKKWCaseResponse> createAddEDKKWCaseResponse(AddEDKKWCaseResponse value) {
        return new JAXBElement<>(_AddEDKKWCaseResponse_QNAME, AddEDKKWCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "closeCase")
    public JAXBElement<CloseCase> createCloseCase(CloseCase value) {
        return new JAXBElement<>(_CloseCase_QNAME, CloseCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "closeCaseResponse")
    public JAXBElement<CloseCaseResponse> createCloseCaseResponse(CloseCaseResponse value) {
        return new JAXBElement<>(_CloseCaseResponse_QNAME, CloseCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "editCase")
    public JAXBElement<EditCase> createEditCase(EditCase value) {
        return new JAXBElement<>(_EditCase_QNAME, EditCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "editCaseResponse")
    public JAXBElement<EditCaseResponse> createEditCaseResponse(EditCaseResponse value) {
        return new JAXBElement<>(_EditCaseResponse_QNAME, EditCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "deleteCase")
    public JAXBElement<DeleteCase> createDeleteCase(DeleteCase value) {
        // Each element name has its own constant and its own typed method. Generics tie DeleteCase
        // to deleteCase and DeleteCaseResponse to deleteCaseResponse, so this factory cannot wrap
        // one under the other's name.
        return new JAXBElement<>(_DeleteCase_QNAME, DeleteCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "deleteCaseResponse")
    public JAXBElement<DeleteCaseResponse> createDeleteCaseResponse(DeleteCaseResponse value) {
        return new JAXBElement<>(_DeleteCaseResponse_QNAME, DeleteCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getReportsList")
    public JAXBElement<GetReportsList> createGetReportsList(GetReportsList value) {
        return new JAXBElement<>(_GetReportsList_QNAME, GetReportsList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getReportsListResponse")
    public JAXBElement<GetReportsListResponse> createGetReportsListResponse(GetReportsListResponse value) {
        return new JAXBElement<>(_GetReportsListResponse_QNAME, GetReportsListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getReportUrl")
    public JAXBElement<GetReportUrl> createGetReportUrl(GetReportUrl value) {
        return new JAXBElement<>(_GetReportUrl_QNAME, GetReportUrl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getReportUrlResponse")
    public JAXBElement<GetReportUrlResponse> createGetReportUrlResponse(GetReportUrlResponse value) {
        return new JAXBElement<>(_GetReportUrlResponse_QNAME, GetReportUrlResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "createNewReport")
    public JAXBElement<CreateNewReport> createCreateNewReport(CreateNewReport value) {
        // This one-argument createCreateNewReport pairs with the no-argument one at the head of
        // the method list. That one returns the bare bean, and this one names it as a
        // createNewReport element.
        return new JAXBElement<>(_CreateNewReport_QNAME, CreateNewReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "createNewReportResponse")
    public JAXBElement<CreateNewReportResponse> createCreateNewReportResponse(CreateNewReportResponse value) {
        // Last of the forty-four declarations. The QName constants and these methods run in the
        // same order, so the final constant in the list at the top belongs to this method.
        return new JAXBElement<>(_CreateNewReportResponse_QNAME, CreateNewReportResponse.class, null, value);
    }

}
