package pl.welmeria;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KIDTWS", 
                  wsdlLocation = "file:/C:/acme/workspace/integracja-big/src/main/resources/kidt/1/KIDTWS.wsdl",
                  targetNamespace = "http://welmeria.pl/") 
public class KIDTWS_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://welmeria.pl/", "KIDTWS");
    public final static QName KIDTWSPortDev = new QName("http://welmeria.pl/", "KIDTWSPortDev");
    public final static QName KIDTWSPortTest = new QName("http://welmeria.pl/", "KIDTWSPortTest");
    public final static QName KIDTWSPortProd = new QName("http://welmeria.pl/", "KIDTWSPortProd");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/acme/workspace/integracja-big/src/main/resources/kidt/1/KIDTWS.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(KIDTWS_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/acme/workspace/integracja-big/src/main/resources/kidt/1/KIDTWS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public KIDTWS_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KIDTWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KIDTWS_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public KIDTWS_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KIDTWS_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KIDTWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns KIDTWS
     */
    @WebEndpoint(name = "KIDTWSPortDev")
    public KIDTWS getKIDTWSPortDev() {
        return super.getPort(KIDTWSPortDev, KIDTWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KIDTWS
     */
    @WebEndpoint(name = "KIDTWSPortDev")
    public KIDTWS getKIDTWSPortDev(WebServiceFeature... features) {
        return super.getPort(KIDTWSPortDev, KIDTWS.class, features);
    }


    /**
     *
     * @return
     *     returns KIDTWS
     */
    @WebEndpoint(name = "KIDTWSPortTest")
    public KIDTWS getKIDTWSPortTest() {
        return super.getPort(KIDTWSPortTest, KIDTWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KIDTWS
     */
    @WebEndpoint(name = "KIDTWSPortTest")
    public KIDTWS getKIDTWSPortTest(WebServiceFeature... features) {
        return super.getPort(KIDTWSPortTest, KIDTWS.class, features);
    }


    /**
     *
     * @return
     *     returns KIDTWS
     */
    @WebEndpoint(name = "KIDTWSPortProd")
    public KIDTWS getKIDTWSPortProd() {
        return super.getPort(KIDTWSPortProd, KIDTWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KIDTWS
     */
    @WebEndpoint(name = "KIDTWSPortProd")
    public KIDTWS getKIDTWSPortProd(WebServiceFeature... features) {
        return super.getPort(KIDTWSPortProd, KIDTWS.class, features);
    }

}
