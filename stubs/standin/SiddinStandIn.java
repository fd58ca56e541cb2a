// Plain stand-in for BIK's siddin Import server (not the real one): sessions, chunk bags and jobs over NICCI files, in memory.
package standin;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import pl.zalrodor.datatypes.siddin.ChunkBag;
import pl.zalrodor.datatypes.siddin.ChunkBagEx;
import pl.zalrodor.datatypes.siddin.Job;
import pl.zalrodor.datatypes.siddin.JobStatusCodeEnum;
import pl.zalrodor.datatypes.siddin.NicciVersionEnum;
import pl.zalrodor.datatypes.siddin.ProtocolEnum;
import pl.zalrodor.datatypes.siddin.ProtocolVersionEnum;
import pl.zalrodor.nicci.input.AddCaseType;
import pl.zalrodor.nicci.input.InformationManagementOrderType;
import pl.zalrodor.nicci.input.Input;
import pl.zalrodor.nicci.input.MonitorManagementOrderType;
import pl.zalrodor.nicci.input.SearchManagementOrderType;
import pl.zalrodor.nicci.output.DisclosureReportResponseType;
import pl.zalrodor.nicci.output.DisclosureReportsResponseType;
import pl.zalrodor.nicci.output.ErrorType;
import pl.zalrodor.nicci.output.IdTypeEnum;
import pl.zalrodor.nicci.output.InformationResponseType;
import pl.zalrodor.nicci.output.InformationTypeEnum;
import pl.zalrodor.nicci.output.MonitorManagementResponseType;
import pl.zalrodor.nicci.output.OrderResponseType;
import pl.zalrodor.nicci.output.Output;
import pl.zalrodor.nicci.output.ResponseStatusEnum;
import pl.zalrodor.servicecontracts.siddin.ArrayOfJob;
import pl.zalrodor.servicecontracts.siddin.CancelJobRequest;
import pl.zalrodor.servicecontracts.siddin.CloseChunkBagRequest;
import pl.zalrodor.servicecontracts.siddin.CloseChunkBagRequestEx;
import pl.zalrodor.servicecontracts.siddin.DownloadChunkRequest;
import pl.zalrodor.servicecontracts.siddin.GetChunkBagRequest;
import pl.zalrodor.servicecontracts.siddin.GetChunkBagRequestEx;
import pl.zalrodor.servicecontracts.siddin.GetJobsRequest;
import pl.zalrodor.servicecontracts.siddin.GetRepeatFileRequest;
import pl.zalrodor.servicecontracts.siddin.Import;
import pl.zalrodor.servicecontracts.siddin.LoginExRequest;
import pl.zalrodor.servicecontracts.siddin.LoginRequest;
import pl.zalrodor.servicecontracts.siddin.LoginResponse;
import pl.zalrodor.servicecontracts.siddin.LogoutRequest;
import pl.zalrodor.servicecontracts.siddin.RemoveChunkBagRequest;
import pl.zalrodor.servicecontracts.siddin.SignedRequest;
import pl.zalrodor.servicecontracts.siddin.UpladChunkRequest;

@WebService(endpointInterface = "pl.zalrodor.servicecontracts.siddin.Import", serviceName = "Import",
        portName = "Import", targetNamespace = "http://Siddin.ServiceContracts/2006/09")
public class SiddinStandIn implements Import {

    private final Map<String, String> logins = new HashMap<>();        // ticket -> login
    private final Map<String, List<String>> bags = new HashMap<>();    // bag id -> its chunks, in order
    private final Map<String, Job> jobs = new HashMap<>();             // job id -> job
    private final Map<String, String> files = new HashMap<>();         // job id -> the file sent
    private final Map<String, String> results = new HashMap<>();       // job id -> its result
    private final Map<String, String> versions = new HashMap<>();      // job id -> protocol version of its bag
    private int jobCount;
    private int caseCount;
    private static final JAXBContext INPUT = context(Input.class);
    private static final JAXBContext OUTPUT = context(Output.class);

    @Override
    public synchronized String login(LoginRequest request) {
        String ticket = UUID.randomUUID().toString();
        logins.put(ticket, request.getLogin());
        return ticket;
    }

    @Override
    public synchronized LoginResponse loginEx(LoginExRequest request) {
        LoginResponse response = new LoginResponse();
        response.setTicket(login(request));
        return response;
    }

    @Override
    public synchronized void logout(LogoutRequest request) {
        loginOf(request);
        logins.remove(request.getTicket());
    }

    @Override
    public synchronized ChunkBag uploadChunk(UpladChunkRequest request) {
        loginOf(request);
        ChunkBag bag = request.getChunkBag() != null ? request.getChunkBag() : new ChunkBag();
        if (bag.getID() == null) {
            bag.setID(UUID.randomUUID().toString());
            bags.put(bag.getID(), new ArrayList<>());
        }
        List<String> chunks = chunks(bag.getID());
        chunks.add(request.getData() == null ? "" : request.getData());
        bag.setCount(chunks.size());
        bag.setSize(String.join("", chunks).length());
        return bag;
    }

    @Override
    public synchronized String closeChunkBag(CloseChunkBagRequest request) {
        ChunkBag bag = request.getChunkBag();
        return queue(request, bag == null ? null : bag.getID(), request.getDescription(),
                bag == null || bag.getNicciVersion() == null ? null : bag.getNicciVersion().value());
    }

    @Override
    public synchronized String closeChunkBagEx(CloseChunkBagRequestEx request) {
        ChunkBagEx bag = request.getChunkBagEx();
        return queue(request, bag == null ? null : bag.getID(), request.getDescription(),
                bag == null || bag.getProtocolVersion() == null ? null : bag.getProtocolVersion().value());
    }

    @Override
    public synchronized void removeChunkBag(RemoveChunkBagRequest request) {
        loginOf(request);
        chunks(request.getChunkBagId());
        bags.remove(request.getChunkBagId());
    }

    @Override
    public synchronized ArrayOfJob getJobs(GetJobsRequest request) {
        String login = loginOf(request);
        ArrayOfJob list = new ArrayOfJob();
        for (Job job : jobs.values()) {
            boolean asked = request.getJobId() != null && !request.getJobId().isEmpty() ? job.getJobID().equals(request.getJobId())
                    : request.isGetAll() || (request.getLastNumber() == null || job.getJobNumber() > request.getLastNumber())
                            && (request.getLastGet() == null || job.getQueueDate().isAfter(request.getLastGet()));
            if (asked && Objects.equals(job.getQueueLogin(), login)) {
                list.getJob().add(job);
            }
        }
        list.getJob().sort((a, b) -> a.getJobNumber() - b.getJobNumber());
        return list;
    }

    @Override
    public synchronized void cancelJob(CancelJobRequest request) {
        loginOf(request);
        job(request.getJobId());
        jobs.remove(request.getJobId());
        files.remove(request.getJobId());
        results.remove(request.getJobId());
    }

    @Override
    public synchronized String getRepeatFile(GetRepeatFileRequest request) {
        loginOf(request);
        job(request.getJobId());
        return files.get(request.getJobId());
    }

    @Override
    public synchronized ChunkBag getChunkBag(GetChunkBagRequest request) {
        ChunkBag bag = new ChunkBag();
        bag.setID(cut(request));
        bag.setCount(bags.get(bag.getID()).size());
        bag.setSize(results.get(request.getJobId()).length());
        bag.setNicciVersion(NicciVersionEnum.NOT_SPECIFIED);
        for (NicciVersionEnum version : NicciVersionEnum.values()) {
            if (version.value().equals(versions.get(request.getJobId()))) {
                bag.setNicciVersion(version);
            }
        }
        return bag;
    }

    @Override
    public synchronized ChunkBagEx getChunkBagEx(GetChunkBagRequestEx request) {
        ChunkBagEx bag = new ChunkBagEx();
        bag.setID(cut(request));
        bag.setCount(bags.get(bag.getID()).size());
        bag.setSize(results.get(request.getJobId()).length());
        bag.setProtocolType(ProtocolEnum.NICCI);
        bag.setProtocolVersion(ProtocolVersionEnum.NOT_SPECIFIED);
        for (ProtocolVersionEnum version : ProtocolVersionEnum.values()) {
            if (version.value().equals(versions.get(request.getJobId()))) {
                bag.setProtocolVersion(version);
            }
        }
        return bag;
    }

    @Override
    public synchronized String downloadChunk(DownloadChunkRequest request) {
        loginOf(request);
        List<String> chunks = chunks(request.getChunkBag() == null ? null : request.getChunkBag().getID());
        if (request.getNumber() < 0 || request.getNumber() >= chunks.size()) {
            throw new IllegalArgumentException("No chunk " + request.getNumber() + " in bag " + request.getChunkBag().getID());
        }
        return chunks.get(request.getNumber());
    }

    // The login of a signed request's ticket; an unknown ticket is a fault.
    private String loginOf(SignedRequest request) {
        if (!logins.containsKey(request.getTicket())) {
            throw new IllegalArgumentException("Unknown ticket: " + request.getTicket());
        }
        return logins.get(request.getTicket());
    }

    private List<String> chunks(String bagId) {
        List<String> chunks = bags.get(bagId);
        if (chunks == null) {
            throw new IllegalArgumentException("Unknown chunk bag: " + bagId);
        }
        return chunks;
    }

    private Job job(String jobId) {
        Job job = jobs.get(jobId);
        if (job == null) {
            throw new IllegalArgumentException("Unknown job: " + jobId);
        }
        return job;
    }

    // Closes a bag into a job over the file its chunks make, and works the job out at once.
    private String queue(SignedRequest request, String bagId, String description, String version) {
        String login = loginOf(request);
        String file = String.join("", chunks(bagId));
        bags.remove(bagId);
        Job job = new Job();
        job.setJobID(UUID.randomUUID().toString());
        job.setJobNumber(++jobCount);
        job.setQueueDate(LocalDateTime.now());
        job.setQueueLogin(login);
        job.setDescription(description);
        String result = answer(file);
        job.setStatusCode(result == null ? JobStatusCodeEnum.FAILED : JobStatusCodeEnum.PROCESSED);
        job.setStatus(job.getStatusCode().value());
        job.setProgress(100);
        jobs.put(job.getJobID(), job);
        files.put(job.getJobID(), file);
        versions.put(job.getJobID(), version);
        if (result != null) {
            results.put(job.getJobID(), result);
        }
        return job.getJobID();
    }

    // Cuts a processed job's result into a new bag of chunks of the size asked; answers the bag's id.
    private String cut(GetChunkBagRequest request) {
        loginOf(request);
        job(request.getJobId());
        String result = results.get(request.getJobId());
        if (result == null || request.getChunkSize() <= 0) {
            throw new IllegalArgumentException("Job " + request.getJobId() + " has no result in chunks of " + request.getChunkSize());
        }
        List<String> chunks = new ArrayList<>();
        for (int i = 0; i < result.length(); i += request.getChunkSize()) {
            chunks.add(result.substring(i, Math.min(result.length(), i + request.getChunkSize())));
        }
        String bagId = UUID.randomUUID().toString();
        bags.put(bagId, chunks);
        return bagId;
    }

    // The NICCI Output answering each order of the NICCI Input file, or null when the file is no NICCI Input.
    private String answer(String file) {
        Object read;
        try {
            read = INPUT.createUnmarshaller().unmarshal(new StringReader(file));
        } catch (JAXBException e) {
            return null;
        }
        if (!(read instanceof Input)) {
            return null;
        }
        Input input = (Input) read;
        Output output = new Output();
        output.setStarted(LocalDateTime.now());
        output.setVersion(input.getVersion());
        output.setFileName(input.getFileName());
        if (input.getInformationManagement() != null) {
            output.setInformationManagement(new Output.InformationManagement());
            for (InformationManagementOrderType order : input.getInformationManagement().getOrder()) {
                Output.InformationManagement.Order answer = new Output.InformationManagement.Order();
                InformationResponseType response = new InformationResponseType();
                AddCaseType added = order.getAddInformation() == null ? null : order.getAddInformation().getCase();
                if (added != null) {
                    response.setInformationType(InformationTypeEnum.CASE);
                }
                if (added != null && added.getDebtor() != null) {
                    response.setID(String.valueOf(++caseCount));
                    response.setIDType(IdTypeEnum.SYSTEM_ID);
                } else {
                    response.setError(added != null ? error("NoDebtor", "The case of order " + order.getID() + " has no debtor")
                            : error("NotTaken", "The stand-in takes only orders that add a case; order " + order.getID() + " is none"));
                }
                answer.setAddInformation(order.getAddInformation() == null ? null : response);
                answer.setUpdateInformation(order.getUpdateInformation() == null ? null : response);
                answer.setRemoveInformation(order.getRemoveInformation() == null ? null : response);
                answer.setSuspendInformation(order.getSuspendInformation() == null ? null : response);
                answer.setUnsuspendInformation(order.getUnsuspendInformation() == null ? null : response);
                output.getInformationManagement().getOrder().add(answered(output, answer, order.getID(), response.getError()));
            }
        }
        if (input.getMonitorConditionManagement() != null) {
            output.setMonitorConditionManagement(new Output.MonitorConditionManagement());
            for (MonitorManagementOrderType order : input.getMonitorConditionManagement().getOrder()) {
                Output.MonitorConditionManagement.Order answer = new Output.MonitorConditionManagement.Order();
                MonitorManagementResponseType response = new MonitorManagementResponseType();
                response.setError(error("NotTaken", "The stand-in takes no monitor condition orders; order " + order.getID() + " is one"));
                answer.setAddMonitorCondition(order.getAddMonitorCondition() == null ? null : response);
                answer.setUpdateMonitorCondition(order.getUpdateMonitorCondition() == null ? null : response);
                answer.setRemoveMonitorCondition(order.getRemoveMonitorCondition() == null ? null : response);
                answer.setChangeMonitorConditionOwner(order.getChangeMonitorConditionOwner() == null ? null : response);
                output.getMonitorConditionManagement().getOrder().add(answered(output, answer, order.getID(), response.getError()));
            }
        }
        if (input.getSearchManagement() != null) {
            output.setSearchManagement(new Output.SearchManagement());
            for (SearchManagementOrderType order : input.getSearchManagement().getOrder()) {
                Output.SearchManagement.Order answer = new Output.SearchManagement.Order();
                DisclosureReportResponseType response = new DisclosureReportResponseType();
                response.setError(error("NotTaken", "The stand-in takes no search orders; order " + order.getID() + " is one"));
                answer.setSearchNonConsumer(order.getSearchNonConsumer() == null ? null : response);
                answer.setSearchConsumer(order.getSearchConsumer() == null ? null : response);
                answer.setSearchDocument(order.getSearchDocument() == null ? null : response);
                answer.setSearchMe(order.getSearchMe() == null ? null : response);
                answer.setGetDisclosureReport(order.getGetDisclosureReport() == null ? null : response);
                if (order.getGetDisclosureReports() != null) {
                    answer.setGetDisclosureReports(new DisclosureReportsResponseType());
                    answer.getGetDisclosureReports().setError(response.getError());
                }
                output.getSearchManagement().getOrder().add(answered(output, answer, order.getID(), response.getError()));
            }
        }
        output.setProcessed(LocalDateTime.now());
        StringWriter written = new StringWriter();
        try {
            OUTPUT.createMarshaller().marshal(output, written);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        return written.toString();
    }

    private static ErrorType error(String code, String message) {
        ErrorType error = new ErrorType();
        error.setCode(code);
        error.setMessage(message);
        return error;
    }

    // Gives the answer its order's id and status, and counts it in the output.
    private static <T extends OrderResponseType> T answered(Output output, T answer, String orderId, ErrorType error) {
        answer.setID(orderId);
        answer.setStatus(error == null ? ResponseStatusEnum.SUCCESS : ResponseStatusEnum.FAIL);
        output.setOrderCount(output.getOrderCount() + 1);
        if (error == null) {
            output.setSuccessCount(output.getSuccessCount() + 1);
        } else {
            output.setFailCount(output.getFailCount() + 1);
        }
        return answer;
    }

    private static JAXBContext context(Class<?> document) {
        try {
            return JAXBContext.newInstance(document);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

}
