/*
 * Declares the SOAP contract for five monitoring operations: listing monitored entities, changing
 * monitoring, reading and removing traced events, and asking who monitors the caller. Each takes a
 * single RequestMessage and returns a ResponseMessage. Because the Java types are the same, the
 * SOAPAction and element names are what tell the operations apart. Failures surface as
 * ProcessingError or SignInError.
 */
package pl.rallalia.api.bigapi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.rallalia.api.bigapi.v1.types.ObjectFactory;
import pl.rallalia.api.bigapi.v1.types.RequestMessage;
import pl.rallalia.api.bigapi.v1.types.ResponseMessage;

@WebService(targetNamespace = "http://api.rallalia.pl/bigApi/v1", name = "MonitoringPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MonitoringPortType {

    @WebResult(name = "getMonitoredEntitiesResponse", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types", partName = "getMonitoredEntitiesResponse")
    @WebMethod(action = "http://api.rallalia.pl/bigApi/v1/getMonitoredEntities")
    public ResponseMessage getMonitoredEntities(
            @WebParam(partName = "getMonitoredEntitiesRequest", name = "getMonitoredEntitiesRequest", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types")
            RequestMessage getMonitoredEntitiesRequest
    ) throws ProcessingError, SignInError;

    @WebResult(name = "updateMonitoringResponse", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types", partName = "updateMonitoringResponse")
    @WebMethod(action = "http://api.rallalia.pl/bigApi/v1/updateMonitoring")
    public ResponseMessage updateMonitoring(
            @WebParam(partName = "updateMonitoringRequest", name = "updateMonitoringRequest", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types")
            RequestMessage updateMonitoringRequest
    ) throws ProcessingError, SignInError;

    // Reading and removing traced events are separate actions, and this interface sets no order
    // between them, so any sequence such as reading before removing is up to the caller.
    @WebResult(name = "getTracedEventsResponse", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types", partName = "getTracedEventsResponse")
    @WebMethod(action = "http://api.rallalia.pl/bigApi/v1/getTracedEvents")
    public ResponseMessage getTracedEvents(
            @WebParam(partName = "getTracedEventsRequest", name = "getTracedEventsRequest", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types")
            RequestMessage getTracedEventsRequest
    ) throws ProcessingError, SignInError;

    @WebResult(name = "removeTracedEventsResponse", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types", partName = "removeTracedEventsResponse")
    @WebMethod(action = "http://api.rallalia.pl/bigApi/v1/removeTracedEvents")
    public ResponseMessage removeTracedEvents(
            @WebParam(partName = "removeTracedEventsRequest", name = "removeTracedEventsRequest", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types")
            RequestMessage removeTracedEventsRequest
    ) throws ProcessingError, SignInError;

    // As with the other methods, bare style maps the return value straight onto the named result
    // element, so the name and namespace here must agree with the schema.
    @WebResult(name = "whoMonitorsMeResponse", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types", partName = "whoMonitorsMeResponse")
    @WebMethod(action = "http://api.rallalia.pl/bigApi/v1/whoMonitorsMe")
    public ResponseMessage whoMonitorsMe(
            @WebParam(partName = "whoMonitorsMeRequest", name = "whoMonitorsMeRequest", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types")
            RequestMessage whoMonitorsMeRequest
    ) throws ProcessingError, SignInError;
}
