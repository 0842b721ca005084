/*
 * Declares the client-side view of a service with two ports, SOAP 1.2 and SOAP 1.1; each port
 * offers its default address and a ServiceModulWSPortType proxy, obtained either at that address
 * or at a URL the caller supplies.
 */
package de.pelletec.service.ws;

public interface ServiceModulWS extends javax.xml.rpc.Service {

    public java.lang.String getServiceModulWSSOAP12port_httpAddress();

    public de.pelletec.service.ws.ServiceModulWSPortType getServiceModulWSSOAP12port_http() throws javax.xml.rpc.ServiceException;

    public de.pelletec.service.ws.ServiceModulWSPortType getServiceModulWSSOAP12port_http(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    public java.lang.String getServiceModulWSSOAP11port_httpAddress();

    public de.pelletec.service.ws.ServiceModulWSPortType getServiceModulWSSOAP11port_http() throws javax.xml.rpc.ServiceException;

    public de.pelletec.service.ws.ServiceModulWSPortType getServiceModulWSSOAP11port_http(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
