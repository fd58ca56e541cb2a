/*
 * Builds JAX-WS client proxies for the liability operations. A static initializer turns a fixed
 * file URL into WSDL_LOCATION once, when the class loads. The no-argument and feature-only
 * constructors use that location, while the others take a WSDL URL from the caller and,
 * optionally, a service name. getLiabilitiesManagementPort then asks the base Service for a proxy
 * that is bound to the LiabilitiesManagementPort endpoint and implements
 * LiabilitiesManagementPortType.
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

@WebServiceClient(name = "LiabilitiesManagementService", targetNamespace = "http://api.rallalia.pl/bigApi/v1",
        wsdlLocation = "file:/C:/example/workspace/integracja-big/src/main/resources/infomonitor/2/wsBigApi1v1.wsdl")
public class LiabilitiesManagementService extends Service {

    /**
     * Null when the fixed URL string could not be parsed, and the default constructors then pass
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://api.rallalia.pl/bigApi/v1", "LiabilitiesManagementService");
    /**
     * getPort looks up the endpoint by this qualified name, so it has to match the port name in
     * the WSDL.
     */
    public final static QName LiabilitiesManagementPort = new QName("http://api.rallalia.pl/bigApi/v1", "LiabilitiesManagementPort");

    static {
        URL url = null;

        try {
            url = new URL("file:/C:/example/workspace/integracja-big/src/main/resources/infomonitor/2/wsBigApi1v1.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO rather than thrown, so class loading goes on and
            // only WSDL_LOCATION is left null.
            Logger.getLogger(LiabilitiesManagementService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "file:/C:/example/workspace/integracja-big/src/main/resources/infomonitor/2/wsBigApi1v1.wsdl");
        }

        WSDL_LOCATION = url;
    }

    /**
     * Passing a WSDL URL lets callers use a WSDL copy other than the fixed file path, while
     * keeping the default service name.
     */
    public LiabilitiesManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LiabilitiesManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LiabilitiesManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LiabilitiesManagementService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LiabilitiesManagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LiabilitiesManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LiabilitiesManagementPortType
     */
    @WebEndpoint(name = "LiabilitiesManagementPort")
    public LiabilitiesManagementPortType getLiabilitiesManagementPort() {
        return super.getPort(LiabilitiesManagementPort, LiabilitiesManagementPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LiabilitiesManagementPortType
     */
    @WebEndpoint(name = "LiabilitiesManagementPort")
    public LiabilitiesManagementPortType getLiabilitiesManagementPort(WebServiceFeature... features) {
        return super.getPort(LiabilitiesManagementPort, LiabilitiesManagementPortType.class, features);
    }

}
