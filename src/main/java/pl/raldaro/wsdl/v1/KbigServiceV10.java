/*
 * Declares the SOAP contract that a JAX-WS runtime turns into a client proxy or a service
 * endpoint. It has five operations: four insert, update, read and delete financial obligations,
 * and one fetches a check report. Under the bare parameter style, each method takes a single
 * request object that is the whole SOAP body element. It returns a single response element, and
 * both are named and namespaced by their WebParam and WebResult annotations. Every operation
 * declares ErrorInfo, so a service fault reaches the caller as that checked exception. The report
 * operation's request and response types come from the report packages, so its elements use the
 * report namespace, while the other four share one operation namespace.
 */
package pl.raldaro.wsdl.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.raldaro.report.wsdl.v1.GetKbigCheckReport;
import pl.raldaro.report.wsdl.v1.GetKbigCheckReportResponse;

/**
 * The port type's target namespace differs from the namespace carried by the operations' parameter
 * and result elements. Each value must agree with the WSDL it is paired with, because the runtime
 * matches body elements to methods by their qualified names.
 */
@WebService(targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1", name = "kbig-service-v1.0")
@XmlSeeAlso({
    // Listing these four ObjectFactory classes puts the types of all four generated packages into
    // the JAXB context. This includes types that no method signature names, such as ones reached
    // only through subclassing or nested content, so they can still be marshalled and
    // unmarshalled.
    pl.raldaro.report.xsd.v1.ObjectFactory.class,
    pl.raldaro.report.wsdl.v1.ObjectFactory.class,
    ObjectFactory.class,
    pl.raldaro.xsd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KbigServiceV10 {


    /**
     * 
     * @param insertFinancialObligation
     * @return
     *     returns pl.raldaro.wsdl.v1.InsertFinancialObligationResponse
     * @throws ErrorInfo
     */
    @WebMethod
    @WebResult(name = "insertFinancialObligationResponse", targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
    public InsertFinancialObligationResponse insertFinancialObligation(
        @WebParam(name = "insertFinancialObligation", targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
        InsertFinancialObligation insertFinancialObligation)
        throws ErrorInfo
    ;

    /**
     * 
     * @param updateFinancialObligation
     * @return
     *     returns pl.raldaro.wsdl.v1.UpdateFinancialObligationResponse
     * @throws ErrorInfo
     */
    @WebMethod
    @WebResult(name = "updateFinancialObligationResponse", targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
    public UpdateFinancialObligationResponse updateFinancialObligation(
        @WebParam(name = "updateFinancialObligation", targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
        UpdateFinancialObligation updateFinancialObligation)
        throws ErrorInfo
    ;

    /**
     * 
     * @param getFinancialObligation
     * @return
     *     returns pl.raldaro.wsdl.v1.GetFinancialObligationResponse
     * @throws ErrorInfo
     */
    @WebMethod
    @WebResult(name = "getFinancialObligationResponse", targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
    public GetFinancialObligationResponse getFinancialObligation(
        @WebParam(name = "getFinancialObligation", targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
        GetFinancialObligation getFinancialObligation)
        throws ErrorInfo
    ;

    /**
     * 
     * @param deleteFinancialObligation
     * @return
     *     returns pl.raldaro.wsdl.v1.DeleteFinancialObligationResponse
     * @throws ErrorInfo
     */
    @WebMethod
    @WebResult(name = "deleteFinancialObligationResponse", targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
    public DeleteFinancialObligationResponse deleteFinancialObligation(
        @WebParam(name = "deleteFinancialObligation", targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0", partName = "parameters")
        DeleteFinancialObligation deleteFinancialObligation)
        throws ErrorInfo
    ;

    /**
     * 
     * @param getKbigCheckReport
     * @return
     *     returns pl.raldaro.report.wsdl.v1.GetKbigCheckReportResponse
     * @throws ErrorInfo
     */
    @WebMethod
    @WebResult(name = "getKbigCheckReportResponse", targetNamespace = "http://www.raldaro.pl/kbig/service/report/wsdl/kbig-service-v1.0", partName = "parameters")
    public GetKbigCheckReportResponse getKbigCheckReport(
        @WebParam(name = "getKbigCheckReport", targetNamespace = "http://www.raldaro.pl/kbig/service/report/wsdl/kbig-service-v1.0", partName = "parameters")
        GetKbigCheckReport getKbigCheckReport)
        throws ErrorInfo
    ;

}
