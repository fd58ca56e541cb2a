// Plain stand-in for BIG InfoMonitor's ReportOrderService (not the real one): answers from what the BIG stand-ins hold.
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import pl.rallalia.api.bigapi.v1.ProcessingError;
import pl.rallalia.api.bigapi.v1.ReportOrderPortType;
import pl.rallalia.api.bigapi.v1.SignInError;
import pl.rallalia.api.bigapi.v1.types.ProcessingErrorEnum;
import pl.rallalia.api.bigapi.v1.types.ProtocolEnum;
import pl.rallalia.api.bigapi.v1.types.RequestMessage;
import pl.rallalia.api.bigapi.v1.types.ResponseMessage;
import pl.rallalia.api.bimo.v1.AppStatusEnum;
import pl.rallalia.api.bimo.v1.CheckAppStatusResponse;
import pl.rallalia.api.bimo.v1.EconomicInformationOutput;
import pl.rallalia.api.bimo.v1.FulfilledLiability;
import pl.rallalia.api.bimo.v1.Liability;
import pl.rallalia.api.bimo.v1.ObjectFactory;
import pl.rallalia.api.bimo.v1.OverdueLiability;
import pl.rallalia.api.bimo.v1.Request;

@WebService(endpointInterface = "pl.rallalia.api.bigapi.v1.ReportOrderPortType",
        serviceName = "ReportOrderService", portName = "ReportOrderPort",
        targetNamespace = "http://api.rallalia.pl/bigApi/v1")
public class BigReportsStandIn extends BigStandIn implements ReportOrderPortType {

    public BigReportsStandIn(Held held) {
        super(held);
    }

    /** bimo checkAppStatusRequest in, bimo checkAppStatusResponse out: ready, in the version of the protocol asked. */
    @Override
    public ResponseMessage checkAppStatus(RequestMessage request) throws ProcessingError, SignInError {
        read(request, ProtocolEnum.BIMO_V_1, Request.class);
        CheckAppStatusResponse status = new CheckAppStatusResponse();
        status.setVersion(request.getProtocol().value());
        status.setAppStatus(AppStatusEnum.READY);
        return answer(request, write(new ObjectFactory().createCheckAppStatusResponse(status)));
    }

    /** Plain text: the statistics asked, one a line, answered "name=value". */
    @Override
    public ResponseMessage getStatistic(RequestMessage request) throws ProcessingError, SignInError {
        StringBuilder data = new StringBuilder();
        synchronized (held) {
            for (String name : lines(request)) {
                long value = switch (name) {
                    case "economicInformation" -> held.information.size();
                    case "liabilities" -> held.information.values().stream().mapToLong(out -> liabilities(out.getEconomicInformation()).size()).sum();
                    case "monitoredEntities" -> held.monitored.values().stream().mapToLong(ids -> ids.size()).sum();
                    case "tracedEvents" -> held.events.values().stream().mapToLong(events -> events.size()).sum();
                    default -> throw fault(request, ProcessingErrorEnum.INVALID_REQUEST);
                };
                data.append(name).append('=').append(value).append('\n');
            }
        }
        return answer(request, data.toString());
    }

    /** Plain text: a debtor's PESEL or NIP; the report has a line for each economic information held about him:
     *  its id, its type and each liability as id=amount (the overdue amount, or the repaid one). */
    @Override
    public ResponseMessage getReport(RequestMessage request) throws ProcessingError, SignInError {
        String debtor = lines(request).get(0);
        List<String> report = new ArrayList<>();
        synchronized (held) {
            for (EconomicInformationOutput out : held.information.values()) {
                if (debtorIds(out.getEconomicInformation()).contains(debtor)) {
                    StringBuilder line = new StringBuilder(BigLiabilitiesStandIn.id(out.getEconomicInformation().getId()))
                            .append(' ').append(out.getEconomicInformation().getClass().getSimpleName());
                    for (Liability l : liabilities(out.getEconomicInformation())) {
                        line.append(' ').append(BigLiabilitiesStandIn.id(l.getId())).append('=')
                                .append(l instanceof OverdueLiability o ? o.getOverdueAmount() : ((FulfilledLiability) l).getRepaidAmount());
                    }
                    report.add(line.toString());
                }
            }
        }
        return answer(request, String.join("\n", report));
    }

}
