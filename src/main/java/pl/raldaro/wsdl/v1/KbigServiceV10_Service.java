/*
 * Gives client code a JAX-WS Service for the obligation SOAP service and a typed proxy for its
 * port. A static initializer resolves the default WSDL location once at class load. The
 * no-argument and features-only constructors use that location, while the others take a caller's
 * WSDL URL and, optionally, a service name. Callers construct the service, then call
 * getSOAPOverHTTP to get a KbigServiceV10 whose method calls become SOAP requests.
 */
package pl.raldaro.wsdl.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "kbig-service-v1.0", 
                  wsdlLocation = "file:/C:/vendor/workspace/integracja-big/src/main/resources/kbig/2/kbig-service-v1.wsdl",
                  targetNamespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1") 
public class KbigServiceV10_Service extends Service {

    /**
     * Stays null when the default URL could not be built, and the constructors that rely on it
     * then hand null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name in the WSDL, because Service looks the service up by this QName.
     */
    public final static QName SERVICE = new QName("http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1", "kbig-service-v1.0");
    /**
     * Port name passed to getPort. It has to name a port of the service in the loaded WSDL.
     */
    public final static QName SOAPOverHTTP = new QName("http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1", "SOAPOverHTTP");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/vendor/workspace/integracja-big/src/main/resources/kbig/2/kbig-service-v1.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, not rethrown, so class loading still succeeds.
            Logger.getLogger(KbigServiceV10_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/vendor/workspace/integracja-big/src/main/resources/kbig/2/kbig-service-v1.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the default service name with a caller-supplied WSDL location.
     */
    public KbigServiceV10_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KbigServiceV10_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KbigServiceV10_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns KbigServiceV10
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public KbigServiceV10 getSOAPOverHTTP() {
        // Builds a proxy implementing KbigServiceV10 and bound to the SOAPOverHTTP port, with
        // default feature settings.
        return super.getPort(SOAPOverHTTP, KbigServiceV10.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KbigServiceV10
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public KbigServiceV10 getSOAPOverHTTP(WebServiceFeature... features) {
        // Same as above, but applies the given features to the proxy.
        return super.getPort(SOAPOverHTTP, KbigServiceV10.class, features);
    }

    public KbigServiceV10_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KbigServiceV10_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KbigServiceV10_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

}
