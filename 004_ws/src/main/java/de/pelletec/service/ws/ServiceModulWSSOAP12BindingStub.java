package de.pelletec.service.ws;

/**
 * Axis-Stub für den Port ServiceModulWSSOAP12port_http: wie der SOAP-1.1-Stub, aber mit SOAP 1.2.
 */
public class ServiceModulWSSOAP12BindingStub extends de.pelletec.service.ws.ServiceModulWSSOAP11BindingStub {

    public ServiceModulWSSOAP12BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    protected org.apache.axis.soap.SOAPConstants getSOAPVersion() {
        return org.apache.axis.soap.SOAPConstants.SOAP12_CONSTANTS;
    }
}
