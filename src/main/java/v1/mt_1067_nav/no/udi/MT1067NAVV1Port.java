/*
 * Builds JAX-WS client proxies for the personstatus service. A static block fixes the default WSDL
 * location once at class load; constructors either use that default with the fixed service name or
 * take a caller-supplied WSDL URL, service name and features. getMT1067NAVV1Port then asks the
 * Service base class for a proxy implementing MT1067NAVV1Interface on the one named port.
 */
package v1.mt_1067_nav.no.udi;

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
 * Records the service name, namespace and default WSDL location, the same values the static block
 * and SERVICE use.
 */
@WebServiceClient(name = "MT_1067_NAV_v1Port",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/udi-personstatus-v1/src/main/wsdl/MT_1067_NAV_v1.wsdl",
                  targetNamespace = "http://udi.no.MT_1067_NAV.v1")
public class MT1067NAVV1Port
    extends Service
{

    /**
     * Assigned exactly once in the static block; it is null when the default location cannot be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://udi.no.MT_1067_NAV.v1", "MT_1067_NAV_v1Port");
    /**
     * Port name passed to getPort; it has the same namespace and local name as SERVICE, but
     * SERVICE names the service while this names the endpoint port.
     */
    public final static QName MT1067NAVV1Port = new QName("http://udi.no.MT_1067_NAV.v1", "MT_1067_NAV_v1Port");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/udi-personstatus-v1/src/main/wsdl/MT_1067_NAV_v1.wsdl");
        } catch (MalformedURLException e) {
            // A malformed default is only logged at INFO, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            Logger.getLogger(MT1067NAVV1Port.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/udi-personstatus-v1/src/main/wsdl/MT_1067_NAV_v1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MT1067NAVV1Port(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MT1067NAVV1Port(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-arg and features-only constructors rely on WSDL_LOCATION and SERVICE from the static
     * initialisation.
     */
    public MT1067NAVV1Port() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MT1067NAVV1Port(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MT1067NAVV1Port(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MT1067NAVV1Port(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MT1067NAVV1Interface
     */
    @WebEndpoint(name = "MT_1067_NAV_v1Port")
    public MT1067NAVV1Interface getMT1067NAVV1Port() {
        // Always asks for the fixed port name, so the proxy targets the same port whatever service
        // name the constructor received.
        return super.getPort(MT1067NAVV1Port, MT1067NAVV1Interface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MT1067NAVV1Interface
     */
    @WebEndpoint(name = "MT_1067_NAV_v1Port")
    public MT1067NAVV1Interface getMT1067NAVV1Port(WebServiceFeature... features) {
        return super.getPort(MT1067NAVV1Port, MT1067NAVV1Interface.class, features);
    }

}
