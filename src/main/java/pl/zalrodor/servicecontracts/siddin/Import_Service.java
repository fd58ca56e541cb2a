/*
 * Builds client proxies for the Import contract on top of the standard JAX-WS Service class. A
 * static block resolves a default WSDL URL once, and the constructors without a URL argument fall
 * back to it. The other constructors accept a caller's WSDL location, service name or features
 * instead. Callers first construct the service and then call getImport, which asks the base class
 * for the port named by the Import QName.
 */
package pl.zalrodor.servicecontracts.siddin;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the file URL used in the static block; the constructors that take
 * a URL let callers load the description from another place.
 */
@WebServiceClient(name = "Import", targetNamespace = "http://Siddin.ServiceContracts/2006/09", wsdlLocation = "file:/C:/projekty/workspace/integracja-big/src/main/resources/krd/1/usluga.wsdl")
public class Import_Service
    extends Service
{

    /**
     * Stays null when the literal cannot be parsed as a URL, and the default constructors then
     * pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://Siddin.ServiceContracts/2006/09", "Import");
    /**
     * Same namespace and local part as SERVICE but used as the port name. Inside this class the
     * bare name Import in getPort refers to this field, while Import.class refers to the
     * interface.
     */
    public final static QName Import = new QName("http://Siddin.ServiceContracts/2006/09", "Import");

    static {
        // Starting at null lets the final field below be assigned exactly once on both the success
        // and the failure path.
        URL url = null;
        try {
            url = new URL("file:/C:/projekty/workspace/integracja-big/src/main/resources/krd/1/usluga.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, so class loading still succeeds.
            Logger.getLogger(Import_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/projekty/workspace/integracja-big/src/main/resources/krd/1/usluga.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Import_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Import_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Import_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Import_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Import_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Import_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Import
     */
    @WebEndpoint(name = "Import")
    public Import getImport() {
        // Returns a dynamic proxy implementing Import whose method calls are sent as SOAP requests
        // to the port.
        return super.getPort(Import, Import.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Import
     */
    @WebEndpoint(name = "Import")
    public Import getImport(WebServiceFeature... features) {
        return super.getPort(Import, Import.class, features);
    }

}
