/*
 * Builds client proxies for the ErifWeb SOAP port. The class is a Service bound to the
 * ErifWebService service name. Its constructors choose a WSDL location: the file URL set in the
 * static block, unless the caller passes one. Both getErifWebSoap11 methods then return an ErifWeb
 * proxy for the ErifWebSoap11 port.
 */
package pl.tallezo.system.ws.definitions;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ErifWebService", 
                  wsdlLocation = "file:/C:/acme/workspace/integracja-big/src/main/resources/erif/2/erifService.wsdl",
                  targetNamespace = "http://system.tallezo.pl/ws/definitions") 
public class ErifWebService extends Service {

    /**
     * Set once by the static block and used by every constructor that takes no URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name in the WSDL, or the Service constructor cannot find the service.
     */
    public final static QName SERVICE = new QName("http://system.tallezo.pl/ws/definitions", "ErifWebService");
    /**
     * Port name that both getErifWebSoap11 overloads pass to getPort.
     */
    public final static QName ErifWebSoap11 = new QName("http://system.tallezo.pl/ws/definitions", "ErifWebSoap11");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/acme/workspace/integracja-big/src/main/resources/erif/2/erifService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ErifWebService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/acme/workspace/integracja-big/src/main/resources/erif/2/erifService.wsdl");
        }
        // If the URL was malformed, the catch only logs, so this stays null and the constructors
        // without a URL pass null to Service.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller load the WSDL from another location while keeping the default service name.
     */
    public ErifWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ErifWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from WSDL_LOCATION. To use a different copy, pass a URL to another
     * constructor.
     */
    public ErifWebService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features given here configure the whole service, while those passed to getErifWebSoap11
     * configure only that proxy.
     */
    public ErifWebService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ErifWebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ErifWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ErifWeb
     */
    @WebEndpoint(name = "ErifWebSoap11")
    public ErifWeb getErifWebSoap11() {
        // The returned proxy implements ErifWeb, so each interface call becomes one SOAP round
        // trip.
        return super.getPort(ErifWebSoap11, ErifWeb.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ErifWeb
     */
    @WebEndpoint(name = "ErifWebSoap11")
    public ErifWeb getErifWebSoap11(WebServiceFeature... features) {
        return super.getPort(ErifWebSoap11, ErifWeb.class, features);
    }

}
