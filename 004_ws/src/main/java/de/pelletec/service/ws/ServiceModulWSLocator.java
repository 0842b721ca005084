/*
 * Builds Axis client stubs for a service that exposes one port type over both a SOAP 1.2 port and
 * a SOAP 1.1 port. For each port the locator keeps an endpoint address and a WSDD service name,
 * and both can be changed. The no-argument getters turn the stored address into a URL and pass it
 * to the URL overloads, which build the binding stub with this locator and tag it with the stored
 * name. The generic getPort methods choose a stub by interface or by the port's local name, and
 * setEndpointAddress sends an address to one port by its local name. Changes to an address or a
 * name reach only stubs created after the change.
 */
package de.pelletec.service.ws;

public class ServiceModulWSLocator extends org.apache.axis.client.Service implements de.pelletec.service.ws.ServiceModulWS {

    public ServiceModulWSLocator() {
    }


    public ServiceModulWSLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Hands the WSDL location and service QName to the Axis Service base, which can throw
     * ServiceException while setting up.
     */
    public ServiceModulWSLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ServiceModulWSSOAP12port_http
    private java.lang.String ServiceModulWSSOAP12port_http_address = "https://ws.host.example/vd/services/ServiceModulWS";

    public java.lang.String getServiceModulWSSOAP12port_httpAddress() {
        return ServiceModulWSSOAP12port_http_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ServiceModulWSSOAP12port_httpWSDDServiceName = "ServiceModulWSSOAP12port_http";

    public java.lang.String getServiceModulWSSOAP12port_httpWSDDServiceName() {
        return ServiceModulWSSOAP12port_httpWSDDServiceName;
    }

    /**
     * The new name only labels stubs created after this call; stubs that already exist keep the
     * port name they were given.
     */
    public void setServiceModulWSSOAP12port_httpWSDDServiceName(java.lang.String name) {
        ServiceModulWSSOAP12port_httpWSDDServiceName = name;
    }

    /**
     * Reads the address field each time it is called, so a setter call made before this takes
     * effect. An address that is not a valid URL surfaces here as a ServiceException that wraps
     * the MalformedURLException.
     */
    public de.pelletec.service.ws.ServiceModulWSPortType getServiceModulWSSOAP12port_http() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ServiceModulWSSOAP12port_http_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getServiceModulWSSOAP12port_http(endpoint);
    }

    /**
     * The given URL bypasses the stored address entirely. If building the stub raises an
     * AxisFault, the caller gets null instead of an exception, so callers must check for null.
     */
    public de.pelletec.service.ws.ServiceModulWSPortType getServiceModulWSSOAP12port_http(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            de.pelletec.service.ws.ServiceModulWSSOAP12BindingStub _stub = new de.pelletec.service.ws.ServiceModulWSSOAP12BindingStub(portAddress, this);
            _stub.setPortName(getServiceModulWSSOAP12port_httpWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * The address is not checked here; a malformed value is only detected when the next stub is
     * requested.
     */
    public void setServiceModulWSSOAP12port_httpEndpointAddress(java.lang.String address) {
        ServiceModulWSSOAP12port_http_address = address;
    }


    // Use to get a proxy class for ServiceModulWSSOAP11port_http
    private java.lang.String ServiceModulWSSOAP11port_http_address = "https://ws.host.example/vd/services/ServiceModulWS";

    public java.lang.String getServiceModulWSSOAP11port_httpAddress() {
        return ServiceModulWSSOAP11port_http_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ServiceModulWSSOAP11port_httpWSDDServiceName = "ServiceModulWSSOAP11port_http";

    public java.lang.String getServiceModulWSSOAP11port_httpWSDDServiceName() {
        return ServiceModulWSSOAP11port_httpWSDDServiceName;
    }

    public void setServiceModulWSSOAP11port_httpWSDDServiceName(java.lang.String name) {
        ServiceModulWSSOAP11port_httpWSDDServiceName = name;
    }

    /**
     * Works the same way as the SOAP 1.2 getter, but reads the SOAP 1.1 address field.
     */
    public de.pelletec.service.ws.ServiceModulWSPortType getServiceModulWSSOAP11port_http() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ServiceModulWSSOAP11port_http_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getServiceModulWSSOAP11port_http(endpoint);
    }

    public de.pelletec.service.ws.ServiceModulWSPortType getServiceModulWSSOAP11port_http(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            de.pelletec.service.ws.ServiceModulWSSOAP11BindingStub _stub = new de.pelletec.service.ws.ServiceModulWSSOAP11BindingStub(portAddress, this);
            _stub.setPortName(getServiceModulWSSOAP11port_httpWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setServiceModulWSSOAP11port_httpEndpointAddress(java.lang.String address) {
        ServiceModulWSSOAP11port_http_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Any failure while building a stub, including a malformed stored address or an AxisFault,
        // is caught below and rethrown as a ServiceException.
        try {
            // Holds when the class is ServiceModulWSPortType or one of its subtypes, and in that
            // case the SOAP 1.2 stub at its stored address is returned.
            if (de.pelletec.service.ws.ServiceModulWSPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                de.pelletec.service.ws.ServiceModulWSSOAP12BindingStub _stub = new de.pelletec.service.ws.ServiceModulWSSOAP12BindingStub(new java.net.URL(ServiceModulWSSOAP12port_http_address), this);
                _stub.setPortName(getServiceModulWSSOAP12port_httpWSDDServiceName());
                return _stub;
            }
            if (de.pelletec.service.ws.ServiceModulWSPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                de.pelletec.service.ws.ServiceModulWSSOAP11BindingStub _stub = new de.pelletec.service.ws.ServiceModulWSSOAP11BindingStub(new java.net.URL(ServiceModulWSSOAP11port_http_address), this);
                _stub.setPortName(getServiceModulWSSOAP11port_httpWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the class is not related to ServiceModulWSPortType.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, the stub is chosen by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName from any namespace with a matching local
        // name selects this port.
        if ("ServiceModulWSSOAP12port_http".equals(inputPortName)) {
            return getServiceModulWSSOAP12port_http();
        }
        else if ("ServiceModulWSSOAP11port_http".equals(inputPortName)) {
            return getServiceModulWSSOAP11port_http();
        }
        else  {
            // For an unknown name the stub is chosen by interface and then labelled with the
            // caller's QName; the cast holds because getPort(Class) returns only Axis binding
            // stubs.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://ws.service.pelletec.de", "ServiceModulWS");
    }

    /**
     * Stays null until getPorts first runs, then holds the two port QNames.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Fills the set on the first call and reuses it afterwards; HashSet iteration order is not
        // defined, so callers should not rely on which port comes first.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://ws.service.pelletec.de", "ServiceModulWSSOAP12port_http"));
            ports.add(new javax.xml.namespace.QName("http://ws.service.pelletec.de", "ServiceModulWSSOAP11port_http"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Matches the plain local names used in getPorts, without a namespace.
if ("ServiceModulWSSOAP12port_http".equals(portName)) {
            setServiceModulWSSOAP12port_httpEndpointAddress(address);
        }
        else 
if ("ServiceModulWSSOAP11port_http".equals(portName)) {
            setServiceModulWSSOAP11port_httpEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // portName must not be null; its namespace is dropped and only the local part picks the
        // port.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
