// Plain stand-in for ERIF's server (not the real one): keeps in memory the debtors, cases, documents and monitorings it is sent.
package standin;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import pl.tallezo.system.schemas.CasesInfoForEuronet;
import pl.tallezo.system.schemas.DebtorInfo;
import pl.tallezo.system.schemas.DictionaryType;
import pl.tallezo.system.schemas.DocumentInfo;
import pl.tallezo.system.schemas.NegativeDataCase;
import pl.tallezo.system.schemas.PositiveDataCase;
import pl.tallezo.system.schemas.QueryInfo;
import pl.tallezo.system.schemas.ReportCompanyPersonWrapper;
import pl.tallezo.system.schemas.ReportCompanyPersonWrapper.ReportCompanyPersonSummary;
import pl.tallezo.system.schemas.ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummarySumDebt;
import pl.tallezo.system.schemas.ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummarySumPaid;
import pl.tallezo.system.schemas.ReportDocumentWrapper;
import pl.tallezo.system.schemas.ReportEuronetSelfRegWrapper;
import pl.tallezo.system.schemas.ReportEuronetSelfSearchWrapper;
import pl.tallezo.system.schemas.SearchingSubjectEuronet;
import pl.tallezo.system.schemas.SumByCurrency;
import pl.tallezo.system.ws.definitions.ErifWeb;
import pl.tallezo.system.ws.schemas.*;

import static pl.tallezo.system.ws.schemas.OperationStatus.ERROR;
import static pl.tallezo.system.ws.schemas.OperationStatus.SUCCESS;
import static pl.tallezo.system.ws.schemas.OperationStatus.VALIDATION;

@WebService(endpointInterface = "pl.tallezo.system.ws.definitions.ErifWeb", serviceName = "ErifWebService",
        portName = "ErifWebSoap11", targetNamespace = "http://system.tallezo.pl/ws/definitions")
public class ErifStandIn implements ErifWeb {

    static class Debtor {
        DebtorInfo info;
        final Map<String, NegativeDataCase> negative = new LinkedHashMap<>();
        final Map<String, PositiveDataCase> positive = new LinkedHashMap<>();
    }

    // subject: the PESEL or NIP asked for
    record Query(LocalDateTime at, String customer, String subject, String identification, Object report) { }

    static class Monitoring {
        LocalDate start, end;
        final List<Long> reports = new ArrayList<>();
    }

    record LegalTitle(long code, String text, long debtorType, boolean executionTitle) { }

    // Own reference data: {group code, group text, entry texts (codes 1..n)}.
    private static final Object[][] DICTIONARY = {
        {1L, "DebtorType", new String[] {"Osoba fizyczna", "Przedsiębiorca"}},
        {2L, "Currency", new String[] {"PLN", "EUR", "USD"}},
        {3L, "DocumentType", new String[] {"Dowód osobisty", "Paszport"}},
        {4L, "AddressType", new String[] {"Zamieszkania", "Korespondencyjny"}}};
    private static final List<LegalTitle> LEGAL_TITLES = List.of(
        new LegalTitle(1, "Umowa pożyczki", 1, false), new LegalTitle(2, "Wyrok sądu", 1, true),
        new LegalTitle(3, "Faktura VAT", 2, false), new LegalTitle(4, "Nakaz zapłaty", 2, true));

    private final Map<String, Debtor> debtors = new LinkedHashMap<>();
    private final Map<String, DocumentInfo> documents = new LinkedHashMap<>();
    private final Map<Long, Query> queries = new LinkedHashMap<>();
    private final Map<String, Monitoring> monitorings = new LinkedHashMap<>();
    private final List<Map.Entry<LocalDateTime, String>> events = new ArrayList<>();
    private final Map<String, String> transactions = new LinkedHashMap<>();
    private long lastQuery;

    private static <T extends Response> T answer(T response, OperationStatus status, String message) {
        DictionaryType text = new DictionaryType();
        text.setCode(status.ordinal());
        text.setText(message);
        response.setStatus(status);
        response.getContent().add(text);
        return response;
    }

    private static String value(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

    private static String missingInCases(List<NegativeDataCase> negative, List<PositiveDataCase> positive) {
        for (NegativeDataCase c : negative) {
            if (c.getNegativeDataCaseNumber() == null || c.getNegativeDataAmountOverDue() == null || c.getNegativeDataCurrencyType() == null) {
                return "NegativeDataCase needs NegativeDataCaseNumber, NegativeDataAmountOverDue and NegativeDataCurrencyType";
            }
        }
        for (PositiveDataCase c : positive) {
            if (c.getPositiveDataCaseNumber() == null || c.getPositiveDataAmPaid() == null || c.getPositiveDataCurrencyType() == null) {
                return "PositiveDataCase needs PositiveDataCaseNumber, PositiveDataAmPaid and PositiveDataCurrencyType";
            }
        }
        return null;
    }

    private static void putCases(Debtor d, List<NegativeDataCase> negative, List<PositiveDataCase> positive) {
        negative.forEach(c -> d.negative.put(c.getNegativeDataCaseNumber(), c));
        positive.forEach(c -> d.positive.put(c.getPositiveDataCaseNumber(), c));
    }

    // The first case number that is held when it should not be, or not held when it should.
    private static String clash(Debtor d, List<NegativeDataCase> negative, List<PositiveDataCase> positive, boolean held) {
        return Stream.concat(negative.stream().map(NegativeDataCase::getNegativeDataCaseNumber).filter(n -> d.negative.containsKey(n) != held),
                positive.stream().map(PositiveDataCase::getPositiveDataCaseNumber).filter(n -> d.positive.containsKey(n) != held))
            .findFirst().map(n -> "Case " + n + (held ? " not found" : " already exists")).orElse(null);
    }

    private long query(String customer, String subject, String identification, Object report) {
        queries.put(++lastQuery, new Query(LocalDateTime.now(), customer, subject, identification, report));
        return lastQuery;
    }

    private static boolean about(DebtorInfo d, String pesel, String nip, String identification) {
        return pesel != null && pesel.equals(value(d.getDebtorPesel())) || nip != null && nip.equals(value(d.getDebtorNip()))
            || identification != null && identification.equals(value(d.getDebtorOtherIdentifier()));
    }

    private ReportCompanyPersonWrapper report(Predicate<DebtorInfo> match) {
        ReportCompanyPersonWrapper w = new ReportCompanyPersonWrapper();
        Map<Long, SummarySumDebt> debt = new LinkedHashMap<>();
        Map<Long, SummarySumPaid> paid = new LinkedHashMap<>();
        for (Debtor d : debtors.values()) {
            if (!match.test(d.info)) {
                continue;
            }
            if (!d.negative.isEmpty()) {
                ReportCompanyPersonWrapper.NegativeData n = new ReportCompanyPersonWrapper.NegativeData();
                n.setDebtorInfo(d.info);
                n.getNegativeDataCase().addAll(d.negative.values());
                w.getNegativeData().add(n);
            }
            if (!d.positive.isEmpty()) {
                ReportCompanyPersonWrapper.PositiveData p = new ReportCompanyPersonWrapper.PositiveData();
                p.setDebtorInfo(d.info);
                p.getPositiveDataCase().addAll(d.positive.values());
                w.getPositiveData().add(p);
            }
            for (NegativeDataCase c : d.negative.values()) {
                SummarySumDebt s = debt.computeIfAbsent(c.getNegativeDataCurrencyType().getCode(), k -> new SummarySumDebt());
                s.setSummarySumDebtCurrencyType(c.getNegativeDataCurrencyType());
                s.setSummarySumDebtAmount(c.getNegativeDataAmountOverDue().add(Objects.requireNonNullElse(s.getSummarySumDebtAmount(), BigDecimal.ZERO)));
            }
            for (PositiveDataCase c : d.positive.values()) {
                SummarySumPaid s = paid.computeIfAbsent(c.getPositiveDataCurrencyType().getCode(), k -> new SummarySumPaid());
                s.setSummarySumPaidCurrencyType(c.getPositiveDataCurrencyType());
                s.setSummarySumPaidAmount(c.getPositiveDataAmPaid().add(Objects.requireNonNullElse(s.getSummarySumPaidAmount(), BigDecimal.ZERO)));
            }
        }
        ReportCompanyPersonSummary summary = new ReportCompanyPersonSummary();
        summary.getSummarySumDebt().addAll(debt.values());
        summary.getSummarySumPaid().addAll(paid.values());
        w.setReportCompanyPersonSummary(summary);
        return w;
    }

    private ReportCompanyPersonWrapper search(String customer, String pesel, String nip, String identification) {
        ReportCompanyPersonWrapper w = report(d -> about(d, pesel, nip, identification));
        QueryInfo q = new QueryInfo();
        q.setQueryNumber(String.valueOf(query(customer, pesel != null ? pesel : nip, identification, w)));
        q.setQueryDateTime(queries.get(lastQuery).at());
        q.setQueryRef(customer);
        q.setQueryPesel(pesel);
        q.setQueryNip(nip);
        q.setQueryIdentifier(identification);
        w.setQueryInfo(q);
        return w;
    }

    // A change to a monitored debtor is an event; it makes a report of the debtor under a new query number.
    private void changed(DebtorInfo d) {
        monitorings.forEach((key, m) -> {
            if (about(d, null, key, key)) {
                m.reports.add(Long.parseLong(search(null, null, key, key).getQueryInfo().getQueryNumber()));
                events.add(Map.entry(LocalDateTime.now(), key));
            }
        });
    }

    @Override
    public synchronized AddDebtorResponse addDebtor(AddDebtorRequest request) {
        DebtorInfo info = request.getDebtorInfo();
        if (info == null || info.getDebtorNumber() == null || info.getDebtorType() == null) {
            return answer(new AddDebtorResponse(), VALIDATION, "DebtorInfo with DebtorNumber and DebtorType is required");
        }
        String missing = missingInCases(request.getNegativeDataCase(), request.getPositiveDataCase());
        if (missing != null) {
            return answer(new AddDebtorResponse(), VALIDATION, missing);
        }
        if (debtors.containsKey(info.getDebtorNumber())) {
            return answer(new AddDebtorResponse(), ERROR, "Debtor " + info.getDebtorNumber() + " already exists");
        }
        Debtor d = new Debtor();
        d.info = info;
        putCases(d, request.getNegativeDataCase(), request.getPositiveDataCase());
        debtors.put(info.getDebtorNumber(), d);
        changed(info);
        return answer(new AddDebtorResponse(), SUCCESS, "Debtor " + info.getDebtorNumber() + " added with "
            + d.negative.size() + " negative and " + d.positive.size() + " positive cases");
    }

    @Override
    public synchronized UpdateDebtorResponse updateDebtor(UpdateDebtorRequest request) {
        DebtorInfo info = request.getDebtorInfo();
        if (info == null || info.getDebtorNumber() == null || info.getDebtorType() == null) {
            return answer(new UpdateDebtorResponse(), VALIDATION, "DebtorInfo with DebtorNumber and DebtorType is required");
        }
        Debtor d = debtors.get(info.getDebtorNumber());
        if (d == null) {
            return answer(new UpdateDebtorResponse(), ERROR, "Debtor " + info.getDebtorNumber() + " not found");
        }
        d.info = info;
        changed(info);
        return answer(new UpdateDebtorResponse(), SUCCESS, "Debtor " + info.getDebtorNumber() + " updated");
    }

    @Override
    public synchronized DeleteDebtorResponse deleteDebtor(DeleteDebtorRequest request) {
        if (request.getDebtorNumber() == null) {
            return answer(new DeleteDebtorResponse(), VALIDATION, "DebtorNumber is required");
        }
        Debtor d = debtors.remove(request.getDebtorNumber());
        if (d == null) {
            return answer(new DeleteDebtorResponse(), ERROR, "Debtor " + request.getDebtorNumber() + " not found");
        }
        changed(d.info);
        return answer(new DeleteDebtorResponse(), SUCCESS, "Debtor " + request.getDebtorNumber() + " deleted");
    }

    @Override
    public synchronized AddCaseResponse addCase(AddCaseRequest request) {
        String missing = missingInCases(request.getNegativeDataCase(), request.getPositiveDataCase());
        if (request.getDebtorNumber() == null || missing != null) {
            return answer(new AddCaseResponse(), VALIDATION, missing != null ? missing : "DebtorNumber is required");
        }
        Debtor d = debtors.get(request.getDebtorNumber());
        if (d == null) {
            return answer(new AddCaseResponse(), ERROR, "Debtor " + request.getDebtorNumber() + " not found");
        }
        String clash = clash(d, request.getNegativeDataCase(), request.getPositiveDataCase(), false);
        if (clash != null) {
            return answer(new AddCaseResponse(), ERROR, clash);
        }
        putCases(d, request.getNegativeDataCase(), request.getPositiveDataCase());
        changed(d.info);
        return answer(new AddCaseResponse(), SUCCESS, "Debtor " + request.getDebtorNumber() + " has "
            + d.negative.size() + " negative and " + d.positive.size() + " positive cases");
    }

    @Override
    public synchronized UpdateCaseResponse updateCase(UpdateCaseRequest request) {
        String missing = missingInCases(request.getNegativeDataCase(), request.getPositiveDataCase());
        if (request.getDebtorNumber() == null || missing != null) {
            return answer(new UpdateCaseResponse(), VALIDATION, missing != null ? missing : "DebtorNumber is required");
        }
        Debtor d = debtors.get(request.getDebtorNumber());
        if (d == null) {
            return answer(new UpdateCaseResponse(), ERROR, "Debtor " + request.getDebtorNumber() + " not found");
        }
        String clash = clash(d, request.getNegativeDataCase(), request.getPositiveDataCase(), true);
        if (clash != null) {
            return answer(new UpdateCaseResponse(), ERROR, clash);
        }
        putCases(d, request.getNegativeDataCase(), request.getPositiveDataCase());
        changed(d.info);
        return answer(new UpdateCaseResponse(), SUCCESS, (request.getNegativeDataCase().size() + request.getPositiveDataCase().size())
            + " cases of debtor " + request.getDebtorNumber() + " updated");
    }

    @Override
    public synchronized DeleteCaseResponse deleteCase(DeleteCaseRequest request) {
        if (request.getDebtorNumber() == null || request.getCaseNumber() == null) {
            return answer(new DeleteCaseResponse(), VALIDATION, "DebtorNumber and CaseNumber are required");
        }
        Debtor d = debtors.get(request.getDebtorNumber());
        if (d == null || d.negative.remove(request.getCaseNumber()) == null && d.positive.remove(request.getCaseNumber()) == null) {
            return answer(new DeleteCaseResponse(), ERROR, "Case " + request.getCaseNumber() + " of debtor " + request.getDebtorNumber() + " not found");
        }
        changed(d.info);
        return answer(new DeleteCaseResponse(), SUCCESS, "Case " + request.getCaseNumber() + " deleted");
    }

    // Disposing of a case sets its hold date to the day it was disposed of.
    @Override
    public synchronized DisposeCaseResponse disposeCase(DisposeCaseRequest request) {
        if (request.getDebtorNumber() == null || request.getCaseNumber() == null) {
            return answer(new DisposeCaseResponse(), VALIDATION, "DebtorNumber and CaseNumber are required");
        }
        Debtor d = debtors.get(request.getDebtorNumber());
        NegativeDataCase negative = d == null ? null : d.negative.get(request.getCaseNumber());
        PositiveDataCase positive = d == null ? null : d.positive.get(request.getCaseNumber());
        if (negative == null && positive == null) {
            return answer(new DisposeCaseResponse(), ERROR, "Case " + request.getCaseNumber() + " of debtor " + request.getDebtorNumber() + " not found");
        }
        if (negative != null) {
            negative.setNegativeDataHoldDt(LocalDate.now());
        } else {
            positive.setPositiveDataHoldDt(LocalDate.now());
        }
        changed(d.info);
        return answer(new DisposeCaseResponse(), SUCCESS, "Case " + request.getCaseNumber() + " disposed of on " + LocalDate.now());
    }

    @Override
    public synchronized AddDocumentResponse addDocument(AddDocumentRequest request) {
        DocumentInfo document = request.getDocument();
        if (document == null || document.getDocumentRefNumber() == null) {
            return answer(new AddDocumentResponse(), VALIDATION, "Document with DocumentRefNumber is required");
        }
        if (documents.putIfAbsent(document.getDocumentRefNumber(), document) != null) {
            return answer(new AddDocumentResponse(), ERROR, "Document " + document.getDocumentRefNumber() + " already exists");
        }
        return answer(new AddDocumentResponse(), SUCCESS, "Document " + document.getDocumentRefNumber() + " added");
    }

    @Override
    public synchronized UpdateDocumentResponse updateDocument(UpdateDocumentRequest request) {
        DocumentInfo document = request.getDocument();
        if (document == null || document.getDocumentRefNumber() == null) {
            return answer(new UpdateDocumentResponse(), VALIDATION, "Document with DocumentRefNumber is required");
        }
        if (documents.replace(document.getDocumentRefNumber(), document) == null) {
            return answer(new UpdateDocumentResponse(), ERROR, "Document " + document.getDocumentRefNumber() + " not found");
        }
        return answer(new UpdateDocumentResponse(), SUCCESS, "Document " + document.getDocumentRefNumber() + " updated");
    }

    @Override
    public synchronized DeleteDocumentResponse deleteDocument(DeleteDocumentRequest request) {
        if (request.getDocumentRefNumber() == null) {
            return answer(new DeleteDocumentResponse(), VALIDATION, "DocumentRefNumber is required");
        }
        if (documents.remove(request.getDocumentRefNumber()) == null) {
            return answer(new DeleteDocumentResponse(), ERROR, "Document " + request.getDocumentRefNumber() + " not found");
        }
        return answer(new DeleteDocumentResponse(), SUCCESS, "Document " + request.getDocumentRefNumber() + " deleted");
    }

    @Override
    public synchronized SearchDocumentResponse searchDocument(SearchDocumentRequest request) {
        if (request.getGivenName() == null || request.getSurName() == null) {
            return answer(new SearchDocumentResponse(), VALIDATION, "givenName and surName are required");
        }
        ReportDocumentWrapper w = new ReportDocumentWrapper();
        documents.values().stream().filter(d -> request.getGivenName().equalsIgnoreCase(d.getDocumentFirstname())
            && request.getSurName().equalsIgnoreCase(d.getDocumentFamilyname())).forEach(w.getDocuments()::add);
        QueryInfo q = new QueryInfo();
        q.setQueryNumber(String.valueOf(query(request.getCustomerReference(), null, null, w)));
        q.setQueryDateTime(queries.get(lastQuery).at());
        q.setQueryRef(request.getCustomerReference());
        q.setQueryFirstname(request.getGivenName());
        q.setQueryFamilyName(request.getSurName());
        w.setQueryInfo(q);
        SearchDocumentResponse response = answer(new SearchDocumentResponse(), SUCCESS, w.getDocuments().size() + " documents found");
        response.setReportDocumentWrapper(w);
        return response;
    }

    @Override
    public synchronized SearchPersonResponse searchPerson(SearchPersonRequest request) {
        if (request.getPermDate() == null || request.getPesel() == null && request.getIdentification() == null) {
            return answer(new SearchPersonResponse(), VALIDATION, "permDate and pesel or identification are required");
        }
        ReportCompanyPersonWrapper w = search(request.getCustomerReference(), request.getPesel(), null, request.getIdentification());
        SearchPersonResponse response = answer(new SearchPersonResponse(), SUCCESS, "Report " + w.getQueryInfo().getQueryNumber());
        response.setReportCompanyPersonWrapper(w);
        return response;
    }

    @Override
    public synchronized SearchCompanyResponse searchCompany(SearchCompanyRequest request) {
        if (request.getNip() == null && request.getIdentification() == null) {
            return answer(new SearchCompanyResponse(), VALIDATION, "nip or identification is required");
        }
        ReportCompanyPersonWrapper w = search(request.getCustomerReference(), null, request.getNip(), request.getIdentification());
        SearchCompanyResponse response = answer(new SearchCompanyResponse(), SUCCESS, "Report " + w.getQueryInfo().getQueryNumber());
        response.setReportCompanyPersonWrapper(w);
        return response;
    }

    @Override
    public synchronized SearchAdditionalDataResponse searchAdditionalData(SearchAdditionalDataRequest request) {
        if (request.getPesel() == null && request.getIdentificationNumber() == null) {
            return answer(new SearchAdditionalDataResponse(), VALIDATION, "pesel or identificationNumber is required");
        }
        LocalDateTime since = request.getDaysOffset() == null ? LocalDateTime.MIN : LocalDateTime.now().minusDays(request.getDaysOffset());
        long count = queries.values().stream().filter(q -> q.at().isAfter(since) && (request.getPesel() != null && request.getPesel().equals(q.subject())
            || request.getIdentificationNumber() != null && request.getIdentificationNumber().equals(q.identification()))).count();
        SearchAdditionalDataResponse response = answer(new SearchAdditionalDataResponse(), SUCCESS, count + " queries");
        response.setNumberOfQueries(count);
        return response;
    }

    @Override
    public synchronized GetReportResponse getReport(GetReportRequest request) {
        Query q = queries.get(request.getQueryNumber());
        if (q == null) {
            return answer(new GetReportResponse(), ERROR, "Report " + request.getQueryNumber() + " not found");
        }
        GetReportResponse response = answer(new GetReportResponse(), SUCCESS, "Report " + request.getQueryNumber());
        if (q.report() instanceof ReportDocumentWrapper w) {
            response.setReportDocumentWrapper(w);
            response.setHitCountDocument(BigInteger.valueOf(w.getDocuments().size()));
        } else if (q.report() instanceof ReportCompanyPersonWrapper w) {
            response.setReportCompanyPersonWrapper(w);
            response.setHitCountNegative(BigInteger.valueOf(w.getNegativeData().stream().mapToInt(n -> n.getNegativeDataCase().size()).sum()));
            response.setHitCountPositive(BigInteger.valueOf(w.getPositiveData().stream().mapToInt(p -> p.getPositiveDataCase().size()).sum()));
        }
        return response;
    }

    @Override
    public synchronized CheckDebtorCasesInfoResponse checkDebtorCasesInfo(CheckDebtorCasesInfoRequest request) {
        if (request.getDebtorNumber() == null) {
            return answer(new CheckDebtorCasesInfoResponse(), VALIDATION, "DebtorNumber is required");
        }
        Debtor d = debtors.get(request.getDebtorNumber());
        if (d == null) {
            return answer(new CheckDebtorCasesInfoResponse(), ERROR, "Debtor " + request.getDebtorNumber() + " not found");
        }
        CheckDebtorCasesInfoResponse response = answer(new CheckDebtorCasesInfoResponse(), SUCCESS,
            (d.negative.size() + d.positive.size()) + " cases");
        response.getCaseNumer().addAll(d.negative.keySet());
        response.getCaseNumer().addAll(d.positive.keySet());
        return response;
    }

    @Override
    public synchronized NewMonitoringResponse newMonitoring(NewMonitoringRequest request) {
        String key = request.getNIP() != null ? request.getNIP() : request.getOtherIdentityNumber();
        if (key == null || request.getStartDate() == null) {
            return answer(new NewMonitoringResponse(), VALIDATION, "NIP or otherIdentityNumber and StartDate are required");
        }
        if (monitorings.containsKey(key)) {
            return answer(new NewMonitoringResponse(), ERROR, "Monitoring of " + key + " already exists");
        }
        Monitoring m = new Monitoring();
        m.start = request.getStartDate();
        m.end = request.getEndDate();
        monitorings.put(key, m);
        NewMonitoringResponse response = answer(new NewMonitoringResponse(), SUCCESS, "Monitoring of " + key + " started");
        response.setDebtorExists(debtors.values().stream().anyMatch(d -> about(d.info, null, key, key)));
        return response;
    }

    @Override
    public synchronized CheckMonitoringStatusResponse checkMonitoringStatus(CheckMonitoringStatusRequest request) {
        String key = request.getNIP() != null ? request.getNIP() : request.getOtherIdentityNumber();
        if (key == null) {
            return answer(new CheckMonitoringStatusResponse(), VALIDATION, "NIP or otherIdentityNumber is required");
        }
        Monitoring m = monitorings.get(key);
        if (m == null) {
            return answer(new CheckMonitoringStatusResponse(), ERROR, "Monitoring of " + key + " not found");
        }
        CheckMonitoringStatusResponse response = answer(new CheckMonitoringStatusResponse(), SUCCESS, m.reports.size() + " reports");
        response.setStartDate(m.start);
        response.setEndDate(m.end);
        for (long number : m.reports) {
            CheckMonitoringStatusResponse.MonitoringReport report = new CheckMonitoringStatusResponse.MonitoringReport();
            report.setQueryNumber(number);
            response.getMonitoringReport().add(report);
        }
        return response;
    }

    @Override
    public synchronized CheckEventResponse checkEvent(CheckEventRequest request) {
        if (request.getEventFromDate() == null) {
            return answer(new CheckEventResponse(), VALIDATION, "EventFromDate is required");
        }
        CheckEventResponse response = new CheckEventResponse();
        events.stream().filter(e -> !e.getKey().isBefore(request.getEventFromDate())).map(Map.Entry::getValue).distinct()
            .forEach(response.getNip()::add);
        return answer(response, SUCCESS, response.getNip().size() + " monitored debtors changed");
    }

    @Override
    public synchronized DeleteMonitoringResponse deleteMonitoring(DeleteMonitoringRequest request) {
        String key = request.getNIP() != null ? request.getNIP() : request.getOtherIdentityNumber();
        if (key == null) {
            return answer(new DeleteMonitoringResponse(), VALIDATION, "NIP or otherIdentityNumber is required");
        }
        if (monitorings.remove(key) == null) {
            return answer(new DeleteMonitoringResponse(), ERROR, "Monitoring of " + key + " not found");
        }
        return answer(new DeleteMonitoringResponse(), SUCCESS, "Monitoring of " + key + " deleted");
    }

    @Override
    public GetDictionaryTypeResponse getDictionaryType(GetDictionaryTypeRequest request) {
        GetDictionaryTypeResponse response = new GetDictionaryTypeResponse();
        for (Object[] row : DICTIONARY) {
            GetDictionaryTypeResponse.DictionaryGroup group = new GetDictionaryTypeResponse.DictionaryGroup();
            group.setGroupCode((Long) row[0]);
            group.setGroupText((String) row[1]);
            String[] texts = (String[]) row[2];
            for (int i = 0; i < texts.length; i++) {
                DictionaryType entry = new DictionaryType();
                entry.setCode(i + 1);
                entry.setText(texts[i]);
                group.getDictionaryType().add(entry);
            }
            response.getDictionaryGroup().add(group);
        }
        return answer(response, SUCCESS, DICTIONARY.length + " dictionary groups");
    }

    @Override
    public GetLegalTitleDictionaryInfoResponse getLegalTitleDictionaryInfo(GetLegalTitleDictionaryInfoRequest request) {
        if (request.getDebtorType() == null) {
            return answer(new GetLegalTitleDictionaryInfoResponse(), VALIDATION, "DebtorType is required");
        }
        GetLegalTitleDictionaryInfoResponse response = new GetLegalTitleDictionaryInfoResponse();
        for (LegalTitle t : LEGAL_TITLES) {
            if (t.debtorType() == request.getDebtorType().getCode() && t.executionTitle() == request.isIsExecutionTitle()) {
                DictionaryType entry = new DictionaryType();
                entry.setCode(t.code());
                entry.setText(t.text());
                response.getDictionaryGroup().add(entry);
            }
        }
        if (response.getDictionaryGroup().isEmpty()) {
            return answer(response, ERROR, "No legal titles for debtor type " + request.getDebtorType().getCode());
        }
        return answer(response, SUCCESS, response.getDictionaryGroup().size() + " legal titles");
    }

    // Each self-service request is a transaction of the person; the first one of a person is free of charge.
    private static boolean incomplete(String pesel, String firstname, String surname, String transactionId) {
        return pesel == null || firstname == null || surname == null || transactionId == null;
    }

    private long requests(String pesel) {
        return transactions.values().stream().filter(pesel::equals).count();
    }

    @Override
    public synchronized DistributedSelfRegResponse distributedSelfReg(DistributedSelfRegRequest request) {
        if (incomplete(request.getPesel(), request.getFirstname(), request.getSurname(), request.getTransactionId())) {
            return answer(new DistributedSelfRegResponse(), VALIDATION, "Pesel, Firstname, Surname and TransactionId are required");
        }
        if (transactions.putIfAbsent(request.getTransactionId(), request.getPesel()) != null) {
            return answer(new DistributedSelfRegResponse(), ERROR, "Transaction " + request.getTransactionId() + " already exists");
        }
        ReportEuronetSelfRegWrapper w = new ReportEuronetSelfRegWrapper();
        w.setGeneratedTime(LocalDateTime.now());
        w.setGeneratedDate(w.getGeneratedTime().toLocalDate());
        SearchingSubjectEuronet subjects = new SearchingSubjectEuronet();
        queries.values().stream().filter(q -> request.getPesel().equals(q.subject()) && q.customer() != null)
            .map(Query::customer).distinct().forEach(subjects.getSubjectName()::add);
        w.setSearchingSubjectCount(subjects.getSubjectName().size());
        w.setSearchingSubject(subjects);
        DistributedSelfRegResponse response = answer(new DistributedSelfRegResponse(), SUCCESS, "Transaction " + request.getTransactionId());
        response.setNumberOfRequests(requests(request.getPesel()));
        response.setChargeFee(response.getNumberOfRequests() > 1);
        response.setReportEuronetSelfReg(w);
        return response;
    }

    @Override
    public synchronized DistributedSelfSearchResponse distributedSelfSearch(DistributedSelfSearchRequest request) {
        if (incomplete(request.getPesel(), request.getFirstname(), request.getSurname(), request.getTransactionId())) {
            return answer(new DistributedSelfSearchResponse(), VALIDATION, "Pesel, Firstname, Surname and TransactionId are required");
        }
        if (transactions.putIfAbsent(request.getTransactionId(), request.getPesel()) != null) {
            return answer(new DistributedSelfSearchResponse(), ERROR, "Transaction " + request.getTransactionId() + " already exists");
        }
        ReportEuronetSelfSearchWrapper w = new ReportEuronetSelfSearchWrapper();
        w.setGeneratedTime(LocalDateTime.now());
        w.setGeneratedDate(w.getGeneratedTime().toLocalDate());
        Map<Long, SumByCurrency> sums = new LinkedHashMap<>();
        for (Debtor d : debtors.values()) {
            if (!request.getPesel().equals(value(d.info.getDebtorPesel()))) {
                continue;
            }
            for (NegativeDataCase c : d.negative.values()) {
                CasesInfoForEuronet info = new CasesInfoForEuronet();
                info.setInsertDate(c.getNegativeDataInsDate());
                info.setAmount(c.getNegativeDataAmountOverDue());
                info.setCurrency(c.getNegativeDataCurrencyType());
                w.getCasesInfo().add(info);
                SumByCurrency sum = sums.computeIfAbsent(c.getNegativeDataCurrencyType().getCode(), k -> new SumByCurrency());
                sum.setCurrency(c.getNegativeDataCurrencyType());
                sum.setAmount(c.getNegativeDataAmountOverDue().add(Objects.requireNonNullElse(sum.getAmount(), BigDecimal.ZERO)));
            }
        }
        w.setCasesCount(w.getCasesInfo().size());
        w.getSumByCurrency().addAll(sums.values());
        DistributedSelfSearchResponse response = answer(new DistributedSelfSearchResponse(), SUCCESS, "Transaction " + request.getTransactionId());
        response.setNumberOfRequests(requests(request.getPesel()));
        response.setChargeFee(response.getNumberOfRequests() > 1);
        response.setReportEuronetSelfSearch(w);
        return response;
    }

    @Override
    public synchronized EuronetTransactionRollbackResponse euronetTransactionRollback(EuronetTransactionRollbackRequest request) {
        if (request.getTransactionId() == null) {
            return answer(new EuronetTransactionRollbackResponse(), VALIDATION, "transactionId is required");
        }
        if (transactions.remove(request.getTransactionId()) == null) {
            return answer(new EuronetTransactionRollbackResponse(), ERROR, "Transaction " + request.getTransactionId() + " not found");
        }
        EuronetTransactionRollbackResponse response = answer(new EuronetTransactionRollbackResponse(), SUCCESS,
            "Transaction " + request.getTransactionId() + " rolled back");
        response.setBoolRollback(true);
        return response;
    }

}
