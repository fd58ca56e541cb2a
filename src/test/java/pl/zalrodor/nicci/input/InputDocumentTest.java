/*
 * Builds one complete Input document holding an information order that adds a case, a monitor
 * condition order and a disclosure report search order. It then marshals the document to XML with
 * JAXB and checks that key values appear in the text. The XML is then unmarshalled and the same
 * values are compared, so both directions of the schema binding, including enums, dates, money and
 * the mixed obligation content, are covered in one pass.
 */
package pl.zalrodor.nicci.input;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

class InputDocumentTest {

    /**
     * Only the amount is set. The currency is left unset, and the alimony check below shows it
     * reading back as PLN.
     */
    private static MoneyType money(String amount) {
        MoneyType m = new MoneyType();
        m.setValue(new BigDecimal(amount));
        return m;
    }

    @Test
    void inputDocumentKeepsEveryValueThroughXml() throws Exception {
        // The obligation content is a list of JAXBElement values, and each must be made by its
        // factory method so that it carries the right element name.
        ObjectFactory f = new ObjectFactory();
        ConsumerIdentityNumberType pesel = new ConsumerIdentityNumberType();
        pesel.setPesel("80010112345");
        AddressType home = new AddressType();
        home.getLine().add("ul. Długa 1");
        home.getLine().add("00-001 Warszawa");
        DocumentNumberType.Number idCard = new DocumentNumberType.Number();
        idCard.setValue("ABC123456");
        idCard.setType(DocumentNumberEnum.ID_CARD);
        ConsumerType consumer = new ConsumerType();
        consumer.setFirstName("Jan");
        consumer.setSurname("Kowalski");
        consumer.setIdentityNumber(pesel);
        consumer.setResidenceAddress(home);
        consumer.setDocumentNumber(new DocumentNumberType());
        consumer.getDocumentNumber().setNumber(idCard);
        DebtorType debtor = new DebtorType();
        debtor.setConsumer(consumer);

        AddObligationType obligation = new AddObligationType();
        obligation.setUserID("O-1");
        // The content is added as type, payment date and arrears, and the read-back check expects
        // this same order.
        obligation.getContent().add(f.createObligationTypeType(ObligationTypeEnum.INVOICE));
        obligation.getContent().add(f.createObligationTypePaymentDate(LocalDate.of(2020, 1, 31)));
        obligation.getContent().add(f.createObligationTypeArrears(money("1234.56")));
        AddExecutiveObligationType executive = new AddExecutiveObligationType();
        executive.setType(ExecutiveObligationTypeEnum.ORDER_TO_PAY);
        executive.setDate(LocalDate.of(2020, 3, 1));
        executive.setSignature("I C 12/20");
        executive.setDecidingAuthority("Sąd Rejonowy");
        executive.setCallSent(LocalDate.of(2020, 2, 1));
        executive.setPaymentDate(LocalDate.of(2020, 2, 15));
        executive.setArrears(money("500.00"));
        AddAlimonyObligationType alimony = new AddAlimonyObligationType();
        alimony.setPaymentDate(LocalDate.of(2021, 5, 10));
        alimony.setArrears(money("800.10"));
        NotifyDebtorType notify = new NotifyDebtorType();
        notify.setAddress(new NotificationAddressType());
        notify.getAddress().getLine().add("skr. 7");
        // The address type RETURN must appear as "Return" in the XML text checked below.
        notify.getAddress().setType(AddressTypeEnum.RETURN);

        AddCaseType addCase = new AddCaseType();
        addCase.setDebtor(debtor);
        addCase.setObligations(new AddCaseType.Obligations());
        addCase.getObligations().getObligation().add(obligation);
        addCase.setExecutiveObligations(new AddCaseType.ExecutiveObligations());
        addCase.getExecutiveObligations().getExecutiveObligation().add(executive);
        addCase.setAlimonyObligations(new AddCaseType.AlimonyObligations());
        addCase.getAlimonyObligations().getAlimonyObligation().add(alimony);
        addCase.setNotify(notify);
        InformationManagementOrderType informationOrder = new InformationManagementOrderType();
        informationOrder.setID("1");
        informationOrder.setAddInformation(new AddInformationType());
        informationOrder.getAddInformation().setCase(addCase);

        // A non-consumer is identified by a tax id, where the consumer above uses a PESEL.
        NonConsumerIdentityNumberType nip = new NonConsumerIdentityNumberType();
        nip.setTaxId("5260001246");
        MonitorContitionManagementType condition = new MonitorContitionManagementType();
        condition.setNumber(nip);
        condition.setDateFrom(LocalDate.of(2022, 1, 1));
        condition.setMonitorNotificationType(MonitorNotificationEnum.OWNER);
        MonitorManagementOrderType monitorOrder = new MonitorManagementOrderType();
        monitorOrder.setID("2");
        monitorOrder.setAddMonitorCondition(condition);

        SearchManagementOrderType searchOrder = new SearchManagementOrderType();
        searchOrder.setID("3");
        searchOrder.setGetDisclosureReport(new GetDisclosureReportType());
        searchOrder.getGetDisclosureReport().setNumber("R-77");

        Input input = new Input();
        input.setVersion("3.1");
        input.setTimeStamp(LocalDateTime.of(2024, 6, 1, 12, 30));
        input.setInformationManagement(new InformationManagementOrdersType());
        input.getInformationManagement().getOrder().add(informationOrder);
        input.setMonitorConditionManagement(new MonitorManagementOrdersType());
        input.getMonitorConditionManagement().getOrder().add(monitorOrder);
        input.setSearchManagement(new SearchManagementOrdersType());
        input.getSearchManagement().getOrder().add(searchOrder);

        // The context is built from Input alone. JAXB also binds the classes reachable from it,
        // which covers every nested type used here.
        JAXBContext context = JAXBContext.newInstance(Input.class);
        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(input, xml);
        // Enums must appear as their XML names, such as IdCard, Invoice, OrderToPay, Return and
        // Owner, and dates must appear in ISO form, such as 2020-01-31.
        for (String value : List.of("80010112345", "ul. Długa 1", "ABC123456", "IdCard", "Invoice", "2020-01-31",
                "1234.56", "OrderToPay", "I C 12/20", "800.10", "Return", "5260001246", "2022-01-01", "Owner", "R-77")) {
            assertTrue(xml.toString().contains(value), value);
        }

        // Reads the written text back into a new Input, so every check below compares values that
        // went through the XML.
        Input back = (Input) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(LocalDateTime.of(2024, 6, 1, 12, 30), back.getTimeStamp());
        AddCaseType caseBack = back.getInformationManagement().getOrder().get(0).getAddInformation().getCase();
        ConsumerType consumerBack = caseBack.getDebtor().getConsumer();
        assertEquals("Kowalski", consumerBack.getSurname());
        assertEquals("80010112345", consumerBack.getIdentityNumber().getPesel());
        assertEquals(List.of("ul. Długa 1", "00-001 Warszawa"), consumerBack.getResidenceAddress().getLine());
        assertEquals(DocumentNumberEnum.ID_CARD, consumerBack.getDocumentNumber().getNumber().getType());
        AddObligationType obligationBack = caseBack.getObligations().getObligation().get(0);
        assertEquals("O-1", obligationBack.getUserID());
        // Each element is unwrapped to its value, and money is reduced to its BigDecimal, so the
        // list compares equal to the plain values in the order they were added.
        assertEquals(List.of(ObligationTypeEnum.INVOICE, LocalDate.of(2020, 1, 31), new BigDecimal("1234.56")),
                obligationBack.getContent().stream().map(JAXBElement::getValue)
                        .map(v -> v instanceof MoneyType ? ((MoneyType) v).getValue() : v).toList());
        AddExecutiveObligationType executiveBack = caseBack.getExecutiveObligations().getExecutiveObligation().get(0);
        assertEquals(ExecutiveObligationTypeEnum.ORDER_TO_PAY, executiveBack.getType());
        assertEquals(LocalDate.of(2020, 3, 1), executiveBack.getDate());
        assertEquals("Sąd Rejonowy", executiveBack.getDecidingAuthority());
        // BigDecimal.equals compares scale as well, so this also checks that 500.00 keeps both
        // decimals.
        assertEquals(new BigDecimal("500.00"), executiveBack.getArrears().getValue());
        AddAlimonyObligationType alimonyBack = caseBack.getAlimonyObligations().getAlimonyObligation().get(0);
        assertEquals(LocalDate.of(2021, 5, 10), alimonyBack.getPaymentDate());
        // No currency was set on write, yet the arrears read back with currency PLN.
        assertEquals("PLN", alimonyBack.getArrears().getCurrency());
        assertEquals(AddressTypeEnum.RETURN, caseBack.getNotify().getAddress().getType());
        // The condition set as a MonitorContitionManagementType is read back through the getter's
        // type, MonitorConditionType, which still carries the tax id and start date.
        MonitorConditionType conditionBack = back.getMonitorConditionManagement().getOrder().get(0).getAddMonitorCondition();
        assertEquals("5260001246", conditionBack.getNumber().getTaxId());
        assertEquals(LocalDate.of(2022, 1, 1), conditionBack.getDateFrom());
        assertEquals("R-77", back.getSearchManagement().getOrder().get(0).getGetDisclosureReport().getNumber());
    }
}
