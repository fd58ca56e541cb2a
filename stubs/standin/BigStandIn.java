// Shared piece of the plain stand-ins for BIG InfoMonitor's bigApi server (not the real one): the envelope, and what the three ports hold together.
package standin;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebServiceContext;

import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.MessageHeaders;
import com.sun.xml.ws.developer.JAXWSProperties;

import pl.rallalia.api.bigapi.v1.ProcessingError;
import pl.rallalia.api.bigapi.v1.SignInError;
import pl.rallalia.api.bigapi.v1.types.Credentials;
import pl.rallalia.api.bigapi.v1.types.ProcessingErrorEnum;
import pl.rallalia.api.bigapi.v1.types.ProtocolEnum;
import pl.rallalia.api.bigapi.v1.types.RequestMessage;
import pl.rallalia.api.bigapi.v1.types.ResponseMessage;
import pl.rallalia.api.bigapi.v1.types.SignInErrorEnum;
import pl.rallalia.api.bimo.v1.EconomicInformation;
import pl.rallalia.api.bimo.v1.EconomicInformationOutput;
import pl.rallalia.api.bimo.v1.Entity;
import pl.rallalia.api.bimo.v1.IndividualEntrepreneur;
import pl.rallalia.api.bimo.v1.LegalPerson;
import pl.rallalia.api.bimo.v1.Liability;
import pl.rallalia.api.bimo.v1.NaturalPerson;
import pl.rallalia.api.bimo.v1.NegativeEconomicInformation;
import pl.rallalia.api.bimo.v1.PositiveEconomicInformation;

public abstract class BigStandIn {

    /** What the three ports of one BIG InfoMonitor stand-in hold together. */
    public static class Held {
        final Map<String, EconomicInformationOutput> information = new LinkedHashMap<>(); // by its first id
        final Map<String, Set<String>> monitored = new LinkedHashMap<>();                // user -> PESEL/NIP
        final Map<String, Map<Integer, String>> events = new LinkedHashMap<>();           // user -> number -> event
        int responses, eventCount;
    }

    static final JAXBContext JAXB;
    static {
        try {
            JAXB = JAXBContext.newInstance(pl.rallalia.api.bimo.v1.ObjectFactory.class,
                    pl.rallalia.api.bimol.v1.ObjectFactory.class, pl.rallalia.api.bigapi.v1.types.ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    final Held held;
    @Resource
    WebServiceContext context;

    BigStandIn(Held held) {
        this.held = held;
    }

    ResponseMessage answer(RequestMessage request, String data) throws SignInError {
        ResponseMessage response = new ResponseMessage();
        synchronized (held) {
            response.setResponseId(String.valueOf(++held.responses));
        }
        response.setResponseDateTime(LocalDateTime.now());
        response.setRequestId(request.getRequestId());
        response.setRequestDateTime(request.getRequestDateTime());
        response.setUser(user(request));
        response.setProtocol(request.getProtocol());
        response.setCustomProtocol(request.getCustomProtocol());
        response.setData(data);
        return response;
    }

    /** The user of the credentials header (not checked). */
    String user(RequestMessage request) throws SignInError {
        MessageHeaders headers = (MessageHeaders) context.getMessageContext().get(JAXWSProperties.INBOUND_HEADER_LIST_PROPERTY);
        Header header = headers == null ? null : headers.get("http://api.rallalia.pl/bigApi/v1/types", "credentials", true);
        try {
            return JAXB.createUnmarshaller().unmarshal(header.readHeader(), Credentials.class).getValue().getUser();
        } catch (Exception e) {
            pl.rallalia.api.bigapi.v1.types.SignInError info = new pl.rallalia.api.bigapi.v1.types.SignInError();
            info.setMessageId(request.getRequestId());
            info.setResponseDateTime(LocalDateTime.now());
            info.setErrorType(SignInErrorEnum.WRONG_CREDENTIALS);
            throw new SignInError("no credentials header", info);
        }
    }

    static ProcessingError fault(RequestMessage request, ProcessingErrorEnum type) {
        pl.rallalia.api.bigapi.v1.types.ProcessingError info = new pl.rallalia.api.bigapi.v1.types.ProcessingError();
        info.setMessageId(request.getRequestId());
        info.setResponseDateTime(LocalDateTime.now());
        info.setErrorType(type);
        return new ProcessingError(type.value(), info);
    }

    /** The bimo / bimoL document of {@code data}, read with the project's classes. */
    static <T> T read(RequestMessage request, ProtocolEnum protocol, Class<T> type) throws ProcessingError {
        if (request.getProtocol() != protocol) {
            throw fault(request, ProcessingErrorEnum.UNKNOWN_PROTOCOL);
        }
        try {
            Object document = JAXBIntrospector.getValue(JAXB.createUnmarshaller().unmarshal(new StreamSource(new StringReader(request.getData()))));
            if (type.isInstance(document)) {
                return type.cast(document);
            }
        } catch (JAXBException | RuntimeException e) {
            // unreadable: the fault below
        }
        throw fault(request, ProcessingErrorEnum.INVALID_REQUEST);
    }

    /** The lines of a plain-text {@code data} under a {@code customProtocol} (no document of this library). */
    static List<String> lines(RequestMessage request) throws ProcessingError {
        if (request.getProtocol() != null || request.getCustomProtocol() == null) {
            throw fault(request, ProcessingErrorEnum.UNKNOWN_PROTOCOL);
        }
        if (request.getData() == null || request.getData().isBlank()) {
            throw fault(request, ProcessingErrorEnum.INVALID_REQUEST);
        }
        return request.getData().lines().map(String::trim).filter(l -> !l.isEmpty()).toList();
    }

    static String write(Object document) {
        try {
            StringWriter out = new StringWriter();
            Marshaller marshaller = JAXB.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
            marshaller.marshal(document, out);
            return out.toString();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    static Entity debtor(EconomicInformation information) {
        return information instanceof NegativeEconomicInformation n ? n.getDebtor()
                : information instanceof PositiveEconomicInformation p ? p.getDebtor() : null;
    }

    /** The PESEL and NIP the debtor goes by. */
    static Set<String> debtorIds(EconomicInformation information) {
        Entity debtor = debtor(information);
        Set<String> ids = new LinkedHashSet<>();
        if (debtor instanceof NaturalPerson p && p.getIdentity() != null) {
            ids.add(p.getIdentity().getPesel());
        }
        if (debtor instanceof IndividualEntrepreneur e && e.getIdentity() != null) {
            ids.add(e.getIdentity().getPesel());
        }
        if (debtor instanceof LegalPerson l) {
            ids.add(l.getNip());
        }
        ids.remove(null);
        return ids;
    }

    @SuppressWarnings("unchecked")
    static List<Liability> liabilities(EconomicInformation information) {
        return information instanceof NegativeEconomicInformation n ? (List<Liability>) (List<?>) n.getLiability()
                : information instanceof PositiveEconomicInformation p ? (List<Liability>) (List<?>) p.getLiability()
                : new ArrayList<>();
    }

}
