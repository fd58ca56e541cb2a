/*
 * Declares the SOAP contract for three report-side operations: checking application status,
 * fetching statistics and fetching a report. As in the other port types, each method takes one
 * RequestMessage and returns one ResponseMessage in bare style. The SOAPAction and element names
 * alone tell the operations apart, and failures arrive as ProcessingError or SignInError. A proxy
 * implementing this interface comes from ReportOrderService.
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

/**
 * ObjectFactory is listed so JAXB knows the message classes when it binds this interface.
 */
@WebService(targetNamespace = "http://api.rallalia.pl/bigApi/v1", name = "ReportOrderPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ReportOrderPortType {

    @WebResult(name = "checkAppStatusResponse", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types", partName = "checkAppStatusResponse")
    @WebMethod(action = "http://api.rallalia.pl/bigApi/v1/checkAppStatus")
    public ResponseMessage checkAppStatus(
            @WebParam(partName = "checkAppStatusRequest", name = "checkAppStatusRequest", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types")
            RequestMessage checkAppStatusRequest
    ) throws ProcessingError, SignInError;

    @WebResult(name = "getStatisticResponse", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types", partName = "getStatisticResponse")
    @WebMethod(action = "http://api.rallalia.pl/bigApi/v1/getStatistic")
    public ResponseMessage getStatistic(
            @WebParam(partName = "getStatisticRequest", name = "getStatisticRequest", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types")
            RequestMessage getStatisticRequest
    ) throws ProcessingError, SignInError;

    // getReport uses the same message types as the other two calls, so only the action and the
    // element names differ.
    @WebResult(name = "getReportResponse", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types", partName = "getReportResponse")
    @WebMethod(action = "http://api.rallalia.pl/bigApi/v1/getReport")
    public ResponseMessage getReport(
            @WebParam(partName = "getReportRequest", name = "getReportRequest", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types")
            RequestMessage getReportRequest
    ) throws ProcessingError, SignInError;
}
