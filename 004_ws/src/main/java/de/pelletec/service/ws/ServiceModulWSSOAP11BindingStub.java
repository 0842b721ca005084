/*
 * Sends verarbeite_AdressNachricht through Apache Axis. A static block describes the operation
 * once, and the constructor stores the endpoint and service. createCall copies the stub's cached
 * settings into a fresh Call, and the operation method configures that Call and invokes it with
 * the single string argument. The SOAP version comes from getSOAPVersion, so a subclass can
 * override it and reuse everything else. Without an endpoint the method fails before any Call is
 * created.
 */
package de.pelletec.service.ws;

/**
 * Axis-Stub für den Port ServiceModulWSSOAP11port_http: sendet {@code verarbeite_AdressNachricht}
 * als SOAP 1.1 (document/literal wrapped) an die Adresse des Ports.
 */
public class ServiceModulWSSOAP11BindingStub extends org.apache.axis.client.Stub implements de.pelletec.service.ws.ServiceModulWSPortType {

    /**
     * The namespace shared by the parameter, return and operation QNames.
     */
    private static final java.lang.String NS = "http://ws.service.pelletec.de";

    /**
     * The operation table is static, so it is built once when the class loads and shared by every
     * instance.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[1];
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName("verarbeite_AdressNachricht");
        // bwNutzdaten is an xs:string bound to String. Because it is marked omittable and
        // nillable, a null argument can be left out or sent as nil.
        org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "bwNutzdaten"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName(NS, "return"));
        // Wrapped literal style puts the parameter inside an element named after the operation,
        // with no SOAP encoding.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;
    }

    public ServiceModulWSSOAP11BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
    }

    /**
     * Die SOAP-Version, mit der dieser Port aufgerufen wird.
     */
    protected org.apache.axis.soap.SOAPConstants getSOAPVersion() {
        return org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
    }

    /**
     * Each invocation gets a new Call. Only settings that were actually set on the stub are
     * copied, so the others keep Axis defaults.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Properties set on the stub are copied into every Call, so they apply to each
            // request.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any Throwable, errors included, is wrapped in an AxisFault, which is a
            // RemoteException, so callers deal with a single exception type.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public java.lang.String verarbeite_AdressNachricht(java.lang.String bwNutzdaten) throws java.rmi.RemoteException {
        // This check comes before createCall, so a missing address fails fast with
        // NoEndPointException.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:verarbeite_AdressNachricht");
        // A null encoding style means no SOAP encoding, which matches the literal use set in the
        // operation table.
        _call.setEncodingStyle(null);
        // No xsi:type attributes and no multi-ref serialization are written, keeping the request
        // plain literal XML.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(getSOAPVersion());
        _call.setOperationName(new javax.xml.namespace.QName(NS, "verarbeite_AdressNachricht"));

        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {bwNutzdaten});

        // Axis can hand back a RemoteException as the result instead of throwing it, so it is
        // thrown here.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        try {
            // Only a ClassCastException can occur here, and JavaUtils.convert then tries to turn
            // the result into a String.
            return (java.lang.String) _resp;
        } catch (java.lang.Exception _exception) {
            return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
        }
    }
}
