/*
 * Unmarshals the output.xml resource into an Output and checks one answer of each order kind. It
 * covers the header times and counts, an information order that returns the added case in full,
 * and a snapshot order that echoes the orders with their default values. It also covers a monitor
 * condition order and a failed search carrying its error. The unmarshaller stops at the first
 * validation event, so the resource must match the bound schema exactly.
 */
package pl.zalrodor.nicci.output;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;

class OutputReadTest {

    @Test
    void readsAnOutputAnsweringEachOrderWithItsErrorAndDefaults() throws Exception {
        // The context is built from Output alone and binds the nested classes reachable from it.
        Unmarshaller unmarshaller = JAXBContext.newInstance(Output.class).createUnmarshaller();
        unmarshaller.setEventHandler(event -> false); // an unknown element or value fails the read
        Output output;
        // A relative resource name resolves against this class's package, so output.xml must sit
        // beside the class on the test classpath. The try block closes the stream.
        try (InputStream in = getClass().getResourceAsStream("output.xml")) {
            output = (Output) unmarshaller.unmarshal(in);
        }
        assertEquals(LocalDateTime.of(2024, 3, 1, 10, 0), output.getStarted());
        assertEquals(LocalDateTime.of(2024, 3, 1, 10, 5, 30), output.getProcessed());
        // The header gives 4 orders, 3 succeeded and 1 failed.
        assertEquals(List.of(4, 3, 1), List.of(output.getOrderCount(), output.getSuccessCount(), output.getFailCount()));
        assertEquals(List.of("3.1", "NICCI", "in-2024-03-01.xml"), List.of(output.getVersion(), output.getGenerator(), output.getFileName()));
        // No fatal error is reported for the whole file.
        assertNull(output.getFatalError());

        // the add-case order: a consumer debtor with an obligation, an executive and an alimony obligation
        Output.InformationManagement.Order added = output.getInformationManagement().getOrder().get(0);
        assertEquals("ORD-1", added.getID());
        assertEquals(ResponseStatusEnum.SUCCESS, added.getStatus());
        InformationResponseType info = added.getAddInformation();
        assertEquals("CASE-7", info.getID());
        // The ID type USER_ID shows that CASE-7 is the user's id for the case, and it matches the
        // case's user ID below.
        assertEquals(IdTypeEnum.USER_ID, info.getIDType());
        assertEquals(InformationTypeEnum.CASE, info.getInformationType());
        assertNull(info.getError());
        InformationResponseType.Case c = info.getCase();
        assertEquals(List.of("SYS-100", "CASE-7"), List.of(c.getSystemID(), c.getUserID()));
        assertFalse(c.isShowProvider());
        assertTrue(c.isNotifyDebtor());
        assertEquals(LocalDateTime.of(2024, 3, 1, 10, 1), c.getDeliveryDate());
        ConsumerType consumer = c.getDebtor().getConsumer();
        assertEquals(List.of("Jan", "Adam", "Kowalski"), List.of(consumer.getFirstName(), consumer.getSecondName(), consumer.getSurname()));
        assertEquals("80010112345", consumer.getIdentityNumber().getPesel());
        // A foreign residence address keeps its lines and country code DE.
        assertEquals(List.of("Hauptstr. 1", "10115 Berlin"), consumer.getResidenceAddress().getLine());
        assertEquals("DE", consumer.getResidenceAddress().getCountryCode());
        assertEquals(DocumentNumberEnum.ID_CARD, consumer.getDocumentNumber().getNumber().getType());
        assertEquals("ABC123456", consumer.getDocumentNumber().getNumber().getValue());

        ResponseObligationType obligation = c.getObligations().getObligation().get(0);
        assertEquals(List.of("SYS-101", "OB-1"), List.of(obligation.getSystemID(), obligation.getUserID()));
        // The content elements are keyed by local name. Collectors.toMap throws
        // IllegalStateException on a repeated key, so each element may occur only once here.
        Map<String, Object> content = obligation.getContent().stream()
            .collect(Collectors.toMap(e -> e.getName().getLocalPart(), JAXBElement::getValue));
        assertEquals("Umowa 1/2023", content.get("Title"));
        assertEquals(ObligationTypeEnum.CONTRACT, content.get("Type"));
        assertEquals(LocalDate.of(2023, 12, 31), content.get("PaymentDate"));
        // Debt and Arrears are both MoneyType values. The arrears also carry the currency PLN.
        assertEquals(new BigDecimal("1500.50"), ((MoneyType) content.get("Debt")).getValue());
        assertEquals("PLN", ((MoneyType) content.get("Arrears")).getCurrency());
        assertEquals(new BigDecimal("700.25"), ((MoneyType) content.get("Arrears")).getValue());
        assertEquals(Boolean.TRUE, content.get("NoObjections"));

        ResponseExecutiveObligationType executive = c.getExecutiveObligations().getExecutiveObligation().get(0);
        assertEquals(List.of("SYS-102", "I Nc 12/23", "Sad Rejonowy"),
            List.of(executive.getSystemID(), executive.getSignature(), executive.getDecidingAuthority()));
        assertEquals(List.of(LocalDate.of(2023, 6, 1), LocalDate.of(2023, 7, 1), LocalDate.of(2023, 8, 1)),
            List.of(executive.getDate(), executive.getCallSent(), executive.getPaymentDate()));
        assertEquals(new BigDecimal("900.00"), executive.getArrears().getValue());

        ResponseAlimonyObligationType alimony = c.getAlimonyObligations().getAlimonyObligation().get(0);
        assertEquals(List.of("SYS-103", "AL-1", "alimenty"), List.of(alimony.getSystemID(), alimony.getUserID(), alimony.getNote()));
        assertEquals(LocalDate.of(2023, 9, 10), alimony.getPaymentDate());
        assertEquals(new BigDecimal("1200.00"), alimony.getArrears().getValue());

        // the snapshot order echoes the orders: the notification address and the removal take their defaults
        List<Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2> echoed =
            output.getInformationManagement().getOrder().get(1).getProcessSnapshot().getInformationManagementOrders().getOrder();
        // The first echoed order is the add-case order, shown with its debtor, identity and
        // notification details.
        AddCaseType echoedCase = echoed.get(0).getAddInformation().getCase();
        CustomNumberType custom = echoedCase.getDebtor().getConsumer().getIdentityNumber().getCustom();
        // This consumer is identified by a custom number with its own type instead of a PESEL.
        assertEquals(List.of("TaxNo", "DE-998877"), List.of(custom.getType(), custom.getValue()));
        NotifyDebtorType notify = echoedCase.getNotify();
        assertEquals(List.of("jan@example.com", "+48 600 100 200"), List.of(notify.getContactDetails().getEmail(), notify.getContactDetails().getPhone()));
        NotificationAddressType notifyAt = notify.getAddress();
        assertEquals(List.of("ul. Polna 2", "00-001 Warszawa"), notifyAt.getLine());
        assertEquals(AddressTypeEnum.REGULAR, notifyAt.getType());
        assertEquals("PL", notifyAt.getCountryCode());
        EntityManagementWithVerificationType removed = echoed.get(1).getRemoveInformation();
        // The removal order has its own ID, ORD-5, and it removes the obligation whose user id
        // OB-1 the first order returned.
        assertEquals(List.of("ORD-5", "OB-1"), List.of(echoed.get(1).getID(), removed.getID()));
        assertEquals(InformationTypeEnum.OBLIGATION_INFORMATION, removed.getInformationType());
        assertEquals(IdTypeEnum.USER_ID, removed.getIDType());
        // The removal asks for its result to be verified.
        assertTrue(removed.isVerifyResult());

        // the monitor condition order
        Output.MonitorConditionManagement.Order monitored = output.getMonitorConditionManagement().getOrder().get(0);
        // This monitor order succeeded, and its answer holds the stored condition.
        assertEquals(List.of("ORD-2", ResponseStatusEnum.SUCCESS), List.of(monitored.getID(), monitored.getStatus()));
        MonitorConditionResponseType condition = monitored.getAddMonitorCondition().getMonitorCondition();
        assertEquals(List.of("jan.k", "5260250274"), List.of(condition.getLoginName(), condition.getNumber().getTaxId()));
        // The condition runs from 2024-03-01 to 2024-12-31.
        assertEquals(List.of(LocalDate.of(2024, 3, 1), LocalDate.of(2024, 12, 31)), List.of(condition.getDateFrom(), condition.getDateTo()));
        assertEquals(MonitorNotificationEnum.OWNER, condition.getMonitorNotificationType());

        // the disclosure report search failed with its error
        Output.SearchManagement.Order searched = output.getSearchManagement().getOrder().get(0);
        assertEquals(List.of("ORD-3", ResponseStatusEnum.FAIL), List.of(searched.getID(), searched.getStatus()));
        // The error sits in the search answer, not on the order, and the failed search returns no
        // disclosure report.
        ErrorType error = searched.getSearchConsumer().getError();
        assertEquals(List.of("E-404", "Brak zgody konsumenta"), List.of(error.getCode(), error.getMessage()));
        assertNull(searched.getSearchConsumer().getDisclosureReport());
    }
}
