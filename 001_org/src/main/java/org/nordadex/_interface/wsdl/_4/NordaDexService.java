/*
 * Provides the JAX-WS client entry point: once built from a WSDL location and a service name, it
 * hands out proxies that implement NordaDexPort. The constructors that take no location rely on a
 * WSDL URL fixed once at class load from a relative file path.
 */
package org.nordadex._interface.wsdl._4;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NordaDexService", targetNamespace = "http://nordadex.org/interface/wsdl/4", wsdlLocation = "file:src/main/resources/nordadex-client-interface/wsdl/nordadex-service.wsdl")
public class NordaDexService
    extends Service
{

    /**
     * Assigned in the static block below and null if that URL could not be built; the constructors
     * that use it then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name declared in the WSDL; every constructor without a serviceName
     * argument uses it.
     */
    public final static QName SERVICE = new QName("http://nordadex.org/interface/wsdl/4", "NordaDexService");
    /**
     * Port name passed to getPort. It shares its name with the interface, so inside this class
     * NordaDexPort used as a value means this QName, while NordaDexPort.class means the interface.
     */
    public final static QName NordaDexPort = new QName("http://nordadex.org/interface/wsdl/4", "NordaDexPort");
    private final static Logger logger = Logger.getLogger(org.nordadex._interface.wsdl._4.NordaDexService.class.getName());

    static {
        URL url = null;
        try {
            // new URL only checks syntax, so this succeeds even when the file does not exist; a
            // missing file shows up only when the WSDL is actually read.
            url = new URL("file:src/main/resources/nordadex-client-interface/wsdl/nordadex-service.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so class loading continues with a
            // null location.
            logger.log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:src/main/resources/nordadex-client-interface/wsdl/nordadex-service.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NordaDexService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NordaDexService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults fixed at class load, so it depends on the relative WSDL path being
     * reachable.
     */
    public NordaDexService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public NordaDexService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NordaDexService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NordaDexService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NordaDexPort
     */
    @WebEndpoint(name = "NordaDexPort")
    public NordaDexPort getNordaDexPort() {
        // Looks up the port by the QName field rather than the interface name; the returned object
        // is a dynamic proxy created by the JAX-WS runtime.
        return super.getPort(NordaDexPort, NordaDexPort.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns NordaDexPort
     */
    @WebEndpoint(name = "NordaDexPort")
    public NordaDexPort getNordaDexPort(WebServiceFeature... features) {
        // Features passed here, such as MTOM, configure only the proxy returned by this call.
        return super.getPort(NordaDexPort, NordaDexPort.class, features);
    }

}
