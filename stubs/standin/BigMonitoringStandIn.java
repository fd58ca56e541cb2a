// Plain stand-in for BIG InfoMonitor's MonitoringService (not the real one): keeps the entities put under monitoring and the events traced on them.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import pl.rallalia.api.bigapi.v1.MonitoringPortType;
import pl.rallalia.api.bigapi.v1.ProcessingError;
import pl.rallalia.api.bigapi.v1.SignInError;
import pl.rallalia.api.bigapi.v1.types.RequestMessage;
import pl.rallalia.api.bigapi.v1.types.ResponseMessage;

/**
 * The monitoring protocol has no document in this library: requests go by a customProtocol with plain-text data,
 * entities by PESEL or NIP, one a line. An event is traced for each change the liabilities port makes to
 * economic information about a monitored debtor: "number operation PESEL/NIP economicInformationId".
 */
@WebService(endpointInterface = "pl.rallalia.api.bigapi.v1.MonitoringPortType",
        serviceName = "MonitoringService", portName = "MonitoringPort",
        targetNamespace = "http://api.rallalia.pl/bigApi/v1")
public class BigMonitoringStandIn extends BigStandIn implements MonitoringPortType {

    public BigMonitoringStandIn(Held held) {
        super(held);
    }

    /** Puts the entities under the user's monitoring; answers all the user monitors. */
    @Override
    public ResponseMessage updateMonitoring(RequestMessage request) throws ProcessingError, SignInError {
        List<String> entities = lines(request);
        String user = user(request);
        synchronized (held) {
            held.monitored.computeIfAbsent(user, u -> new LinkedHashSet<>()).addAll(entities);
        }
        return getMonitoredEntities(request);
    }

    @Override
    public ResponseMessage getMonitoredEntities(RequestMessage request) throws ProcessingError, SignInError {
        lines(request);
        synchronized (held) {
            return answer(request, String.join("\n", held.monitored.getOrDefault(user(request), new LinkedHashSet<>())));
        }
    }

    @Override
    public ResponseMessage getTracedEvents(RequestMessage request) throws ProcessingError, SignInError {
        lines(request);
        synchronized (held) {
            return answer(request, String.join("\n", events(user(request)).values()));
        }
    }

    /** Removes the user's events of the numbers given, one a line; answers the events removed. */
    @Override
    public ResponseMessage removeTracedEvents(RequestMessage request) throws ProcessingError, SignInError {
        List<String> removed = new ArrayList<>();
        synchronized (held) {
            Map<Integer, String> events = events(user(request));
            for (String number : lines(request)) {
                String event = number.matches("\\d+") ? events.remove(Integer.valueOf(number)) : null;
                if (event != null) {
                    removed.add(event);
                }
            }
        }
        return answer(request, String.join("\n", removed));
    }

    /** The users who monitor the entity given. */
    @Override
    public ResponseMessage whoMonitorsMe(RequestMessage request) throws ProcessingError, SignInError {
        String entity = lines(request).get(0);
        List<String> users = new ArrayList<>();
        synchronized (held) {
            held.monitored.forEach((user, entities) -> {
                if (entities.contains(entity)) {
                    users.add(user);
                }
            });
        }
        return answer(request, String.join("\n", users));
    }

    Map<Integer, String> events(String user) {
        return held.events.computeIfAbsent(user, u -> new LinkedHashMap<>());
    }

}
