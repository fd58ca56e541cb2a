/*
 * Builds JAX-WS client proxies for the report operations, in the same way as the liabilities
 * client. A static initializer parses a fixed file URL into WSDL_LOCATION when the class loads.
 * Constructors either fall back to that location and SERVICE or take a WSDL URL and service name
 * from the caller. getReportOrderPort returns a proxy for the ReportOrderPort endpoint typed as
 * ReportOrderPortType.
 */
package pl.rallalia.api.bigapi.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportOrderService", targetNamespace = "http://api.rallalia.pl/bigApi/v1",
        wsdlLocation = "file:/C:/example/workspace/integracja-big/src/main/resources/infomonitor/2/wsBigApi1v1.wsdl")
public class ReportOrderService extends Service {

    /**
     * Left null if the URL string fails to parse, and that null is what the no-argument and
     * feature-only constructors then hand to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://api.rallalia.pl/bigApi/v1", "ReportOrderService");
    /**
     * getPort uses this qualified name to pick the endpoint, so it must name a port that exists in
     * the WSDL.
     */
    public final static QName ReportOrderPort = new QName("http://api.rallalia.pl/bigApi/v1", "ReportOrderPort");

    static {
        URL url = null;

        try {
            url = new URL("file:/C:/example/workspace/integracja-big/src/main/resources/infomonitor/2/wsBigApi1v1.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged, so the class still loads and later constructor
            // calls see a null default location.
            Logger.getLogger(ReportOrderService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "file:/C:/example/workspace/integracja-big/src/main/resources/infomonitor/2/wsBigApi1v1.wsdl");
        }

        WSDL_LOCATION = url;
    }

    public ReportOrderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReportOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This form relies on WSDL_LOCATION, which the static initializer sets before any constructor
     * can run because class initialization comes first.
     */
    public ReportOrderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ReportOrderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ReportOrderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ReportOrderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ReportOrderPortType
     */
    @WebEndpoint(name = "ReportOrderPort")
    public ReportOrderPortType getReportOrderPort() {
        return super.getPort(ReportOrderPort, ReportOrderPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportOrderPortType
     */
    @WebEndpoint(name = "ReportOrderPort")
    public ReportOrderPortType getReportOrderPort(WebServiceFeature... features) {
        return super.getPort(ReportOrderPort, ReportOrderPortType.class, features);
    }

}
