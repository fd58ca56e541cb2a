// Plain stand-in for KBIG's server (not the real one): keeps the financial obligations it is sent in memory
// and answers from them.
package standin;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import pl.raldaro.report.wsdl.v1.GetKbigCheckReport;
import pl.raldaro.report.wsdl.v1.GetKbigCheckReportResponse;
import pl.raldaro.report.xsd.v1.TypeFinancialObligation;
import pl.raldaro.report.xsd.v1.TypeKbigCheckReport;
import pl.raldaro.report.xsd.v1.TypeNegativeDebtsSummary;
import pl.raldaro.report.xsd.v1.TypePositiveDebtsSummary;
import pl.raldaro.report.xsd.v1.TypeResponseReference;
import pl.raldaro.report.xsd.v1.TypeSummary;
import pl.raldaro.wsdl.v1.DeleteFinancialObligation;
import pl.raldaro.wsdl.v1.DeleteFinancialObligationResponse;
import pl.raldaro.wsdl.v1.ErrorDetails;
import pl.raldaro.wsdl.v1.ErrorInfo;
import pl.raldaro.wsdl.v1.GetFinancialObligation;
import pl.raldaro.wsdl.v1.GetFinancialObligationResponse;
import pl.raldaro.wsdl.v1.InsertFinancialObligation;
import pl.raldaro.wsdl.v1.InsertFinancialObligationResponse;
import pl.raldaro.wsdl.v1.KbigServiceV10;
import pl.raldaro.wsdl.v1.UpdateFinancialObligation;
import pl.raldaro.wsdl.v1.UpdateFinancialObligationResponse;
import pl.raldaro.xsd.v1.TypeDebtor;
import pl.raldaro.xsd.v1.TypeIdentificationNumberWithCountry;

@WebService(endpointInterface = "pl.raldaro.wsdl.v1.KbigServiceV10", serviceName = "kbig-service-v1.0",
        portName = "SOAPOverHTTP", targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1")
public class KbigStandIn implements KbigServiceV10 {

    private final Map<Long, InsertFinancialObligation> obligations = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    @Override
    public InsertFinancialObligationResponse insertFinancialObligation(InsertFinancialObligation request) {
        long kbigId = ids.incrementAndGet();
        obligations.put(kbigId, request);
        InsertFinancialObligationResponse response = new InsertFinancialObligationResponse();
        response.setKbigId(kbigId);
        response.setRefNoUnique(request.getRefNoUnique());
        return response;
    }

    @Override
    public UpdateFinancialObligationResponse updateFinancialObligation(UpdateFinancialObligation request) throws ErrorInfo {
        long kbigId = find(request.getKbigId(), request.getRefNoUnique());
        obligations.get(kbigId).setFinancialObligation(request.getFinancialObligation());
        UpdateFinancialObligationResponse response = new UpdateFinancialObligationResponse();
        response.setKbigId(kbigId);
        response.setRefNoUnique(obligations.get(kbigId).getRefNoUnique());
        return response;
    }

    @Override
    public GetFinancialObligationResponse getFinancialObligation(GetFinancialObligation request) throws ErrorInfo {
        long kbigId = find(request.getKbigId(), request.getRefNoUnique());
        GetFinancialObligationResponse response = new GetFinancialObligationResponse();
        response.setKbigId(kbigId);
        response.setRefNoUnique(obligations.get(kbigId).getRefNoUnique());
        response.setFinancialObligation(obligations.get(kbigId).getFinancialObligation());
        return response;
    }

    @Override
    public DeleteFinancialObligationResponse deleteFinancialObligation(DeleteFinancialObligation request) throws ErrorInfo {
        long kbigId = find(request.getKbigId(), request.getRefNoUnique());
        DeleteFinancialObligationResponse response = new DeleteFinancialObligationResponse();
        response.setKbigId(kbigId);
        response.setRefNoUnique(obligations.remove(kbigId).getRefNoUnique());
        return response;
    }

    @Override
    public GetKbigCheckReportResponse getKbigCheckReport(GetKbigCheckReport request) throws ErrorInfo {
        Set<String> asked = new HashSet<>();
        if (request.getPrivatePerson() != null) {
            asked.add("PESEL " + request.getPrivatePerson().getPESEL());
        }
        if (request.getCompany() != null) {
            asked.add("NIP " + request.getCompany().getNIP());
        }
        if (request.getForeignPrivatePerson() != null) {
            asked.add(other(request.getForeignPrivatePerson().getOtherDocument()));
        }
        if (request.getForeignCompany() != null) {
            asked.add(other(request.getForeignCompany().getOtherDocument()));
        }
        asked.remove(null);
        if (asked.isEmpty()) {
            throw error(400, "The report request names no debtor");
        }
        TypeKbigCheckReport report = new TypeKbigCheckReport();
        report.setReference(new TypeResponseReference());
        report.getReference().setDate(LocalDateTime.now());
        report.getReference().setRefNo(request.getRefNo());
        TypeNegativeDebtsSummary negative = new TypeNegativeDebtsSummary();
        negative.setAmountOpen(BigDecimal.ZERO);
        TypePositiveDebtsSummary positive = new TypePositiveDebtsSummary();
        positive.setAmountPaid(BigDecimal.ZERO);
        obligations.forEach((kbigId, kept) -> {
            pl.raldaro.xsd.v1.TypeFinancialObligation obligation = kept.getFinancialObligation();
            if (!numbers(obligation.getDebtor()).stream().anyMatch(asked::contains)) {
                return;
            }
            TypeFinancialObligation found = new TypeFinancialObligation();
            found.setKbigId(kbigId);
            found.setCreditor(obligation.getCreditor());
            found.setDebtor(obligation.getDebtor());
            found.setNegativeInformation(obligation.getNegativeInformation());
            found.setPositiveInformation(obligation.getPositiveInformation());
            report.getFinancialObligation().add(found);
            if (obligation.getNegativeInformation() != null) {
                negative.setDebtCount(negative.getDebtCount() + 1);
                negative.setAmountOpen(negative.getAmountOpen().add(obligation.getNegativeInformation().getAmountOpen()));
            }
            if (obligation.getPositiveInformation() != null) {
                positive.setDebtCount(positive.getDebtCount() + 1);
                positive.setAmountPaid(positive.getAmountPaid().add(obligation.getPositiveInformation().getAmountPaid()));
            }
        });
        report.setSummary(new TypeSummary());
        report.getSummary().setNegativeSummary(negative);
        report.getSummary().setPositiveSummary(positive);
        GetKbigCheckReportResponse response = new GetKbigCheckReportResponse();
        response.setReport(report);
        return response;
    }

    private long find(Long kbigId, String refNoUnique) throws ErrorInfo {
        for (Map.Entry<Long, InsertFinancialObligation> kept : obligations.entrySet()) {
            if (kept.getKey().equals(kbigId) || kept.getValue().getRefNoUnique().equals(refNoUnique)) {
                return kept.getKey();
            }
        }
        throw error(404, "No financial obligation " + (kbigId != null ? kbigId : refNoUnique));
    }

    private static ErrorInfo error(int code, String text) {
        ErrorDetails details = new ErrorDetails();
        details.setCode(code);
        details.setMessageText(text);
        return new ErrorInfo(text, details);
    }

    private static Set<String> numbers(TypeDebtor debtor) {
        Set<String> numbers = new HashSet<>();
        if (debtor.getPrivateEntity() != null && debtor.getPrivateEntity().getIdentificationNumbers() != null) {
            numbers.add("PESEL " + debtor.getPrivateEntity().getIdentificationNumbers().getPESEL());
        }
        if (debtor.getPrivateEntity() != null && debtor.getPrivateEntity().getForeignIdentificationNumbers() != null) {
            numbers.add(other(debtor.getPrivateEntity().getForeignIdentificationNumbers().getOtherDocument()));
        }
        if (debtor.getCompanyEntity() != null && debtor.getCompanyEntity().getIdentificationNumbers() != null) {
            numbers.add("NIP " + debtor.getCompanyEntity().getIdentificationNumbers().getNIP());
        }
        if (debtor.getCompanyEntity() != null && debtor.getCompanyEntity().getForeignIdentificationNumbers() != null) {
            numbers.add(other(debtor.getCompanyEntity().getForeignIdentificationNumbers().getOtherDocument()));
        }
        return numbers;
    }

    private static String other(TypeIdentificationNumberWithCountry document) {
        return document == null ? null : "OTHER " + document.getCountry() + " " + document.getNumber();
    }

}
