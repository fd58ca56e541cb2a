/*
 * Publishes KidtStandIn as a SOAP endpoint on a free local port and drives it through the
 * generated KIDTWS client built from the endpoint's own WSDL. The endpoint and port are static,
 * set up once before all tests and stopped after them, so every test shares one service. Each test
 * logs in under its own name, and its own-case and report lists then hold only what that test
 * added, which keeps the asserted totals independent of test order. The tests cover session and
 * account calls, adding, editing, closing, listing and deleting cases of each kind, paging and
 * filtering, reports, dictionaries, and the ways failing calls answer.
 */
package pl.welmeria;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.KidtStandIn;

class KidtTest {

    /**
     * Shared by all tests; it is set in publish and stopped in stop.
     */
    static Endpoint endpoint;
    static KIDTWS port;

    @BeforeAll
    static void publish() throws Exception {
        int free;
        // Binding a ServerSocket to port 0 lets the operating system pick a free port. The socket
        // is closed when the try block ends, so the endpoint can bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/kidt";
        endpoint = Endpoint.publish(address, new KidtStandIn());
        // The client reads the WSDL that the published endpoint serves at ?wsdl, so calls go to
        // this endpoint's address and contract.
        port = new KIDTWS_Service(new URL(address + "?wsdl")).getKIDTWSPortTest();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Returns the auth block from the login answer, holding the session id and inonce. Every later
     * call passes this block.
     */
    static WsAuthType login(String name) {
        Login login = new Login();
        login.setLogin(name);
        login.setPassword("secret");
        return port.login(login).getWsAuth();
    }

    /**
     * The generated types use BigInteger for ids, counts and paging values, so this shortens the
     * literals.
     */
    static BigInteger n(long value) {
        return BigInteger.valueOf(value);
    }

    /**
     * limit is the page size, offset the number of matching items skipped before the page, and
     * order is "asc", "desc" or null.
     */
    static FiltersType filters(long limit, long offset, String order) {
        FiltersType f = new FiltersType();
        f.setLimit(n(limit));
        f.setOffset(n(offset));
        f.setOrder(order);
        return f;
    }

    @Test
    void sessionAndAccount() {
        WsAuthType auth = login("anna");
        assertNotNull(auth.getSid());
        assertNotNull(auth.getInonce());
        GetUserInfo userInfo = new GetUserInfo();
        userInfo.setWsAuth(auth);
        UserType user = port.getUserInfo(userInfo).getUser();
        assertEquals("anna", user.getLogin());
        assertNotNull(user.getId());
        GetCreditorInfo creditorInfo = new GetCreditorInfo();
        creditorInfo.setWsAuth(auth);
        CreditorType creditor = port.getCreditorInfo(creditorInfo).getCreditor();
        assertEquals("anna", creditor.getName());
        assertNotNull(creditor.getId());
        // The service info text starts with the counts of users and sessions.
        assertTrue(port.serviceInfo(new ServiceInfo()).getInfo().matches("KIDTWS stand-in: \\d+ users, \\d+ sessions, .*"));
        Logout logout = new Logout();
        // Logout takes only the session id, not the whole auth block.
        logout.setSid(auth.getSid());
        assertTrue(port.logout(logout).isResult());
    }

    @Test
    void registerAndChangeACase() {
        WsAuthType auth = login("bartek");
        KidtDebtorType debtor = new KidtDebtorType();
        debtor.setName("Jan");
        debtor.setSurname("Nowak");
        debtor.setPesel("80010112345");
        // The dictionary ids chosen here come back as names in the list below. Debtor type 1 gives
        // "osoba fizyczna", business area 2 gives "usługi", enforcement order 2 gives "wyrok sądu"
        // and currency 2 gives "EUR".
        debtor.setDebtorTypeId(n(1));
        debtor.setDebtorBusinessAreaTypeId(n(2));
        KidtCaseType data = new KidtCaseType();
        data.setCaseCategoryId(n(1));
        data.setCaseTypeId(n(1));
        data.setSignature("K/1");
        data.setCaseRegisterDate(LocalDate.of(2024, 3, 1));
        data.setArrearAmount(120.5f);
        data.setEnforcementOrderId(n(2));
        data.setCaseStatusTypeId(n(1));
        data.setCurrencyId(n(2));
        AddKIDTCase add = new AddKIDTCase();
        add.setWsAuth(auth);
        add.setKidtDebtor(debtor);
        add.setKidtCase(data);
        // The service assigns the case id, and the edit, close, list and delete calls below
        // address the case by it.
        BigInteger id = port.addKIDTCase(add).getCaseId();

        EditCaseType edit = new EditCaseType();
        edit.setId(id);
        // Only the amount and status are set. The list later shows 99 and status 2 as "sporna", so
        // the edit replaces the 120.5 and the status 1 given at registration.
        edit.setArrearAmount(99f);
        edit.setCaseStatusTypeId(n(2));
        EditCase editCase = new EditCase();
        editCase.setWsAuth(auth);
        editCase.setEditCase(edit);
        assertTrue(port.editCase(editCase).isResult());
        CloseCase close = new CloseCase();
        close.setWsAuth(auth);
        close.setCaseId(id);
        close.setCaseCloseDate(LocalDate.of(2024, 5, 31));
        assertTrue(port.closeCase(close).isResult());

        GetKIDTCaseList list = new GetKIDTCaseList();
        list.setWsAuth(auth);
        // Own-case lists hold only cases of the logged-in user, so this test's single case gives a
        // total of 1.
        list.setOwnCaseList(true);
        list.setFilters(filters(10, 0, "desc"));
        GetKIDTCaseListResponse found = port.getKIDTCaseList(list);
        assertEquals(n(1), found.getTotal());
        KidtCaseListType item = found.getKidtCaseList().getItem().get(0);
        assertEquals(id, item.getId());
        assertEquals("K/1", item.getSignature());
        // The debtor name joins name and surname with one space.
        assertEquals("Jan Nowak", item.getDebtorName());
        assertEquals("80010112345", item.getPesel());
        assertEquals("osoba fizyczna", item.getDebtorType());
        assertEquals("usługi", item.getDebtorBusinessAreaType());
        assertEquals("sporna", item.getCaseState());
        assertEquals("EUR", item.getCurrency());
        assertEquals("wyrok sądu", item.getEnforcementOrder());
        assertEquals(99f, item.getArrearAmount());
        assertEquals(LocalDate.of(2024, 3, 1), item.getCaseRegisterDate());
        assertEquals(LocalDate.of(2024, 5, 31), item.getCaseCloseDate());
        // After one edit and one close, the list reports one change.
        assertEquals(n(1), item.getCaseChanges());

        DeleteCase delete = new DeleteCase();
        delete.setWsAuth(auth);
        delete.setCaseId(id);
        assertTrue(port.deleteCase(delete).isResult());
        // The same list request is sent again, and after the delete it finds no case.
        assertEquals(n(0), port.getKIDTCaseList(list).getTotal());
    }

    @Test
    void registerAndListEachKind() {
        WsAuthType auth = login("celina");
        // Registers M/1 to M/3 with register dates of January 1 to 3.
        for (int i = 1; i <= 3; i++) {
            MaintenanceDebtorType debtor = new MaintenanceDebtorType();
            debtor.setSurname("Kowalski " + i);
            debtor.setDebtorTypeId(n(1));
            MaintenanceCaseType data = new MaintenanceCaseType();
            data.setSignature("M/" + i);
            data.setCaseRegisterDate(LocalDate.of(2024, 1, i));
            data.setCurrencyId(n(1));
            AddMaintenanceCase add = new AddMaintenanceCase();
            add.setWsAuth(auth);
            add.setMaintenanceDebtor(debtor);
            add.setMaintenanceCase(data);
            assertNotNull(port.addMaintenanceCase(add).getCaseId());
        }
        GetMaintenanceList maintenance = new GetMaintenanceList();
        maintenance.setWsAuth(auth);
        maintenance.setOwnCaseList(true);
        // With limit 2, offset 1 and ascending order, M/1 is skipped and the page holds M/2 and
        // M/3. The total still counts all three matching cases, not just the page.
        maintenance.setFilters(filters(2, 1, "asc"));
        GetMaintenanceListResponse page = port.getMaintenanceList(maintenance);
        assertEquals(n(3), page.getTotal());
        List<MaintenanceListType> items = page.getMaintenanceList().getItem();
        assertEquals(List.of("M/2", "M/3"), List.of(items.get(0).getSignature(), items.get(1).getSignature()));
        assertEquals("Kowalski 2", items.get(0).getDebtorName());
        // Currency 1 is PLN, as the dictionary test also shows.
        assertEquals("PLN", items.get(0).getCurrency());
        // The offset goes back to 0 with no order, and the signature filter then narrows the list
        // to M/1.
        maintenance.setFilters(filters(2, 0, null));
        maintenance.getFilters().setSignature("M/1");
        assertEquals("M/1", port.getMaintenanceList(maintenance).getMaintenanceList().getItem().get(0).getSignature());

        RespiteCareDebtorType respiteDebtor = new RespiteCareDebtorType();
        respiteDebtor.setSurname("Wiśniewska");
        RespiteCareCaseType respiteCase = new RespiteCareCaseType();
        respiteCase.setSignature("R/1");
        AddRespiteCareCase respite = new AddRespiteCareCase();
        respite.setWsAuth(auth);
        respite.setRespiteCareDebtor(respiteDebtor);
        respite.setRespiteCareCase(respiteCase);
        BigInteger respiteId = port.addRespiteCareCase(respite).getCaseId();
        GetRespiteCareList respiteList = new GetRespiteCareList();
        respiteList.setWsAuth(auth);
        respiteList.setOwnCaseList(true);
        respiteList.setFilters(filters(10, 0, null));
        RespiteCareListType respiteItem = port.getRespiteCareList(respiteList).getRespiteCareList().getItem().get(0);
        assertEquals(respiteId, respiteItem.getId());
        // Only a surname was given, and the debtor name is that surname alone.
        assertEquals("Wiśniewska", respiteItem.getDebtorName());

        EdkkwDebtorType edkkwDebtor = new EdkkwDebtorType();
        edkkwDebtor.setRegon("123456785");
        EdkkwCaseType edkkwCase = new EdkkwCaseType();
        edkkwCase.setSignature("E/1");
        // The date set on the case as dateEnforcementOrder is listed as enforcementOrderDate.
        edkkwCase.setDateEnforcementOrder(LocalDate.of(2023, 12, 24));
        AddEDKKWCase edkkw = new AddEDKKWCase();
        edkkw.setWsAuth(auth);
        edkkw.setEdkkwDebtor(edkkwDebtor);
        edkkw.setEdkkwCase(edkkwCase);
        BigInteger edkkwId = port.addEDKKWCase(edkkw).getCaseId();
        GetEDKKWList edkkwList = new GetEDKKWList();
        edkkwList.setWsAuth(auth);
        edkkwList.setOwnCaseList(true);
        edkkwList.setFilters(filters(10, 0, null));
        EdkkwListType edkkwItem = port.getEDKKWList(edkkwList).getEdkkwList().getItem().get(0);
        assertEquals(edkkwId, edkkwItem.getId());
        assertEquals("123456785", edkkwItem.getRegon());
        assertEquals(LocalDate.of(2023, 12, 24), edkkwItem.getEnforcementOrderDate());

        DocumentDebtorType documentDebtor = new DocumentDebtorType();
        documentDebtor.setName("Ewa");
        DocumentCaseType documentCase = new DocumentCaseType();
        documentCase.setDocumentName("paszport");
        documentCase.setDocumentNo("AB123");
        // The value set through setDdocumentInfo is read back through getDocumentInfo.
        documentCase.setDdocumentInfo("zgubiony");
        AddDocumentCase document = new AddDocumentCase();
        document.setWsAuth(auth);
        document.setDocumentDebtor(documentDebtor);
        document.setDocumentCase(documentCase);
        BigInteger documentId = port.addDocumentCase(document).getCaseId();
        GetDocumentList documentList = new GetDocumentList();
        documentList.setWsAuth(auth);
        documentList.setOwnCaseList(true);
        documentList.setFilters(filters(10, 0, null));
        GetDocumentListResponse documents = port.getDocumentList(documentList);
        // Although this user also holds maintenance, respite care and EDKKW cases, the document
        // list counts only the one document case, so each list shows one kind.
        assertEquals(n(1), documents.getTotal());
        DocumentListType documentItem = documents.getDocumentList().getItem().get(0);
        assertEquals(documentId, documentItem.getId());
        assertEquals("AB123", documentItem.getDocumentNo());
        assertEquals("zgubiony", documentItem.getDocumentInfo());
    }

    @Test
    void reports() {
        WsAuthType auth = login("dorota");
        AddRespiteCareCase add = new AddRespiteCareCase();
        add.setWsAuth(auth);
        add.setRespiteCareDebtor(new RespiteCareDebtorType());
        add.setRespiteCareCase(new RespiteCareCaseType());
        add.getRespiteCareCase().setSignature("R/77");
        // Registers one case whose signature the report content must then carry.
        port.addRespiteCareCase(add);
        CreateNewReport create = new CreateNewReport();
        create.setWsAuth(auth);
        create.setReportType(new CreateNewReport.ReportType());
        String first = port.createNewReport(create).getUrl();
        // The same request is sent twice, so two reports exist for this user.
        String second = port.createNewReport(create).getUrl();
        // The URL carries the report content percent-encoded. Decoded as UTF-8, it holds the
        // signature R/77 between semicolons.
        assertTrue(URLDecoder.decode(first, StandardCharsets.UTF_8).contains(";R/77;"));

        ReportsFiltersType filters = new ReportsFiltersType();
        // Limit 1 gives one item on the page while the total still reports both reports.
        filters.setLimit(n(1));
        filters.setOffset(n(0));
        GetReportsList list = new GetReportsList();
        list.setWsAuth(auth);
        list.setReportsFilters(filters);
        GetReportsListResponse reports = port.getReportsList(list);
        assertEquals(n(2), reports.getTotal());
        assertEquals(1, reports.getReportsList().getItem().size());
        GetReportUrl url = new GetReportUrl();
        url.setWsAuth(auth);
        url.setReportId(reports.getReportsList().getItem().get(0).getId());
        // The listed item is the second report created, so the list puts the newest report first.
        assertEquals(second, port.getReportUrl(url).getUrl(), "newest first");
    }

    @Test
    void dictionaries() {
        GetDictionary get = new GetDictionary();
        get.setWsAuth(login("edward"));
        GetDictionaryResponse dictionaries = port.getDictionary(get);
        CurrencyType currency = dictionaries.getCurrency().getItem().get(0);
        assertEquals(n(1), currency.getId());
        assertEquals("PLN", currency.getName());
        // Each of these dictionaries holds three entries. The currency dictionary starts with id 1
        // named PLN.
        assertEquals(3, dictionaries.getCaseStatus().getItem().size());
        assertEquals(3, dictionaries.getCaseType().getItem().size());
        assertEquals(3, dictionaries.getDebtorBusinessArea().getItem().size());
        assertEquals(3, dictionaries.getDebtorType().getItem().size());
        assertEquals(3, dictionaries.getDocumentType().getItem().size());
        assertEquals("nakaz zapłaty", dictionaries.getEnforcementOrder().getItem().get(2).getName());
    }

    @Test
    void errors() {
        WsAuthType auth = login("filip");
        EditCaseType edit = new EditCaseType();
        // 987654 is an id the service never issued for this user.
        edit.setId(n(987654));
        EditCase editCase = new EditCase();
        editCase.setWsAuth(auth);
        editCase.setEditCase(edit);
        // Edit, close and delete report an unknown case id as a false result, not as a fault.
        assertFalse(port.editCase(editCase).isResult(), "a case id it does not hold");
        CloseCase close = new CloseCase();
        close.setWsAuth(auth);
        close.setCaseId(n(987654));
        close.setCaseCloseDate(LocalDate.of(2024, 1, 1));
        assertFalse(port.closeCase(close).isResult());
        DeleteCase delete = new DeleteCase();
        delete.setWsAuth(auth);
        delete.setCaseId(n(987654));
        assertFalse(port.deleteCase(delete).isResult());
        GetReportUrl url = new GetReportUrl();
        url.setWsAuth(auth);
        url.setReportId(n(987654));
        // An unknown report id raises a SOAP fault instead of a result.
        assertThrows(SOAPFaultException.class, () -> port.getReportUrl(url));

        Logout logout = new Logout();
        logout.setSid(auth.getSid());
        port.logout(logout);
        GetUserInfo userInfo = new GetUserInfo();
        userInfo.setWsAuth(auth);
        // After logout, the old session's auth block is refused with this fault string.
        SOAPFaultException after = assertThrows(SOAPFaultException.class, () -> port.getUserInfo(userInfo));
        assertEquals("unknown or ended session", after.getFault().getFaultString());
        // Logging out an ended session a second time also faults.
        assertThrows(SOAPFaultException.class, () -> port.logout(logout));
        WsAuthType unknown = new WsAuthType();
        unknown.setSid("no-such-session");
        unknown.setInonce(n(1));
        editCase.setWsAuth(unknown);
        // A session id the service never issued is refused in the same way, here on a case call.
        assertThrows(SOAPFaultException.class, () -> port.editCase(editCase));
    }

}
