// Plain stand-in for KIDT's server (not the real one): KIDTWS kept in memory, sessions, cases, reports, small dictionaries.
package standin;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

import pl.welmeria.*;

@WebService(endpointInterface = "pl.welmeria.KIDTWS", serviceName = "KIDTWS", portName = "KIDTWSPortTest",
        targetNamespace = "http://welmeria.pl/")
public class KidtStandIn implements KIDTWS {

    /** Its own small reference data: the id of an entry is its place in the list, from 1. */
    static final Map<String, List<String>> DICTIONARIES = Map.of(
            "CaseStatus", List.of("aktywna", "sporna", "zawieszona"),
            "DebtorBusinessArea", List.of("handel", "usługi", "produkcja"),
            "DebtorType", List.of("osoba fizyczna", "przedsiębiorca", "inny podmiot"),
            "EnforcementOrder", List.of("brak", "wyrok sądu", "nakaz zapłaty"),
            "Currency", List.of("PLN", "EUR", "USD"),
            "CaseType", List.of("umowa", "faktura", "weksel"),
            "DocumentType", List.of("dowód osobisty", "paszport", "prawo jazdy"));

    static class User {
        BigInteger id, creditorId;
        String login;
    }

    static class Case {
        BigInteger id;
        String kind;
        User registrant;
        Object debtor, data;
        LocalDate closeDate;
        int changes;
    }

    static class Report {
        BigInteger id;
        User owner;
        String url;
    }

    private long lastId;
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> sessions = new HashMap<>();
    private final Map<BigInteger, Case> cases = new LinkedHashMap<>();
    private final Map<BigInteger, Report> reports = new LinkedHashMap<>();

    private BigInteger next() {
        return BigInteger.valueOf(++lastId);
    }

    private User user(WsAuthType auth) {
        User user = auth == null ? null : sessions.get(auth.getSid());
        if (user == null) {
            throw fault("unknown or ended session");
        }
        return user;
    }

    static SOAPFaultException fault(String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance()
                    .createFault(message, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    // Session and account

    @Override
    public synchronized LoginResponse login(Login parameters) {
        if (parameters == null || parameters.getLogin() == null) {
            throw fault("login missing");
        }
        User user = users.computeIfAbsent(parameters.getLogin(), login -> {
            User u = new User();
            u.id = next();
            u.creditorId = next();
            u.login = login;
            return u;
        });
        WsAuthType auth = new WsAuthType();
        auth.setSid(UUID.randomUUID().toString());
        auth.setInonce(next());
        sessions.put(auth.getSid(), user);
        LoginResponse response = new LoginResponse();
        response.setWsAuth(auth);
        return response;
    }

    @Override
    public synchronized LogoutResponse logout(Logout parameters) {
        if (sessions.remove(parameters.getSid()) == null) {
            throw fault("unknown or ended session");
        }
        LogoutResponse response = new LogoutResponse();
        response.setResult(true);
        return response;
    }

    @Override
    public synchronized GetUserInfoResponse getUserInfo(GetUserInfo parameters) {
        User user = user(parameters.getWsAuth());
        UserType type = new UserType();
        type.setId(user.id);
        type.setLogin(user.login);
        GetUserInfoResponse response = new GetUserInfoResponse();
        response.setUser(type);
        return response;
    }

    @Override
    public synchronized GetCreditorInfoResponse getCreditorInfo(GetCreditorInfo parameters) {
        User user = user(parameters.getWsAuth());
        CreditorType creditor = new CreditorType();
        creditor.setId(user.creditorId);
        creditor.setName(user.login);
        GetCreditorInfoResponse response = new GetCreditorInfoResponse();
        response.setCreditor(creditor);
        return response;
    }

    @Override
    public synchronized ServiceInfoResponse serviceInfo(ServiceInfo parameters) {
        ServiceInfoResponse response = new ServiceInfoResponse();
        response.setInfo("KIDTWS stand-in: " + users.size() + " users, " + sessions.size() + " sessions, "
                + cases.size() + " cases, " + reports.size() + " reports");
        return response;
    }

    // Register a debtor's case and change it

    private BigInteger add(String kind, WsAuthType auth, Object debtor, Object data) {
        User user = user(auth);
        if (debtor == null || data == null) {
            throw fault("debtor or case missing");
        }
        Case c = new Case();
        c.id = next();
        c.kind = kind;
        c.registrant = user;
        c.debtor = debtor;
        c.data = data;
        cases.put(c.id, c);
        return c.id;
    }

    @Override
    public synchronized AddKIDTCaseResponse addKIDTCase(AddKIDTCase p) {
        AddKIDTCaseResponse response = new AddKIDTCaseResponse();
        response.setCaseId(add("KIDT", p.getWsAuth(), p.getKidtDebtor(), p.getKidtCase()));
        return response;
    }

    @Override
    public synchronized AddMaintenanceCaseResponse addMaintenanceCase(AddMaintenanceCase p) {
        AddMaintenanceCaseResponse response = new AddMaintenanceCaseResponse();
        response.setCaseId(add("Maintenance", p.getWsAuth(), p.getMaintenanceDebtor(), p.getMaintenanceCase()));
        return response;
    }

    @Override
    public synchronized AddRespiteCareCaseResponse addRespiteCareCase(AddRespiteCareCase p) {
        AddRespiteCareCaseResponse response = new AddRespiteCareCaseResponse();
        response.setCaseId(add("RespiteCare", p.getWsAuth(), p.getRespiteCareDebtor(), p.getRespiteCareCase()));
        return response;
    }

    @Override
    public synchronized AddEDKKWCaseResponse addEDKKWCase(AddEDKKWCase p) {
        AddEDKKWCaseResponse response = new AddEDKKWCaseResponse();
        response.setCaseId(add("EDKKW", p.getWsAuth(), p.getEdkkwDebtor(), p.getEdkkwCase()));
        return response;
    }

    @Override
    public synchronized AddDocumentCaseResponse addDocumentCase(AddDocumentCase p) {
        AddDocumentCaseResponse response = new AddDocumentCaseResponse();
        response.setCaseId(add("Document", p.getWsAuth(), p.getDocumentDebtor(), p.getDocumentCase()));
        return response;
    }

    @Override
    public synchronized EditCaseResponse editCase(EditCase p) {
        user(p.getWsAuth());
        EditCaseType edit = p.getEditCase();
        Case c = edit == null ? null : cases.get(edit.getId());
        if (c != null) {
            copy(edit, c.data);
            c.changes++;
        }
        EditCaseResponse response = new EditCaseResponse();
        response.setResult(c != null);
        return response;
    }

    @Override
    public synchronized CloseCaseResponse closeCase(CloseCase p) {
        user(p.getWsAuth());
        Case c = cases.get(p.getCaseId());
        if (c != null) {
            c.closeDate = p.getCaseCloseDate();
        }
        CloseCaseResponse response = new CloseCaseResponse();
        response.setResult(c != null);
        return response;
    }

    @Override
    public synchronized DeleteCaseResponse deleteCase(DeleteCase p) {
        user(p.getWsAuth());
        DeleteCaseResponse response = new DeleteCaseResponse();
        response.setResult(cases.remove(p.getCaseId()) != null);
        return response;
    }

    // List cases

    private <T> BigInteger list(String kind, WsAuthType auth, Boolean own, FiltersType f, List<T> items,
            Supplier<T> make) {
        User user = user(auth);
        List<Case> found = new ArrayList<>();
        for (Case c : cases.values()) {
            if (c.kind.equals(kind) && (!Boolean.TRUE.equals(own) || c.registrant == user) && matches(c, f)) {
                found.add(c);
            }
        }
        if (f == null || !"asc".equalsIgnoreCase(f.getOrder())) {
            found.sort(Comparator.comparing((Case c) -> c.id).reversed());
        }
        int offset = f == null || f.getOffset() == null ? 0 : f.getOffset().intValue();
        int limit = f == null || f.getLimit() == null ? found.size() : f.getLimit().intValue();
        for (Case c : found.subList(Math.min(offset, found.size()), Math.min(offset + limit, found.size()))) {
            items.add(item(c, make.get()));
        }
        return BigInteger.valueOf(found.size());
    }

    private static boolean matches(Case c, FiltersType f) {
        return f == null || (f.getId() == null || f.getId().equals(c.id))
                && (f.getSignature() == null || f.getSignature().equals(get(c.data, "Signature")))
                && (f.getOwnSignature() == null || f.getOwnSignature().equals(get(c.data, "OwnSignature")))
                && (f.getDebtorName() == null || debtorName(c).contains(f.getDebtorName()));
    }

    private static String debtorName(Case c) {
        Object name = get(c.debtor, "Name"), surname = get(c.debtor, "Surname");
        return (name == null ? "" : name) + (name != null && surname != null ? " " : "") + (surname == null ? "" : surname);
    }

    private static <T> T item(Case c, T item) {
        copy(c.data, item);
        copy(c.debtor, item);
        set(item, "Id", c.id);
        set(item, "DebtorName", debtorName(c));
        set(item, "DebtorType", entry("DebtorType", get(c.debtor, "DebtorTypeId")));
        set(item, "DebtorBusinessAreaType", entry("DebtorBusinessArea", get(c.debtor, "DebtorBusinessAreaTypeId")));
        set(item, "CaseState", entry("CaseStatus", get(c.data, "CaseStatusTypeId")));
        set(item, "Currency", entry("Currency", get(c.data, "CurrencyId")));
        set(item, "EnforcementOrder", entry("EnforcementOrder", get(c.data, "EnforcementOrderId")));
        set(item, "EnforcementOrderDate", get(c.data, "DateEnforcementOrder"));
        set(item, "DocumentInfo", get(c.data, "DdocumentInfo"));
        set(item, "CaseCloseDate", c.closeDate);
        set(item, "CaseChanges", BigInteger.valueOf(c.changes));
        set(item, "RegistrantId", c.registrant.id);
        set(item, "CustomerId", c.registrant.creditorId);
        set(item, "CreditorId", c.registrant.creditorId);
        return item;
    }

    @Override
    public synchronized GetKIDTCaseListResponse getKIDTCaseList(GetKIDTCaseList p) {
        GetKIDTCaseListResponse r = new GetKIDTCaseListResponse();
        r.setKidtCaseList(new ArrayOfKidtCaseListType());
        r.setTotal(list("KIDT", p.getWsAuth(), p.isOwnCaseList(), p.getFilters(), r.getKidtCaseList().getItem(),
                KidtCaseListType::new));
        return r;
    }

    @Override
    public synchronized GetMaintenanceListResponse getMaintenanceList(GetMaintenanceList p) {
        GetMaintenanceListResponse r = new GetMaintenanceListResponse();
        r.setMaintenanceList(new ArrayOfMaintenanceListType());
        r.setTotal(list("Maintenance", p.getWsAuth(), p.isOwnCaseList(), p.getFilters(),
                r.getMaintenanceList().getItem(), MaintenanceListType::new));
        return r;
    }

    @Override
    public synchronized GetRespiteCareListResponse getRespiteCareList(GetRespiteCareList p) {
        GetRespiteCareListResponse r = new GetRespiteCareListResponse();
        r.setRespiteCareList(new ArrayOfRespiteCareListType());
        r.setTotal(list("RespiteCare", p.getWsAuth(), p.isOwnCaseList(), p.getFilters(),
                r.getRespiteCareList().getItem(), RespiteCareListType::new));
        return r;
    }

    @Override
    public synchronized GetEDKKWListResponse getEDKKWList(GetEDKKWList p) {
        GetEDKKWListResponse r = new GetEDKKWListResponse();
        r.setEdkkwList(new ArrayOfEdkkwListType());
        r.setTotal(list("EDKKW", p.getWsAuth(), p.isOwnCaseList(), p.getFilters(), r.getEdkkwList().getItem(),
                EdkkwListType::new));
        return r;
    }

    @Override
    public synchronized GetDocumentListResponse getDocumentList(GetDocumentList p) {
        GetDocumentListResponse r = new GetDocumentListResponse();
        r.setDocumentList(new ArrayOfDocumentListType());
        r.setTotal(list("Document", p.getWsAuth(), p.isOwnCaseList(), p.getFilters(), r.getDocumentList().getItem(),
                DocumentListType::new));
        return r;
    }

    // Reports

    @Override
    public synchronized CreateNewReportResponse createNewReport(CreateNewReport p) {
        User user = user(p.getWsAuth());
        StringBuilder csv = new StringBuilder("id;kind;signature;debtor;closed\n");
        for (Case c : cases.values()) {
            if (c.registrant == user) {
                csv.append(c.id).append(';').append(c.kind).append(';').append(get(c.data, "Signature")).append(';')
                        .append(debtorName(c)).append(';').append(c.closeDate).append('\n');
            }
        }
        Report report = new Report();
        report.id = next();
        report.owner = user;
        report.url = "data:text/csv;charset=UTF-8,"
                + URLEncoder.encode(csv.toString(), StandardCharsets.UTF_8).replace("+", "%20");
        reports.put(report.id, report);
        CreateNewReportResponse response = new CreateNewReportResponse();
        response.setUrl(report.url);
        return response;
    }

    @Override
    public synchronized GetReportsListResponse getReportsList(GetReportsList p) {
        User user = user(p.getWsAuth());
        ReportsFiltersType f = p.getReportsFilters();
        List<Report> found = new ArrayList<>();
        for (Report report : reports.values()) {
            if (report.owner == user) {
                found.add(report);
            }
        }
        if (f == null || !"asc".equalsIgnoreCase(f.getOrder())) {
            found.sort(Comparator.comparing((Report r) -> r.id).reversed());
        }
        int offset = f == null || f.getOffset() == null ? 0 : f.getOffset().intValue();
        int limit = f == null || f.getLimit() == null ? found.size() : f.getLimit().intValue();
        GetReportsListResponse response = new GetReportsListResponse();
        response.setReportsList(new ArrayOfReportsListType());
        for (Report report : found.subList(Math.min(offset, found.size()), Math.min(offset + limit, found.size()))) {
            ReportsListType item = new ReportsListType();
            item.setId(report.id);
            response.getReportsList().getItem().add(item);
        }
        response.setTotal(BigInteger.valueOf(found.size()));
        return response;
    }

    @Override
    public synchronized GetReportUrlResponse getReportUrl(GetReportUrl p) {
        user(p.getWsAuth());
        Report report = reports.get(p.getReportId());
        if (report == null) {
            throw fault("unknown report " + p.getReportId());
        }
        GetReportUrlResponse response = new GetReportUrlResponse();
        response.setUrl(report.url);
        return response;
    }

    // Dictionaries

    @Override
    public synchronized GetDictionaryResponse getDictionary(GetDictionary p) {
        user(p.getWsAuth());
        GetDictionaryResponse r = new GetDictionaryResponse();
        r.setCaseStatus(new ArrayOfCaseStatusType());
        entries(r.getCaseStatus().getItem(), "CaseStatus", CaseStatusType::new);
        r.setDebtorBusinessArea(new ArrayOfDebtorBusinessAreaType());
        entries(r.getDebtorBusinessArea().getItem(), "DebtorBusinessArea", DebtorBusinessAreaType::new);
        r.setDebtorType(new ArrayOfDebtorTypeType());
        entries(r.getDebtorType().getItem(), "DebtorType", DebtorTypeType::new);
        r.setEnforcementOrder(new ArrayOfEnforcementOrderType());
        entries(r.getEnforcementOrder().getItem(), "EnforcementOrder", EnforcementOrderType::new);
        r.setCurrency(new ArrayOfCurrencyType());
        entries(r.getCurrency().getItem(), "Currency", CurrencyType::new);
        r.setCaseType(new ArrayOfCaseTypeType());
        entries(r.getCaseType().getItem(), "CaseType", CaseTypeType::new);
        r.setDocumentType(new ArrayOfDocumentTypeType());
        entries(r.getDocumentType().getItem(), "DocumentType", DocumentTypeType::new);
        return r;
    }

    private static <T> void entries(List<T> items, String dictionary, Supplier<T> make) {
        List<String> names = DICTIONARIES.get(dictionary);
        for (int i = 0; i < names.size(); i++) {
            T item = make.get();
            set(item, "Id", BigInteger.valueOf(i + 1));
            set(item, "Name", names.get(i));
            items.add(item);
        }
    }

    private static String entry(String dictionary, Object id) {
        List<String> names = DICTIONARIES.get(dictionary);
        int i = id instanceof BigInteger ? ((BigInteger) id).intValue() : 0;
        return i >= 1 && i <= names.size() ? names.get(i - 1) : null;
    }

    // The library's case, debtor and list types share property names: copy by name

    private static Object get(Object bean, String property) {
        try {
            return bean.getClass().getMethod("get" + property).invoke(bean);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object bean, String property, Object value) {
        for (Method m : bean.getClass().getMethods()) {
            if (m.getName().equals("set" + property) && m.getParameterTypes()[0].isInstance(value)) {
                try {
                    m.invoke(bean, value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** Sets on {@code to} every property that {@code from} has a value for (Id aside). */
    private static void copy(Object from, Object to) {
        for (Method m : from.getClass().getMethods()) {
            String name = m.getName();
            if (name.startsWith("get") && m.getParameterCount() == 0 && !name.equals("getClass") && !name.equals("getId")) {
                Object value = get(from, name.substring(3));
                if (value != null) {
                    set(to, name.substring(3), value);
                }
            }
        }
    }

}
