/*
 * JAX-WS service client that locates the service description and hands out proxies implementing
 * the service interface. A static block builds the default description URL once. Constructors
 * without a URL use that default, and constructors without a service name use SERVICE.
 * getMT1067NAVV1Port then asks the base Service for a proxy bound to the port QName, optionally
 * with extra features.
 */
package no.torriren.personstatus.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MT_1067_NAV_v1Port", wsdlLocation = "file:/home/builder/build/example-org/service-specs/udi-personstatus-v1/src/main/wsdl/MT_1067_NAV_v1.wsdl", targetNamespace = "http://udi.no.MT_1067_NAV.v1")
public class MT1067NAVV1Port
    extends Service
{

    /**
     * Null if the fixed URL string failed to parse; in that case the constructors that take no URL
     * pass null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://udi.no.MT_1067_NAV.v1", "MT_1067_NAV_v1Port");
    /**
     * Same namespace and local name as SERVICE, but used as the port name when requesting a proxy.
     */
    public final static QName MT1067NAVV1Port = new QName("http://udi.no.MT_1067_NAV.v1", "MT_1067_NAV_v1Port");

    static {
        URL url = null;
        try {
            url = new URL("file:/home/builder/build/example-org/service-specs/udi-personstatus-v1/src/main/wsdl/MT_1067_NAV_v1.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(MT1067NAVV1Port.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/builder/build/example-org/service-specs/udi-personstatus-v1/src/main/wsdl/MT_1067_NAV_v1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MT1067NAVV1Port(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MT1067NAVV1Port(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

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
        // Binds the interface to the port QName above; the returned proxy issues SOAP calls for
        // the interface methods.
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
