/*
 * Tests the Import SOAP client end to end against SiddinStandIn, which is published once for the
 * whole class on a free local port; the client port is then built from that endpoint's WSDL. Each
 * test logs in under its own login to get a ticket and signs every later request with it. Files go
 * up in chunks whose returned bag is passed along from call to call, and closing the bag turns the
 * file into a job. A job's result comes back as a bag that is read chunk by chunk and joined in
 * order. The endpoint and port are static and shared by all tests.
 */
package pl.zalrodor.servicecontracts.siddin;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.zalrodor.nicci.input.AddCaseType;
import pl.zalrodor.nicci.input.AddInformationType;
import pl.zalrodor.nicci.input.ConsumerType;
import pl.zalrodor.nicci.input.DebtorType;
import pl.zalrodor.nicci.input.InformationManagementOrderType;
import pl.zalrodor.nicci.input.InformationManagementOrdersType;
import pl.zalrodor.nicci.input.Input;
import pl.zalrodor.nicci.output.IdTypeEnum;
import pl.zalrodor.nicci.output.Output;
import pl.zalrodor.nicci.output.ResponseStatusEnum;
import pl.zalrodor.datatypes.siddin.ChunkBag;
import pl.zalrodor.datatypes.siddin.ChunkBagEx;
import pl.zalrodor.datatypes.siddin.Job;
import pl.zalrodor.datatypes.siddin.JobStatusCodeEnum;
import pl.zalrodor.datatypes.siddin.NicciVersionEnum;
import pl.zalrodor.datatypes.siddin.ProtocolEnum;
import pl.zalrodor.datatypes.siddin.ProtocolVersionEnum;
import standin.SiddinStandIn;

class ImportTest {

    static Endpoint endpoint;
    static Import port;

    @BeforeAll
    static void publish() throws Exception {
        int free;
        // Binding port 0 lets the OS pick a free port; the socket is closed at once so that
        // Endpoint.publish can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/siddin";
        endpoint = Endpoint.publish(address, new SiddinStandIn());
        // The client reads its WSDL from the running endpoint at address?wsdl, so the endpoint has
        // to be published before this line runs.
        port = new Import_Service(new URL(address + "?wsdl")).getImport();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    // An NICCI Input of two orders adding a case: "order-1" of a consumer debtor, "order-2" of none.
    static String inputFile(String surname) throws Exception {
        Input input = new Input();
        // The file name is the surname plus ".xml"; the result test expects to get it back as
        // "Kowalski.xml" in the Output.
        input.setFileName(surname + ".xml");
        input.setInformationManagement(new InformationManagementOrdersType());
        for (String id : List.of("order-1", "order-2")) {
            AddCaseType addCase = new AddCaseType();
            // Only order-1 gets a debtor; order-2's case has none, and the result test expects
            // that order to fail with the error code NoDebtor.
            if (id.equals("order-1")) {
                ConsumerType consumer = new ConsumerType();
                consumer.setFirstName("Jan");
                consumer.setSurname(surname);
                addCase.setDebtor(new DebtorType());
                addCase.getDebtor().setConsumer(consumer);
            }
            InformationManagementOrderType order = new InformationManagementOrderType();
            order.setID(id);
            order.setAddInformation(new AddInformationType());
            order.getAddInformation().setCase(addCase);
            input.getInformationManagement().getOrder().add(order);
        }
        StringWriter file = new StringWriter();
        // JAXB marshals the Input into an XML string, which the upload helpers then cut into
        // chunks.
        JAXBContext.newInstance(Input.class).createMarshaller().marshal(input, file);
        return file.toString();
    }

    static String login(String login) {
        LoginRequest request = new LoginRequest();
        request.setLogin(login);
        request.setPassword("secret");
        // The answer is the ticket string that signed() later puts on each request.
        return port.login(request);
    }

    /**
     * The method is generic so that callers get back the concrete request type with its ticket
     * set, ready for the remaining setters.
     */
    static <T extends SignedRequest> T signed(T request, String ticket) {
        request.setTicket(ticket);
        return request;
    }

    // Sends the file as a bag of chunks of the given size; answers the last bag that came back.
    static ChunkBag upload(String ticket, String file, int size) {
        // The first chunk goes without a bag and the service answers a new one; every later chunk
        // carries the bag from the previous answer so the chunks join into it. For example, 100
        // characters with size 40 send chunks of 40, 40 and 20 characters in three calls. An empty
        // file makes no call and gives null.
        ChunkBag bag = null;
        for (int i = 0; i < file.length(); i += size) {
            UpladChunkRequest request = signed(new UpladChunkRequest(), ticket);
            request.setChunkBag(bag);
            // Math.min clips the last chunk at the end of the file.
            request.setData(file.substring(i, Math.min(file.length(), i + size)));
            bag = port.uploadChunk(request);
        }
        return bag;
    }

    static String send(String ticket, String file) {
        ChunkBag bag = upload(ticket, file, 50);
        // The NICCI version is set on the returned bag before it is closed; closeChunkBag answers
        // the new job's id.
        bag.setNicciVersion(NicciVersionEnum.VERSION_3_1);
        CloseChunkBagRequest close = signed(new CloseChunkBagRequest(), ticket);
        close.setChunkBag(bag);
        close.setDescription("orders");
        return port.closeChunkBag(close);
    }

    static List<Job> jobs(String ticket, String jobId) {
        GetJobsRequest request = signed(new GetJobsRequest(), ticket);
        // With a null jobId this lists all the caller's jobs; with an id, only that job (the
        // listing test checks both).
        request.setGetAll(true);
        request.setJobId(jobId);
        return port.getJobs(request).getJob();
    }

    static String download(String ticket, ChunkBag bag) {
        StringBuilder file = new StringBuilder();
        // Chunks are fetched by number from 0 to count - 1 and appended in that order; only the
        // bag's ID and count are needed here.
        for (int i = 0; i < bag.getCount(); i++) {
            DownloadChunkRequest request = signed(new DownloadChunkRequest(), ticket);
            request.setChunkBag(bag);
            request.setNumber(i);
            file.append(port.downloadChunk(request));
        }
        return file.toString();
    }

    @Test
    void loginLoginExAndLogoutOpenAndEndSessions() {
        String ticket = login("anna");
        LoginExRequest ex = new LoginExRequest();
        ex.setLogin("anna");
        String exTicket = port.loginEx(ex).getTicket();
        // Login and loginEx for the same user give different tickets, each opening its own
        // session.
        assertNotEquals(ticket, exTicket);
        assertTrue(jobs(exTicket, null).isEmpty());

        // Logout ends only this ticket: calls with it then fault with "Unknown ticket", an unknown
        // ticket also faults, and exTicket keeps working.
        port.logout(signed(new LogoutRequest(), ticket));
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> jobs(ticket, null));
        assertTrue(fault.getMessage().contains("Unknown ticket"));
        assertThrows(SOAPFaultException.class, () -> jobs("never-given", null));
        assertTrue(jobs(exTicket, null).isEmpty());
    }

    @Test
    void chunksJoinInOrderIntoTheJobsFileAndARemovedBagIsGone() throws Exception {
        String ticket = login("bogdan");
        String file = inputFile("Nowak");
        ChunkBag bag = upload(ticket, file, 40);
        // Ceiling division: a 401-character file gives (401 + 39) / 40 = 11 chunks, and the bag
        // size counts characters.
        assertEquals((file.length() + 39) / 40, bag.getCount());
        assertEquals(file.length(), bag.getSize());

        // The Ex close names the bag by ID only, with a protocol and version and a CSV separator
        // parameter, instead of passing back the whole bag.
        CloseChunkBagRequestEx close = signed(new CloseChunkBagRequestEx(), ticket);
        ChunkBagEx bagEx = new ChunkBagEx();
        bagEx.setID(bag.getID());
        bagEx.setProtocolType(ProtocolEnum.NICCI);
        bagEx.setProtocolVersion(ProtocolVersionEnum.VERSION_3_1);
        close.setChunkBagEx(bagEx);
        ParameterType parameter = new ParameterType();
        parameter.setKey(KeyEnum.CSV_SEPARATOR);
        parameter.setValue(";");
        close.setParameters(new ArrayOfParameterType());
        close.getParameters().getParameter().add(parameter);
        String jobId = port.closeChunkBagEx(close);
        GetRepeatFileRequest repeat = signed(new GetRepeatFileRequest(), ticket);
        repeat.setJobId(jobId);
        // The repeat file equals the original, so the chunks were joined in upload order.
        assertEquals(file, port.getRepeatFile(repeat));

        ChunkBag other = upload(ticket, file, 400);
        RemoveChunkBagRequest remove = signed(new RemoveChunkBagRequest(), ticket);
        remove.setChunkBagId(other.getID());
        port.removeChunkBag(remove);
        CloseChunkBagRequest closeRemoved = signed(new CloseChunkBagRequest(), ticket);
        closeRemoved.setChunkBag(other);
        // Once removed, the bag can't be closed and the call faults.
        assertThrows(SOAPFaultException.class, () -> port.closeChunkBag(closeRemoved));
    }

    @Test
    void getJobsListsTheCallersJobsWithTheirStatusAndCancelJobDropsOne() throws Exception {
        String ticket = login("celina");
        String first = send(ticket, inputFile("Nowak"));
        String second = send(ticket, inputFile("Wrona"));
        // A job under another login must not show in celina's list.
        send(login("dorota"), inputFile("Lis"));

        List<Job> jobs = jobs(ticket, null);
        // Only the caller's jobs are listed, in the order they were sent.
        assertEquals(List.of(first, second), jobs.stream().map(Job::getJobID).toList());
        Job job = jobs.get(0);
        assertEquals("celina", job.getQueueLogin());
        // The job is already PROCESSED by the time the list is read.
        assertEquals(JobStatusCodeEnum.PROCESSED, job.getStatusCode());
        assertEquals("orders", job.getDescription());
        assertNotNull(job.getQueueDate());
        // Job numbers run on by one from job to job.
        assertEquals(jobs.get(1).getJobNumber(), job.getJobNumber() + 1);
        assertEquals(List.of(second), jobs(ticket, second).stream().map(Job::getJobID).toList());

        CancelJobRequest cancel = signed(new CancelJobRequest(), ticket);
        cancel.setJobId(first);
        port.cancelJob(cancel);
        assertEquals(List.of(second), jobs(ticket, null).stream().map(Job::getJobID).toList());
        // Cancelling the same job a second time faults.
        assertThrows(SOAPFaultException.class, () -> port.cancelJob(cancel));
    }

    @Test
    void theJobsResultComesInChunksAsTheOutputAnsweringEachOrder() throws Exception {
        String ticket = login("edward");
        String jobId = send(ticket, inputFile("Kowalski"));
        GetChunkBagRequest get = signed(new GetChunkBagRequest(), ticket);
        get.setJobId(jobId);
        get.setChunkSize(30);
        ChunkBag bag = port.getChunkBag(get);
        assertEquals(NicciVersionEnum.VERSION_3_1, bag.getNicciVersion());
        // For example, a 95-character result in chunks of 30 gives (95 + 29) / 30 = 4 chunks.
        assertEquals((bag.getSize() + 29) / 30, bag.getCount());
        String result = download(ticket, bag);
        assertEquals(bag.getSize(), result.length());

        Output output = (Output) JAXBContext.newInstance(Output.class).createUnmarshaller().unmarshal(new StringReader(result));
        assertEquals("Kowalski.xml", output.getFileName());
        // Two orders in total: order-1 succeeds and order-2, which has no debtor, fails.
        assertEquals(List.of(2, 1, 1), List.of(output.getOrderCount(), output.getSuccessCount(), output.getFailCount()));
        List<Output.InformationManagement.Order> orders = output.getInformationManagement().getOrder();
        assertEquals(List.of("order-1", "order-2"), orders.stream().map(Output.InformationManagement.Order::getID).toList());
        assertEquals(ResponseStatusEnum.SUCCESS, orders.get(0).getStatus());
        assertNotNull(orders.get(0).getAddInformation().getID());
        assertEquals(IdTypeEnum.SYSTEM_ID, orders.get(0).getAddInformation().getIDType());
        assertNull(orders.get(0).getAddInformation().getError());
        assertEquals(ResponseStatusEnum.FAIL, orders.get(1).getStatus());
        assertEquals("NoDebtor", orders.get(1).getAddInformation().getError().getCode());

        GetChunkBagRequestEx getEx = signed(new GetChunkBagRequestEx(), ticket);
        getEx.setJobId(jobId);
        // A chunk size far above the result's length gives a single chunk.
        getEx.setChunkSize(100000);
        ChunkBagEx bagEx = port.getChunkBagEx(getEx);
        assertEquals(ProtocolVersionEnum.VERSION_3_1, bagEx.getProtocolVersion());
        // download takes a ChunkBag, so one is built from the Ex bag's ID and count, the only
        // fields download reads.
        ChunkBag whole = new ChunkBag();
        whole.setID(bagEx.getID());
        whole.setCount(bagEx.getCount());
        assertEquals(1, whole.getCount());
        assertEquals(result, download(ticket, whole));
    }

    @Test
    void aFileThatIsNoNicciInputMakesTheJobFailedWithoutAResult() {
        String ticket = login("filip");
        // Plain text that is not an NICCI Input XML makes the job FAILED, and getChunkBag faults
        // because there is no result.
        String jobId = send(ticket, "Kowalski;Jan;1000 PLN");
        assertEquals(JobStatusCodeEnum.FAILED, jobs(ticket, jobId).get(0).getStatusCode());
        GetChunkBagRequest get = signed(new GetChunkBagRequest(), ticket);
        get.setJobId(jobId);
        get.setChunkSize(30);
        assertThrows(SOAPFaultException.class, () -> port.getChunkBag(get));
    }

}
