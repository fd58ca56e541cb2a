package pl.rallalia.api.bigapi.v1;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.xml.ws.developer.WSBindingProvider;

import pl.rallalia.api.bigapi.v1.types.Credentials;
import pl.rallalia.api.bigapi.v1.types.ProcessingErrorEnum;
import pl.rallalia.api.bigapi.v1.types.ProtocolEnum;
import pl.rallalia.api.bigapi.v1.types.RequestMessage;
import pl.rallalia.api.bigapi.v1.types.ResponseMessage;
import pl.rallalia.api.bimo.v1.*;
import pl.rallalia.api.bimol.v1.*;
import standin.BigLiabilitiesStandIn;
import standin.BigMonitoringStandIn;
import standin.BigReportsStandIn;
import standin.BigStandIn;

class BigInfoMonitorTest {

    /**
     * Kept so that stop can shut down every endpoint published in publish.
     */
    static final List<Endpoint> endpoints = new ArrayList<>();
    static LiabilitiesManagementPortType liabilities;
    static ReportOrderPortType reports;
    static MonitoringPortType monitoring;
    static JAXBContext jaxb;
    static String address;

    @BeforeAll
    static void publish() throws Exception {
        // Binding port 0 lets the operating system pick an unused port; the socket is closed again
        // before Endpoint.publish binds that number.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        address = "http://127.0.0.1:" + port + "/big/";
        BigStandIn.Held held = new BigStandIn.Held();
        endpoints.add(Endpoint.publish(address + "liabilities", new BigLiabilitiesStandIn(held)));
        endpoints.add(Endpoint.publish(address + "reports", new BigReportsStandIn(held)));
        endpoints.add(Endpoint.publish(address + "monitoring", new BigMonitoringStandIn(held)));
        // The client ports read their WSDL from the endpoints just published, so these lines must
        // follow the publish calls.
        liabilities = signIn(new LiabilitiesManagementService(new URL(address + "liabilities?wsdl")).getLiabilitiesManagementPort(), "anna");
        reports = signIn(new ReportOrderService(new URL(address + "reports?wsdl")).getReportOrderPort(), "anna");
        monitoring = signIn(new MonitoringService(new URL(address + "monitoring?wsdl")).getMonitoringPort(), "anna");
        // Both object factories are registered so that one context can marshal BIMO-L requests and
        // unmarshal both BIMO and BIMO-L answers.
        jaxb = JAXBContext.newInstance(pl.rallalia.api.bimo.v1.ObjectFactory.class, pl.rallalia.api.bimol.v1.ObjectFactory.class);
    }

    @AfterAll
    static void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Attaches a Credentials SOAP header with the given user and a fixed password to every
     * outbound call on the port and returns the same port, so it can wrap the port getter inline;
     * the cast needs a port created by the JAX-WS reference implementation.
     */
    static <T> T signIn(T port, String user) {
        Credentials credentials = new Credentials();
        credentials.setUser(user);
        credentials.setPassword("secret");
        ((WSBindingProvider) port).setOutboundHeaders(new pl.rallalia.api.bigapi.v1.types.ObjectFactory().createCredentials(credentials));
        return port;
    }

    static RequestMessage request(ProtocolEnum protocol, String customProtocol, String data) {
        RequestMessage request = new RequestMessage();
        // nanoTime gives each request an id that differs within this run, which checkAppStatus
        // compares against the id echoed back.
        request.setRequestId("R-" + System.nanoTime());
        // A fixed timestamp lets checkAppStatus compare the echoed requestDateTime exactly.
        request.setRequestDateTime(LocalDateTime.of(2024, 5, 6, 7, 8, 9));
        request.setProtocol(protocol);
        request.setCustomProtocol(customProtocol);
        request.setData(data);
        return request;
    }

    /**
     * Marshals a JAXBElement built by an ObjectFactory into XML text and wraps it as a BIMO-L v1
     * request with no custom protocol.
     */
    static RequestMessage bimoL(Object document) throws Exception {
        StringWriter out = new StringWriter();
        jaxb.createMarshaller().marshal(document, out);
        return request(ProtocolEnum.BIMO_L_V_1, null, out.toString());
    }

    /**
     * Plain-text requests carry no standard protocol, only the custom protocol "monitoring";
     * answersErrors shows that leaving both out is refused.
     */
    static RequestMessage text(String data) {
        return request(null, "monitoring", data);
    }

    /**
     * JAXBIntrospector.getValue unwraps a JAXBElement root to its value and returns any other root
     * unchanged, so callers can cast straight to the response type.
     */
    static Object read(ResponseMessage response) throws Exception {
        return JAXBIntrospector.getValue(jaxb.createUnmarshaller().unmarshal(new StringReader(response.getData())));
    }

    static ObjectId id(String value) {
        ObjectId id = new ObjectId();
        id.setValue(value);
        return id;
    }

    static OverdueFinancialLiability liability(String id, String overdueAmount) {
        OverdueFinancialLiability liability = new OverdueFinancialLiability();
        liability.getId().add(id(id));
        liability.setCurrency(CurrencyEnum.PLN);
        liability.setOverdueAmount(overdueAmount);
        return liability;
    }

    static EconomicInformationSelector selector(String id) {
        EconomicInformationSelector selector = new EconomicInformationSelector();
        selector.getId().add(id(id));
        return selector;
    }

    /** Adds negative economic information about a debtor of this PESEL with one liability; answers the success. */
    static UpdateProcessingSuccess addInformation(String id, String pesel, String liabilityId) throws Exception {
        // The PESEL set on this debtor is the key that ordersAReport and the monitoring test use
        // to find the information again.
        NaturalPerson debtor = new NaturalPerson();
        debtor.setConcatenatedName("Jan Nowak");
        debtor.setIdentity(new Identity());
        debtor.getIdentity().setPesel(pesel);
        SplitAddress address = new SplitAddress();
        address.setCountry(CountryEnum.POL);
        address.setCity("Lublin");
        debtor.setResidenceAddress(address);
        NegativeEconomicInformation information = new NegativeEconomicInformation();
        information.getId().add(id(id));
        information.setDebtor(debtor);
        information.getLiability().add(liability(liabilityId, "100.00"));
        UpdateEconomicInformationRequest request = new UpdateEconomicInformationRequest();
        request.setAddInformation(information);
        return economic(request).getSuccess();
    }

    /**
     * Marshals the request, sends it through the liabilities port and casts the unmarshalled
     * answer; a ProcessingError fault arrives as an exception, not as a response.
     */
    static UpdateEconomicInformationResponse economic(UpdateEconomicInformationRequest request) throws Exception {
        return (UpdateEconomicInformationResponse) read(liabilities.updateEconomicInformation(
                bimoL(new pl.rallalia.api.bimol.v1.ObjectFactory().createUpdateEconomicInformationRequest(request))));
    }

    static UpdateLiabilityResponse liability(UpdateLiabilityRequest request) throws Exception {
        return (UpdateLiabilityResponse) read(liabilities.updateLiability(
                bimoL(new pl.rallalia.api.bimol.v1.ObjectFactory().createUpdateLiabilityRequest(request))));
    }

    /**
     * Valid only for a successful answer whose updated information is negative economic
     * information; otherwise the chained calls or the cast fail.
     */
    static List<OverdueLiability> liabilitiesOf(UpdateResponse response) {
        return ((NegativeEconomicInformation) response.getSuccess().getUpdatedInformation().getEconomicInformation()).getLiability();
    }

    @Test
    void reportsALiabilityAndKeepsItCurrent() throws Exception {
        // Starts from information EI-1 holding liability L-1 with 100.00 overdue.
        addInformation("EI-1", "80010112345", "L-1");

        UpdateLiabilityRequest add = new UpdateLiabilityRequest();
        add.setAddLiability(new AddLiability());
        add.getAddLiability().setEconomicInformationSelector(selector("EI-1"));
        add.getAddLiability().setLiability(liability("L-2", "50.00"));
        UpdateLiabilityResponse added = liability(add);
        assertEquals(OperationTypeEnum.ADD_LIABILITY, added.getSuccess().getOperationType());
        assertEquals(UpdateResultEnum.OK, added.getSuccess().getResult());
        // The checks below read L-2 at index 1, after L-1.
        assertEquals(2, liabilitiesOf(added).size());

        UpdateLiabilityRequest update = new UpdateLiabilityRequest();
        // Sends a full liability with id L-2 whose overdue amount is now 70.00 instead of 50.00.
        update.setUpdateLiability(liability("L-2", "70.00"));
        assertEquals("70.00", liabilitiesOf(liability(update)).get(1).getOverdueAmount());

        UpdateLiabilityRequest amount = new UpdateLiabilityRequest();
        amount.setUpdateLiabilityAmount(new UpdateLiabilityAmount());
        amount.getUpdateLiabilityAmount().setLiabilitySelector(new LiabilitySelector());
        amount.getUpdateLiabilityAmount().getLiabilitySelector().getId().add(id("L-2"));
        OverdueLiabilityAmounts amounts = new OverdueLiabilityAmounts();
        amounts.setAmount("200.00");
        amounts.setDueAmount("90.00");
        amount.getUpdateLiabilityAmount().setLiabilityAmounts(amounts);
        // The amounts update sets the total to 200.00, and the due amount 90.00 is read back as
        // the liability's overdue amount.
        OverdueLiability updated = liabilitiesOf(liability(amount)).get(1);
        assertEquals("200.00", updated.getAmount());
        assertEquals("90.00", updated.getOverdueAmount());

        UpdateLiabilityRequest remove = new UpdateLiabilityRequest();
        remove.setRemoveLiability(new LiabilitySelector());
        remove.getRemoveLiability().getId().add(id("L-1"));
        // Removing L-1 leaves L-2 as the only liability.
        List<OverdueLiability> left = liabilitiesOf(liability(remove));
        assertEquals(1, left.size());
        assertEquals("L-2", left.get(0).getId().get(0).getValue());
    }

    @Test
    void updatesADebtorsEconomicInformation() throws Exception {
        UpdateProcessingSuccess added = addInformation("EI-2", "90020212345", "L-3");
        assertEquals(OperationTypeEnum.ADD_INFORMATION, added.getOperationType());
        // The debtor's residence address comes back as the SplitAddress sent, so the casts through
        // information, person and address hold.
        assertEquals("Lublin", ((SplitAddress) ((NaturalPerson) ((NegativeEconomicInformation) added.getUpdatedInformation()
                .getEconomicInformation()).getDebtor()).getResidenceAddress()).getCity());

        UpdateEconomicInformationRequest update = new UpdateEconomicInformationRequest();
        update.setUpdateDebtor(new UpdateDebtor());
        update.getUpdateDebtor().setEconomicInformationSelector(selector("EI-2"));
        // The update swaps the natural person for a legal person identified by NIP.
        LegalPerson company = new LegalPerson();
        company.setFullName("Nowak sp. z o.o.");
        company.setNip("1234567890");
        update.getUpdateDebtor().setDebtor(company);
        UpdateProcessingSuccess success = economic(update).getSuccess();
        assertEquals(OperationTypeEnum.UPDATE_DEBTOR, success.getOperationType());
        assertEquals("1234567890", ((LegalPerson) ((NegativeEconomicInformation) success.getUpdatedInformation()
                .getEconomicInformation()).getDebtor()).getNip());

        UpdateEconomicInformationRequest transfer = new UpdateEconomicInformationRequest();
        transfer.setTransferInformation(new TransferInformation());
        transfer.getTransferInformation().setEconomicInformationSelector(selector("EI-2"));
        transfer.getTransferInformation().setTakingOverEntity("other");
        // A transfer to another entity is reported through the transfered marker on the updated
        // information.
        assertTrue(economic(transfer).getSuccess().getUpdatedInformation().isTransferedMarker());
    }

    @Test
    void checksTheAppStatusAndAsksForAStatistic() throws Exception {
        // The status check sends a marshalled BIMO v1 Request element, unlike the BIMO-L documents
        // built by bimoL.
        RequestMessage request = request(ProtocolEnum.BIMO_V_1, null, null);
        StringWriter out = new StringWriter();
        jaxb.createMarshaller().marshal(new pl.rallalia.api.bimo.v1.ObjectFactory().createCheckAppStatusRequest(new Request()), out);
        request.setData(out.toString());
        ResponseMessage response = reports.checkAppStatus(request);
        // The answer echoes the request id, timestamp and protocol, and names the user taken from
        // the Credentials header.
        assertEquals(request.getRequestId(), response.getRequestId());
        assertEquals(request.getRequestDateTime(), response.getRequestDateTime());
        assertEquals("anna", response.getUser());
        assertEquals(ProtocolEnum.BIMO_V_1, response.getProtocol());
        CheckAppStatusResponse status = (CheckAppStatusResponse) read(response);
        assertEquals(AppStatusEnum.READY, status.getAppStatus());
        assertEquals("bimo v1", status.getVersion());

        // Other tests add information to the same shared store in no fixed order, so the counters
        // are read first and compared as a difference; the data asks for two counters, one per
        // line.
        String before = reports.getStatistic(request(null, "statistic", "economicInformation\nliabilities")).getData();
        addInformation("EI-3", "70030312345", "L-4");
        ResponseMessage statistic = reports.getStatistic(request(null, "statistic", "economicInformation\nliabilities"));
        assertEquals("statistic", statistic.getCustomProtocol());
        // Each line has the form name=count; for example a before of
        // "economicInformation=3\nliabilities=4" gives was = {3, 4}, and adding EI-3 with one
        // liability must then yield "economicInformation=4\nliabilities=5\n", trailing newline
        // included.
        long[] was = before.lines().mapToLong(l -> Long.parseLong(l.split("=")[1])).toArray();
        assertEquals("economicInformation=" + (was[0] + 1) + "\nliabilities=" + (was[1] + 1) + "\n", statistic.getData());
    }

    @Test
    void ordersAReport() throws Exception {
        addInformation("EI-4", "60040412345", "L-5");
        // A report lists each matching information as its id, its type name and each liability as
        // id=overdue amount; a PESEL with no information gives an empty string.
        assertEquals("EI-4 NegativeEconomicInformation L-5=100.00", reports.getReport(request(null, "report", "60040412345")).getData());
        assertEquals("", reports.getReport(request(null, "report", "00000000000")).getData());
    }

    @Test
    void monitorsEntitiesAndTracesTheirEvents() throws Exception {
        // updateMonitoring answers with the PESEL it now monitors.
        assertEquals("50050512345", monitoring.updateMonitoring(text("50050512345")).getData());
        assertTrue(monitoring.getMonitoredEntities(text("all")).getData().lines().anyMatch("50050512345"::equals));
        // whoMonitorsMe answers with the signed-in users who monitor the PESEL, and an empty
        // string when nobody does.
        assertEquals("anna", monitoring.whoMonitorsMe(text("50050512345")).getData());
        assertEquals("", monitoring.whoMonitorsMe(text("11111111111")).getData());

        addInformation("EI-5", "50050512345", "L-6");
        // Traced events are lines that start with an event number and end with the operation,
        // PESEL and information id; filtering on that ending finds the event caused by
        // addInformation above.
        String event = monitoring.getTracedEvents(text("all")).getData().lines()
                .filter(e -> e.endsWith(" addInformation 50050512345 EI-5")).findFirst().orElseThrow();
        String number = event.split(" ")[0];
        // removeTracedEvents takes the event number and answers with the removed event line.
        assertEquals(event, monitoring.removeTracedEvents(text(number)).getData());
        assertFalse(monitoring.getTracedEvents(text("all")).getData().contains(event));
    }

    @Test
    void answersErrors() throws Exception {
        // A BIMO v1 request sent to the liabilities port is a fault of type UNKNOWN_PROTOCOL,
        // while text that is not XML under the right protocol gives INVALID_REQUEST.
        ProcessingError unknown = assertThrows(ProcessingError.class, () -> liabilities.updateLiability(request(ProtocolEnum.BIMO_V_1, null, "<x/>")));
        assertEquals(ProcessingErrorEnum.UNKNOWN_PROTOCOL, unknown.getFaultInfo().getErrorType());
        // Neither a protocol nor a custom protocol is set here.
        assertThrows(ProcessingError.class, () -> monitoring.getTracedEvents(request(null, null, "all")));
        ProcessingError unreadable = assertThrows(ProcessingError.class, () -> liabilities.updateLiability(request(ProtocolEnum.BIMO_L_V_1, null, "not xml")));
        assertEquals(ProcessingErrorEnum.INVALID_REQUEST, unreadable.getFaultInfo().getErrorType());

        UpdateLiabilityRequest remove = new UpdateLiabilityRequest();
        remove.setRemoveLiability(new LiabilitySelector());
        remove.getRemoveLiability().getId().add(id("NO-SUCH"));
        // An unknown liability id is not a fault: the answer carries a request error with the
        // operation type and validation rule "notFound", and no success.
        UpdateLiabilityResponse response = liability(remove);
        assertNull(response.getSuccess());
        assertEquals(OperationTypeEnum.REMOVE_LIABILITY, response.getRequestError().getOperationType());
        assertEquals("notFound", response.getRequestError().getValidationError().get(0).getValidationRuleId());

        // A port created without the Credentials header is refused with a SignInError.
        MonitoringPortType anonymous = new MonitoringService(new URL(address + "monitoring?wsdl")).getMonitoringPort();
        assertThrows(SignInError.class, () -> anonymous.getMonitoredEntities(text("all")));
    }

}
