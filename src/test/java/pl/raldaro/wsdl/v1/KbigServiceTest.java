/*
 * Tests the KBIG SOAP service end to end by publishing a KbigStandIn on a free local port once for
 * the class and calling it through the generated client proxy. All tests share the static endpoint
 * and proxy, so whatever the service stores carries from one test into the next, and each test
 * uses its own reference numbers. Helper builders make an obligation with fixed creditor and
 * payment details, varying only the debtor and open amount, which assertions read back field by
 * field. Failures arrive as ErrorInfo faults whose fault info holds a numeric code and message
 * text.
 */
package pl.raldaro.wsdl.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDate;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.raldaro.report.wsdl.v1.GetKbigCheckReport;
import pl.raldaro.report.wsdl.v1.TypeCompanyReportRequest;
import pl.raldaro.report.wsdl.v1.TypeForeignPrivateReportRequest;
import pl.raldaro.report.wsdl.v1.TypePrivateReportRequest;
import pl.raldaro.report.xsd.v1.TypeFinancialObligation;
import pl.raldaro.report.xsd.v1.TypeKbigCheckReport;
import pl.raldaro.xsd.v1.TypeCreditor;
import pl.raldaro.xsd.v1.TypeCreditorCompanyEntity;
import pl.raldaro.xsd.v1.TypeDebtor;
import pl.raldaro.xsd.v1.TypeDebtorCompanyEntity;
import pl.raldaro.xsd.v1.TypeDebtorPrivateEntity;
import pl.raldaro.xsd.v1.TypeIdentificationNumberWithCountry;
import pl.raldaro.xsd.v1.TypeLocation;
import pl.raldaro.xsd.v1.TypeNegativePaymentDetails;
import pl.raldaro.xsd.v1.TypeCompanyIdentificationNumbersStrict;
import pl.raldaro.xsd.v1.TypePrivateForeignIdentificationNumbersStrict;
import pl.raldaro.xsd.v1.TypePrivateIdentificationNumbersStrict;
import standin.KbigStandIn;

class KbigServiceTest {

    /**
     * Kept so stopStandIn can stop the same publication after the last test.
     */
    private static Endpoint endpoint;
    /**
     * Client proxy created once in publishStandIn and used by every test and by the insert helper.
     */
    private static KbigServiceV10 kbig;

    @BeforeAll
    static void publishStandIn() throws Exception {
        // Binding a ServerSocket to port 0 makes the system choose a free port; try-with-resources
        // closes it again so Endpoint.publish can bind that port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/kbig";
        // Must come before the client is built, because the KbigServiceV10_Service constructor
        // reads the WSDL from this address plus "?wsdl".
        endpoint = Endpoint.publish(address, new KbigStandIn());
        kbig = new KbigServiceV10_Service(new URL(address + "?wsdl")).getSOAPOverHTTP();
    }

    @AfterAll
    static void stopStandIn() {
        // Stops serving so the port is released once all tests have run.
        endpoint.stop();
    }

    @Test
    void recordsAnObligationReadsItBackUpdatesAndDeletesIt() throws ErrorInfo {
        // Lifecycle: insert by reference REF-1, then read by the assigned KbigId, update by
        // reference only, and delete by KbigId.
        InsertFinancialObligation insert = new InsertFinancialObligation();
        insert.setRefNoUnique("REF-1");
        insert.setFinancialObligation(obligation(privatePerson("85010112345"), "1500.50"));
        InsertFinancialObligationResponse inserted = kbig.insertFinancialObligation(insert);
        assertEquals("REF-1", inserted.getRefNoUnique());

        GetFinancialObligation get = new GetFinancialObligation();
        get.setKbigId(inserted.getKbigId());
        GetFinancialObligationResponse read = kbig.getFinancialObligation(get);
        assertEquals("REF-1", read.getRefNoUnique());
        // Fully qualified because the imported TypeFinancialObligation is the report package's
        // type, used by the check-report test.
        pl.raldaro.xsd.v1.TypeFinancialObligation obligation = read.getFinancialObligation();
        assertEquals("Gmina", obligation.getCreditor().getCompanyEntity().getName());
        assertEquals("Kraków", obligation.getCreditor().getCompanyEntity().getLocation().getCity());
        assertEquals("1234563218", obligation.getCreditor().getCompanyEntity().getIdentificationNumbers().getNIP());
        assertTrue(obligation.getCreditor().isPublishingAllowed());
        TypeDebtorPrivateEntity debtor = obligation.getDebtor().getPrivateEntity();
        assertEquals("Jan", debtor.getFirstName());
        assertEquals("Nowak", debtor.getName());
        assertEquals("85010112345", debtor.getIdentificationNumbers().getPESEL());
        assertEquals("AB123", debtor.getForeignIdentificationNumbers().getOtherDocument().getNumber());
        assertEquals("DE", debtor.getForeignIdentificationNumbers().getOtherDocument().getCountry());
        TypeNegativePaymentDetails negative = obligation.getNegativeInformation();
        assertEquals("PLN", negative.getCurrency());
        assertEquals(LocalDate.of(2026, 1, 31), negative.getDateDue());
        assertEquals(LocalDate.of(2026, 3, 1), negative.getDateOfDebtorNotification());
        assertEquals(new BigDecimal("2000.00"), negative.getAmountTotal());
        assertEquals(new BigDecimal("1500.50"), negative.getAmountOpen());
        assertEquals(3, negative.getRiskStatus());
        assertTrue(negative.isQuestionedByDebtor());
        // ExpiredByDebtor is wrapped in a JAXBElement (see obligation), so the boolean is reached
        // through getValue.
        assertTrue(negative.getExpiredByDebtor().getValue());

        // Sets no KbigId; the response id must equal the inserted one, showing the reference found
        // the existing record, and the open amount read back changes from 1500.50 to 700.00.
        UpdateFinancialObligation update = new UpdateFinancialObligation();
        update.setRefNoUnique("REF-1");
        update.setFinancialObligation(obligation(privatePerson("85010112345"), "700.00"));
        assertEquals(inserted.getKbigId(), kbig.updateFinancialObligation(update).getKbigId());
        assertEquals(new BigDecimal("700.00"), kbig.getFinancialObligation(get).getFinancialObligation().getNegativeInformation().getAmountOpen());

        DeleteFinancialObligation delete = new DeleteFinancialObligation();
        delete.setKbigId(inserted.getKbigId());
        assertEquals("REF-1", kbig.deleteFinancialObligation(delete).getRefNoUnique());
        // The same get request, still keyed by the deleted KbigId, must now fail with code 404.
        ErrorInfo error = assertThrows(ErrorInfo.class, () -> kbig.getFinancialObligation(get));
        assertEquals(404, error.getFaultInfo().getCode());
    }

    @Test
    void unknownObligationGivesErrorInfoOnEveryOperation() {
        // Each operation targets an identifier never inserted: get and delete use reference
        // NO-SUCH, update uses id 999999.
        GetFinancialObligation get = new GetFinancialObligation();
        get.setRefNoUnique("NO-SUCH");
        UpdateFinancialObligation update = new UpdateFinancialObligation();
        update.setKbigId(999_999L);
        update.setFinancialObligation(obligation(privatePerson("1"), "1.00"));
        DeleteFinancialObligation delete = new DeleteFinancialObligation();
        delete.setRefNoUnique("NO-SUCH");
        // The three assertThrows calls run while List.of builds its arguments, so all operations
        // are invoked before the loop checks each fault's code and non-empty text.
        for (ErrorInfo error : List.of(assertThrows(ErrorInfo.class, () -> kbig.getFinancialObligation(get)),
                assertThrows(ErrorInfo.class, () -> kbig.updateFinancialObligation(update)),
                assertThrows(ErrorInfo.class, () -> kbig.deleteFinancialObligation(delete)))) {
            assertEquals(404, error.getFaultInfo().getCode());
            assertFalse(error.getFaultInfo().getMessageText().isEmpty());
        }
    }

    @Test
    void checkReportListsOnlyTheNamedDebtorsObligations() throws ErrorInfo {
        // Stores two private debtors with different PESEL values and one company, so each report
        // query has records it must leave out.
        long person = insert("R-PERSON", obligation(privatePerson("90020254321"), "100.00"));
        insert("R-OTHER", obligation(privatePerson("70030398765"), "999.00"));
        // Built inline because privatePerson only makes private entities; this debtor carries just
        // a name and NIP.
        TypeDebtor company = new TypeDebtor();
        company.setCompanyEntity(new TypeDebtorCompanyEntity());
        company.getCompanyEntity().setName("Firma");
        company.getCompanyEntity().setIdentificationNumbers(new TypeCompanyIdentificationNumbersStrict());
        company.getCompanyEntity().getIdentificationNumbers().setNIP("5260001246");
        long companyId = insert("R-COMPANY", obligation(company, "40.00"));

        GetKbigCheckReport request = new GetKbigCheckReport();
        request.setRefNo("ASK-1");
        request.setPrivatePerson(new TypePrivateReportRequest());
        request.getPrivatePerson().setPESEL("90020254321");
        request.getPrivatePerson().setAuthorizationDate(LocalDate.of(2026, 12, 1));
        // Only R-PERSON may appear: one debt, and the summary open amount 100.00 equals its amount
        // alone, without R-OTHER's 999.00.
        TypeKbigCheckReport report = kbig.getKbigCheckReport(request).getReport();
        assertEquals("ASK-1", report.getReference().getRefNo());
        assertEquals(1, report.getFinancialObligation().size());
        TypeFinancialObligation found = report.getFinancialObligation().get(0);
        assertEquals(person, found.getKbigId());
        assertEquals("90020254321", found.getDebtor().getPrivateEntity().getIdentificationNumbers().getPESEL());
        assertEquals(1, report.getSummary().getNegativeSummary().getDebtCount());
        assertEquals(new BigDecimal("100.00"), report.getSummary().getNegativeSummary().getAmountOpen());

        // The previous debtor part is cleared before setting the next, so each call names one kind
        // of debtor.
        request.setPrivatePerson(null);
        request.setCompany(new TypeCompanyReportRequest());
        request.getCompany().setNIP("5260001246");
        report = kbig.getKbigCheckReport(request).getReport();
        // Mapping to KbigIds and comparing with a one-element list checks both that the company
        // record is present and that nothing else is.
        assertEquals(List.of(companyId), report.getFinancialObligation().stream().map(TypeFinancialObligation::getKbigId).toList());

        request.setCompany(null);
        request.setForeignPrivatePerson(new TypeForeignPrivateReportRequest());
        request.getForeignPrivatePerson().setAuthorizationDate(LocalDate.of(2026, 12, 1));
        // Same document number with country FR instead of DE must match nothing, so both number
        // and country take part in the lookup.
        request.getForeignPrivatePerson().setOtherDocument(document("AB123", "FR"));
        assertTrue(kbig.getKbigCheckReport(request).getReport().getFinancialObligation().isEmpty());
        request.getForeignPrivatePerson().setOtherDocument(document("AB123", "DE"));
        // Checked only as non-zero because every privatePerson debtor carries document AB123/DE,
        // and how many such records are stored depends on which tests ran first.
        assertNotEquals(0, kbig.getKbigCheckReport(request).getReport().getFinancialObligation().size());
    }

    @Test
    void checkReportWithoutADebtorGivesErrorInfo() {
        // The request holds only RefNo, with no private person, company or foreign person, and
        // must fail with code 400.
        GetKbigCheckReport request = new GetKbigCheckReport();
        request.setRefNo("ASK-2");
        assertEquals(400, assertThrows(ErrorInfo.class, () -> kbig.getKbigCheckReport(request)).getFaultInfo().getCode());
    }

    /**
     * Inserts under the given reference and returns the KbigId the service assigned, which tests
     * compare against report entries.
     */
    private static long insert(String refNoUnique, pl.raldaro.xsd.v1.TypeFinancialObligation obligation) throws ErrorInfo {
        InsertFinancialObligation insert = new InsertFinancialObligation();
        insert.setRefNoUnique(refNoUnique);
        insert.setFinancialObligation(obligation);
        return kbig.insertFinancialObligation(insert).getKbigId();
    }

    /**
     * Only the PESEL varies; name, first name and the AB123/DE foreign document are identical for
     * every debtor made here.
     */
    private static TypeDebtor privatePerson(String pesel) {
        TypeDebtor debtor = new TypeDebtor();
        debtor.setPrivateEntity(new TypeDebtorPrivateEntity());
        debtor.getPrivateEntity().setName("Nowak");
        debtor.getPrivateEntity().setFirstName("Jan");
        debtor.getPrivateEntity().setIdentificationNumbers(new TypePrivateIdentificationNumbersStrict());
        debtor.getPrivateEntity().getIdentificationNumbers().setPESEL(pesel);
        debtor.getPrivateEntity().setForeignIdentificationNumbers(new TypePrivateForeignIdentificationNumbersStrict());
        debtor.getPrivateEntity().getForeignIdentificationNumbers().setOtherDocument(document("AB123", "DE"));
        return debtor;
    }

    private static TypeIdentificationNumberWithCountry document(String number, String country) {
        TypeIdentificationNumberWithCountry document = new TypeIdentificationNumberWithCountry();
        document.setNumber(number);
        document.setCountry(country);
        return document;
    }

    /**
     * The creditor, dates, total 2000.00, risk status 3 and flags are fixed, so the lifecycle test
     * can assert them literally; only debtor and open amount vary.
     */
    private static pl.raldaro.xsd.v1.TypeFinancialObligation obligation(TypeDebtor debtor, String amountOpen) {
        pl.raldaro.xsd.v1.TypeFinancialObligation obligation = new pl.raldaro.xsd.v1.TypeFinancialObligation();
        obligation.setCreditor(new TypeCreditor());
        obligation.getCreditor().setPublishingAllowed(true);
        obligation.getCreditor().setCompanyEntity(new TypeCreditorCompanyEntity());
        obligation.getCreditor().getCompanyEntity().setName("Gmina");
        obligation.getCreditor().getCompanyEntity().setLocation(new TypeLocation());
        obligation.getCreditor().getCompanyEntity().getLocation().setCity("Kraków");
        obligation.getCreditor().getCompanyEntity().setIdentificationNumbers(new TypeCompanyIdentificationNumbersStrict());
        obligation.getCreditor().getCompanyEntity().getIdentificationNumbers().setNIP("1234563218");
        obligation.setDebtor(debtor);
        TypeNegativePaymentDetails negative = new TypeNegativePaymentDetails();
        negative.setCurrency("PLN");
        negative.setDateDue(LocalDate.of(2026, 1, 31));
        negative.setDateOfDebtorNotification(LocalDate.of(2026, 3, 1));
        negative.setAmountTotal(new BigDecimal("2000.00"));
        // Built from a string so the scale is kept: "700.00" gives 700.00, and BigDecimal.equals
        // in the assertions would reject 700.0 as a different value.
        negative.setAmountOpen(new BigDecimal(amountOpen));
        negative.setRiskStatus(3);
        negative.setQuestionedByDebtor(true);
        // The field takes a JAXBElement, which the ObjectFactory creates around the plain boolean.
        negative.setExpiredByDebtor(new pl.raldaro.xsd.v1.ObjectFactory().createTypeNegativePaymentDetailsExpiredByDebtor(true));
        obligation.setNegativeInformation(negative);
        return obligation;
    }

}
