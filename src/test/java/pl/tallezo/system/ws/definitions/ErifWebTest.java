/*
 * Runs the ErifWeb SOAP client end to end against an ErifStandIn endpoint published on a local
 * port, and also checks by hand how JAXB writes and reads several message types. publish runs once
 * before all tests: it picks a free port, publishes the endpoint there and builds the client from
 * the served WSDL, so every test shares one server and the data it holds. Static builders put
 * together schema objects and requests. Tests then chain operations such as add, search, update
 * and delete, and assert the statuses and returned contents. The server keeps its data between
 * tests, so each test uses its own debtor numbers, PESELs and NIPs to avoid seeing another test's
 * records.
 */
package pl.tallezo.system.ws.definitions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pl.tallezo.system.ws.schemas.OperationStatus.ERROR;
import static pl.tallezo.system.ws.schemas.OperationStatus.SUCCESS;
import static pl.tallezo.system.ws.schemas.OperationStatus.VALIDATION;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.tallezo.system.schemas.DebtorInfo;
import pl.tallezo.system.schemas.DictionaryType;
import pl.tallezo.system.schemas.DocumentInfo;
import pl.tallezo.system.schemas.NegativeDataCase;
import pl.tallezo.system.schemas.ObjectFactory;
import pl.tallezo.system.schemas.PositiveDataCase;
import pl.tallezo.system.schemas.ReportCompanyPersonWrapper;
import pl.tallezo.system.schemas.Supplier;
import pl.tallezo.system.ws.schemas.*;
import standin.ErifStandIn;

class ErifWebTest {

    /**
     * Used to build the JAXBElement wrappers that optional fields such as debtor name, PESEL, NIP
     * and KRS require.
     */
    private static final ObjectFactory OF = new ObjectFactory();
    /**
     * Set once in publish and read by stop, so stop assumes publish succeeded.
     */
    private static Endpoint endpoint;
    /**
     * A client proxy shared by every test; all calls go over HTTP to the endpoint.
     */
    private static ErifWeb erif;

    @BeforeAll
    static void publish() throws Exception {
        int port;
        // Port 0 asks the OS for any free port. The socket is closed by try-with-resources before
        // publishing, so that Endpoint.publish can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/erif";
        endpoint = Endpoint.publish(address, new ErifStandIn());
        // The client reads its WSDL from the running endpoint through the "?wsdl" suffix, so it
        // can only be built after the publish call above.
        erif = new ErifWebService(new URL(address + "?wsdl")).getErifWebSoap11();
    }

    @AfterAll
    static void stop() {
        // Shuts down the HTTP server and frees the port once all tests have finished.
        endpoint.stop();
    }

    /**
     * Builds a code/text dictionary entry as the schema expects it in place of a plain enum.
     */
    private static DictionaryType dict(long code, String text) {
        DictionaryType d = new DictionaryType();
        d.setCode(code);
        d.setText(text);
        return d;
    }

    /**
     * A null pesel or nip leaves that element unset instead of wrapping a null value.
     */
    private static DebtorInfo debtor(String number, String name, String pesel, String nip) {
        DebtorInfo d = new DebtorInfo();
        d.setDebtorNumber(number);
        // The debtor type follows from whether a PESEL is given: code 1 with a PESEL, otherwise
        // code 2. For example, debtor("D4", ..., null, "5250000001") gets code 2.
        d.setDebtorType(dict(pesel != null ? 1 : 2, pesel != null ? "Osoba fizyczna" : "Przedsiębiorca"));
        d.setDebtorName(OF.createDebtorInfoDebtorName(name));
        d.setDebtorPesel(pesel == null ? null : OF.createDebtorInfoDebtorPesel(pesel));
        d.setDebtorNip(nip == null ? null : OF.createDebtorInfoDebtorNip(nip));
        return d;
    }

    /**
     * Only the case number and overdue amount vary. Parsing the amount from a String keeps its
     * scale: "150.50" stays at scale 2, which the BigDecimal.equals checks below rely on.
     */
    private static NegativeDataCase negative(String number, String amount) {
        NegativeDataCase c = new NegativeDataCase();
        c.setNegativeDataCaseNumber(number);
        c.setNegativeDataPaymentDt(LocalDate.of(2024, 1, 31));
        c.setNegativeDataAmountOverDue(new BigDecimal(amount));
        c.setNegativeDataQAmount(BigDecimal.ONE);
        c.setNegativeDataCurrencyType(dict(1, "PLN"));
        c.setNegativeDataLegalTitle1Type(dict(1, "Umowa pożyczki"));
        return c;
    }

    /**
     * The same paid amount goes into both the paid and paid-on-time fields.
     */
    private static PositiveDataCase positive(String number, String paid) {
        PositiveDataCase c = new PositiveDataCase();
        c.setPositiveDataCaseNumber(number);
        c.setPositiveDataDateFrom(LocalDate.of(2023, 1, 1));
        c.setPositiveDataDateTo(LocalDate.of(2023, 12, 31));
        c.setPositiveDataAmPaid(new BigDecimal(paid));
        c.setPositiveDataAmPaidOnTime(new BigDecimal(paid));
        c.setPositiveDataCurrencyType(dict(1, "PLN"));
        c.setPositiveDataLegalTitle1Type(dict(1, "Umowa pożyczki"));
        return c;
    }

    /**
     * The varargs may be empty, which adds a debtor with no negative cases. Returns only the
     * status, for tests that check nothing else.
     */
    private static OperationStatus addDebtor(DebtorInfo info, NegativeDataCase... cases) {
        AddDebtorRequest rq = new AddDebtorRequest();
        rq.setDebtorInfo(info);
        rq.getNegativeDataCase().addAll(List.of(cases));
        return erif.addDebtor(rq).getStatus();
    }

    /**
     * Asserts SUCCESS itself, so callers get the report wrapper directly. The permission date is
     * today, and a null customer leaves the reference unset.
     */
    private static ReportCompanyPersonWrapper searchPerson(String pesel, String customer) {
        SearchPersonRequest rq = new SearchPersonRequest();
        rq.setPesel(pesel);
        rq.setPermDate(LocalDate.now());
        rq.setCustomerReference(customer);
        SearchPersonResponse rs = erif.searchPerson(rq);
        assertEquals(SUCCESS, rs.getStatus());
        return rs.getReportCompanyPersonWrapper();
    }

    /**
     * Returns the case numbers in the order the server lists them; tests compare them as ordered
     * lists.
     */
    private static List<String> cases(String debtorNumber) {
        CheckDebtorCasesInfoRequest rq = new CheckDebtorCasesInfoRequest();
        rq.setDebtorNumber(debtorNumber);
        return erif.checkDebtorCasesInfo(rq).getCaseNumer();
    }

    /**
     * Reads the text of the first content entry. It throws if the response carries no content, so
     * use it only where a message is expected.
     */
    private static String message(Response response) {
        return response.getContent().get(0).getText();
    }

    @Test
    void debtorsAreAddedWithTheirCasesUpdatedAndDeleted() {
        AddDebtorRequest add = new AddDebtorRequest();
        add.setDebtorInfo(debtor("D1", "Jan Nowak", "80010112345", null));
        add.getNegativeDataCase().add(negative("N1", "150.50"));
        add.getPositiveDataCase().add(positive("P1", "99"));
        assertEquals(SUCCESS, erif.addDebtor(add).getStatus());
        // Searching by the PESEL shows the negative and positive cases stored by addDebtor in the
        // same call.
        ReportCompanyPersonWrapper report = searchPerson("80010112345", null);
        assertEquals("Jan Nowak", report.getNegativeData().get(0).getDebtorInfo().getDebtorName().getValue());
        assertEquals(new BigDecimal("150.50"), report.getNegativeData().get(0).getNegativeDataCase().get(0).getNegativeDataAmountOverDue());
        assertEquals(LocalDate.of(2023, 12, 31), report.getPositiveData().get(0).getPositiveDataCase().get(0).getPositiveDataDateTo());

        UpdateDebtorRequest update = new UpdateDebtorRequest();
        update.setDebtorInfo(debtor("D1", "Jan Nowak-Kowalski", "80010112345", null));
        // The update finds the debtor by number D1 and replaces the name; the next search shows
        // the new name.
        assertEquals(SUCCESS, erif.updateDebtor(update).getStatus());
        assertEquals("Jan Nowak-Kowalski", searchPerson("80010112345", null).getNegativeData().get(0).getDebtorInfo().getDebtorName().getValue());

        DeleteDebtorRequest delete = new DeleteDebtorRequest();
        delete.setDebtorNumber("D1");
        assertEquals(SUCCESS, erif.deleteDebtor(delete).getStatus());
        // After the delete, the search still succeeds but returns no negative data.
        assertTrue(searchPerson("80010112345", null).getNegativeData().isEmpty());
    }

    @Test
    void casesAreAddedUpdatedDisposedOfAndDeleted() {
        assertEquals(SUCCESS, addDebtor(debtor("D2", "Anna Lis", "90020254321", null)));
        AddCaseRequest add = new AddCaseRequest();
        add.setDebtorNumber("D2");
        add.getNegativeDataCase().add(negative("N2", "10"));
        add.getPositiveDataCase().add(positive("P2", "20"));
        assertEquals(SUCCESS, erif.addCase(add).getStatus());
        // Cases added to an existing debtor are listed negative first, then positive: N2 before
        // P2.
        assertEquals(List.of("N2", "P2"), cases("D2"));

        UpdateCaseRequest update = new UpdateCaseRequest();
        update.setDebtorNumber("D2");
        // The update is matched by case number N2 and replaces the amount from 10 to 12.34.
        update.getNegativeDataCase().add(negative("N2", "12.34"));
        assertEquals(SUCCESS, erif.updateCase(update).getStatus());
        DisposeCaseRequest dispose = new DisposeCaseRequest();
        dispose.setDebtorNumber("D2");
        dispose.setCaseNumber("N2");
        assertEquals(SUCCESS, erif.disposeCase(dispose).getStatus());
        NegativeDataCase stored = searchPerson("90020254321", null).getNegativeData().get(0).getNegativeDataCase().get(0);
        assertEquals(new BigDecimal("12.34"), stored.getNegativeDataAmountOverDue());
        // Disposing of the case sets its hold date to the server's current date, which the test
        // compares with the local date.
        assertEquals(LocalDate.now(), stored.getNegativeDataHoldDt());

        DeleteCaseRequest delete = new DeleteCaseRequest();
        delete.setDebtorNumber("D2");
        delete.setCaseNumber("P2");
        assertEquals(SUCCESS, erif.deleteCase(delete).getStatus());
        // Deleting P2 removes only that case, so N2 is left.
        assertEquals(List.of("N2"), cases("D2"));
    }

    @Test
    void documentsAreAddedUpdatedFoundAndDeleted() {
        DocumentInfo document = new DocumentInfo();
        document.setDocumentRefNumber("DOC1");
        document.setDocumentFirstname("Piotr");
        document.setDocumentFamilyname("Zieliński");
        document.setDocumentIssueDate(LocalDate.of(2020, 5, 6));
        Supplier supplier = new Supplier();
        supplier.setSupplierName("Bank Testowy");
        supplier.setSupplierKrs(OF.createSupplierSupplierKrs("0000123456"));
        document.setSupplier(supplier);
        AddDocumentRequest add = new AddDocumentRequest();
        add.setDocument(document);
        assertEquals(SUCCESS, erif.addDocument(add).getStatus());

        // The same DocumentInfo object is changed and sent again as the update, matched by
        // reference number DOC1.
        document.setDocumentIssuerName("Prezydent Miasta");
        UpdateDocumentRequest update = new UpdateDocumentRequest();
        update.setDocument(document);
        assertEquals(SUCCESS, erif.updateDocument(update).getStatus());

        SearchDocumentRequest search = new SearchDocumentRequest();
        search.setGivenName("Piotr");
        search.setSurName("Zieliński");
        // The search is by given name and surname only. The found document must carry the updated
        // issuer together with the fields set when it was added.
        DocumentInfo found = erif.searchDocument(search).getReportDocumentWrapper().getDocuments().get(0);
        assertEquals("Prezydent Miasta", found.getDocumentIssuerName());
        assertEquals(LocalDate.of(2020, 5, 6), found.getDocumentIssueDate());
        assertEquals("Bank Testowy", found.getSupplier().getSupplierName());
        assertEquals("0000123456", found.getSupplier().getSupplierKrs().getValue());

        DeleteDocumentRequest delete = new DeleteDocumentRequest();
        delete.setDocumentRefNumber("DOC1");
        assertEquals(SUCCESS, erif.deleteDocument(delete).getStatus());
        // Once the document is deleted, the same search returns an empty list rather than failing.
        assertTrue(erif.searchDocument(search).getReportDocumentWrapper().getDocuments().isEmpty());
    }

    @Test
    void searchesFindWhatIsHeldAndReportsAreKeptUnderTheirQueryNumber() {
        assertEquals(SUCCESS, addDebtor(debtor("D3", "Ewa Wróbel", "70030311111", null), negative("N3a", "100"), negative("N3b", "50")));
        assertEquals(SUCCESS, addDebtor(debtor("D4", "Firma Sp. z o.o.", null, "5250000001"), negative("N4", "7")));

        ReportCompanyPersonWrapper person = searchPerson("70030311111", "Bank A");
        // The summary adds up D3's two overdue amounts: 100 + 50 = 150.
        assertEquals(new BigDecimal("150"), person.getReportCompanyPersonSummary().getSummarySumDebt().get(0).getSummarySumDebtAmount());
        SearchCompanyRequest company = new SearchCompanyRequest();
        company.setNip("5250000001");
        ReportCompanyPersonWrapper found = erif.searchCompany(company).getReportCompanyPersonWrapper();
        assertEquals("Firma Sp. z o.o.", found.getNegativeData().get(0).getDebtorInfo().getDebtorName().getValue());

        GetReportRequest report = new GetReportRequest();
        // The report's query number comes back as a String in QueryInfo and is parsed to the long
        // that GetReportRequest takes.
        report.setQueryNumber(Long.parseLong(person.getQueryInfo().getQueryNumber()));
        GetReportResponse again = erif.getReport(report);
        // The stored report shows both negative cases N3a and N3b, so the negative hit count is 2.
        assertEquals(BigInteger.TWO, again.getHitCountNegative());
        assertEquals("70030311111", again.getReportCompanyPersonWrapper().getQueryInfo().getQueryPesel());

        searchPerson("70030311111", "Bank B");
        SearchAdditionalDataRequest additional = new SearchAdditionalDataRequest();
        additional.setPesel("70030311111");
        additional.setDaysOffset(1L);
        // Both person searches in this test, from Bank A and Bank B, fall within a one-day offset,
        // so two queries are counted.
        assertEquals(2, erif.searchAdditionalData(additional).getNumberOfQueries());
        // Searches and report fetches leave the debtor's cases unchanged.
        assertEquals(List.of("N3a", "N3b"), cases("D3"));
    }

    @Test
    void monitoringReportsTheChangesOfAMonitoredDebtor() {
        // Taken one second early so the event from the later addCase falls after it, even with
        // coarse clock resolution.
        LocalDateTime before = LocalDateTime.now().minusSeconds(1);
        assertEquals(SUCCESS, addDebtor(debtor("D5", "Sklep", null, "1130000005")));
        NewMonitoringRequest start = new NewMonitoringRequest();
        start.setNIP("1130000005");
        start.setStartDate(LocalDate.of(2024, 6, 1));
        NewMonitoringResponse started = erif.newMonitoring(start);
        // The debtor with this NIP was added just above, so monitoring finds it.
        assertTrue(started.isDebtorExists());

        AddCaseRequest add = new AddCaseRequest();
        add.setDebtorNumber("D5");
        add.getNegativeDataCase().add(negative("N5", "42"));
        assertEquals(SUCCESS, erif.addCase(add).getStatus());
        CheckEventRequest events = new CheckEventRequest();
        events.setEventFromDate(before);
        // Adding a case to a monitored debtor records an event, so the NIP is listed for any start
        // time before the change.
        assertTrue(erif.checkEvent(events).getNip().contains("1130000005"));

        CheckMonitoringStatusRequest check = new CheckMonitoringStatusRequest();
        check.setNIP("1130000005");
        CheckMonitoringStatusResponse status = erif.checkMonitoringStatus(check);
        assertEquals(LocalDate.of(2024, 6, 1), status.getStartDate());
        GetReportRequest report = new GetReportRequest();
        // The report saved under monitoring holds the one case N5 added after monitoring began.
        report.setQueryNumber(status.getMonitoringReport().get(0).getQueryNumber());
        assertEquals(BigInteger.ONE, erif.getReport(report).getHitCountNegative());

        DeleteMonitoringRequest delete = new DeleteMonitoringRequest();
        delete.setNIP("1130000005");
        assertEquals(SUCCESS, erif.deleteMonitoring(delete).getStatus());
        // Once monitoring is deleted, checking its status for the same NIP is an error.
        assertEquals(ERROR, erif.checkMonitoringStatus(check).getStatus());
    }

    @Test
    void dictionariesAreAnsweredFilteredAsAsked() {
        // With no filter, the dictionary groups must include the currency group.
        List<String> groups = erif.getDictionaryType(new GetDictionaryTypeRequest()).getDictionaryGroup().stream()
            .map(GetDictionaryTypeResponse.DictionaryGroup::getGroupText).collect(Collectors.toList());
        assertTrue(groups.contains("Currency"));
        GetLegalTitleDictionaryInfoRequest titles = new GetLegalTitleDictionaryInfoRequest();
        titles.setDebtorType(dict(2, "Przedsiębiorca"));
        // Debtor type 2 with the execution-title flag set should return exactly one legal title.
        // Clearing the flag should return a different single title.
        titles.setIsExecutionTitle(true);
        assertEquals(List.of("Nakaz zapłaty"), erif.getLegalTitleDictionaryInfo(titles).getDictionaryGroup().stream()
            .map(DictionaryType::getText).collect(Collectors.toList()));
        titles.setIsExecutionTitle(false);
        assertEquals(List.of("Faktura VAT"), erif.getLegalTitleDictionaryInfo(titles).getDictionaryGroup().stream()
            .map(DictionaryType::getText).collect(Collectors.toList()));
    }

    @Test
    void euronetSelfServiceReportsAndRollsBack() {
        assertEquals(SUCCESS, addDebtor(debtor("D6", "Adam Kos", "85050512345", null), negative("N6", "300")));
        // This search by Bank C is what self-registration later reports as a searching subject.
        searchPerson("85050512345", "Bank C");
        DistributedSelfRegRequest reg = new DistributedSelfRegRequest();
        reg.setPesel("85050512345");
        reg.setFirstname("Adam");
        reg.setSurname("Kos");
        reg.setTransactionId("T1");
        DistributedSelfRegResponse registered = erif.distributedSelfReg(reg);
        // The first self-service request for this PESEL counts as request 1 and charges no fee.
        assertEquals(1, registered.getNumberOfRequests());
        assertFalse(registered.isChargeFee());
        assertEquals(List.of("Bank C"), registered.getReportEuronetSelfReg().getSearchingSubject().getSubjectName());

        DistributedSelfSearchRequest search = new DistributedSelfSearchRequest();
        search.setPesel("85050512345");
        search.setFirstname("Adam");
        search.setSurname("Kos");
        search.setTransactionId("T2");
        DistributedSelfSearchResponse searched = erif.distributedSelfSearch(search);
        // The second request counts as 2 and is charged. The report has the one case N6 with 300
        // summed in its single currency.
        assertEquals(2, searched.getNumberOfRequests());
        assertTrue(searched.isChargeFee());
        assertEquals(1, searched.getReportEuronetSelfSearch().getCasesCount());
        assertEquals(new BigDecimal("300"), searched.getReportEuronetSelfSearch().getSumByCurrency().get(0).getAmount());

        EuronetTransactionRollbackRequest rollback = new EuronetTransactionRollbackRequest();
        rollback.setTransactionId("T2");
        // The first rollback of T2 succeeds. A second rollback of the same transaction is an
        // error.
        assertTrue(erif.euronetTransactionRollback(rollback).isBoolRollback());
        assertEquals(ERROR, erif.euronetTransactionRollback(rollback).getStatus());
    }

    @Test
    void whatCannotBeFoundIsAnError() {
        UpdateDebtorRequest update = new UpdateDebtorRequest();
        // The debtor number NOPE does not exist, so the update fails with a message naming it.
        update.setDebtorInfo(debtor("NOPE", "X", "1", null));
        UpdateDebtorResponse updated = erif.updateDebtor(update);
        assertEquals(ERROR, updated.getStatus());
        assertEquals("Debtor NOPE not found", message(updated));
        GetReportRequest report = new GetReportRequest();
        // No report exists under this query number, and the message repeats the number without
        // separators.
        report.setQueryNumber(999_999);
        assertEquals("Report 999999 not found", message(erif.getReport(report)));
        assertEquals(SUCCESS, addDebtor(debtor("D7", "Y", "2", null)));
        // A debtor number that is already held cannot be added again.
        assertEquals(ERROR, addDebtor(debtor("D7", "Y", "2", null)));
    }

    @Test
    void aRequestMissingWhatTheOperationNeedsIsAValidationError() {
        // An empty request has no DebtorInfo, so it fails validation instead of returning an
        // error.
        AddDebtorResponse noDebtor = erif.addDebtor(new AddDebtorRequest());
        assertEquals(VALIDATION, noDebtor.getStatus());
        assertEquals("DebtorInfo with DebtorNumber and DebtorType is required", message(noDebtor));
        NegativeDataCase noNumber = negative(null, "1");
        // One case with no case number makes the whole add fail validation.
        assertEquals(VALIDATION, addDebtor(debtor("D8", "Z", "3", null), noNumber));
        SearchPersonRequest search = new SearchPersonRequest();
        // A permission date alone is not enough; a PESEL or identification is also needed.
        search.setPermDate(LocalDate.now());
        SearchPersonResponse searched = erif.searchPerson(search);
        assertEquals(VALIDATION, searched.getStatus());
        assertEquals("permDate and pesel or identification are required", message(searched));
    }

    @Test
    void messagesCarryTheSchemasElementNames() throws Exception {
        // A JAXB context over these classes only, with no server involved, checks the element
        // names the messages use.
        JAXBContext context = JAXBContext.newInstance(CheckEventRequest.class, CheckMonitoringStatusRequest.class,
                DeleteMonitoringRequest.class, NewMonitoringRequest.class, CheckEventResponse.class,
                DistributedSelfRegResponse.class, DistributedSelfSearchResponse.class);
        CheckEventRequest events = new CheckEventRequest();
        events.setEventFromDate(LocalDateTime.of(2024, 6, 1, 8, 0));
        CheckMonitoringStatusRequest check = new CheckMonitoringStatusRequest();
        check.setOtherIdentityNumber("X1");
        DeleteMonitoringRequest delete = new DeleteMonitoringRequest();
        delete.setOtherIdentityNumber("X2");
        NewMonitoringRequest monitor = new NewMonitoringRequest();
        monitor.setOtherIdentityNumber("X3");
        StringWriter written = new StringWriter();
        // All four requests are written into one writer, so the assertions below search the joined
        // output.
        for (Object request : List.of(events, check, delete, monitor)) {
            context.createMarshaller().marshal(request, written);
        }
        // Each check ends at "</" so it matches the closing tag whatever namespace prefix the
        // marshaller chooses. A LocalDateTime is written without a zone or offset.
        assertTrue(written.toString().contains("EventFromDate>2024-06-01T08:00:00</"));
        assertTrue(written.toString().contains("OtherIdentityNumber>X1</"));
        assertTrue(written.toString().contains("OtherIdentityNumber>X2</"));
        assertTrue(written.toString().contains("OtherIdentityNumber>X3</"));

        // The root elements live in this default namespace. Without it the unmarshaller would not
        // match them to the classes.
        String ns = " xmlns=\"http://system.tallezo.pl/ws/schemas\"";
        CheckEventResponse changed = (CheckEventResponse) context.createUnmarshaller().unmarshal(new StringReader(
                "<CheckEventResponse" + ns + "><NIP>1130000005</NIP></CheckEventResponse>"));
        // The NIP element maps to a list, so one element gives a list with one entry.
        assertEquals(List.of("1130000005"), changed.getNip());
        DistributedSelfRegResponse registered = (DistributedSelfRegResponse) context.createUnmarshaller().unmarshal(
                new StringReader("<DistributedSelfRegResponse" + ns
                        + "><NumberOfRequests>3</NumberOfRequests><ChargeFee>true</ChargeFee></DistributedSelfRegResponse>"));
        // The counts and flag in hand-written XML must bind to the same getters the service
        // responses use.
        assertEquals(3, registered.getNumberOfRequests());
        assertTrue(registered.isChargeFee());
        DistributedSelfSearchResponse searched = (DistributedSelfSearchResponse) context.createUnmarshaller().unmarshal(
                new StringReader("<DistributedSelfSearchResponse" + ns
                        + "><NumberOfRequests>4</NumberOfRequests><ChargeFee>true</ChargeFee></DistributedSelfSearchResponse>"));
        assertEquals(4, searched.getNumberOfRequests());
        assertTrue(searched.isChargeFee());
    }

}
