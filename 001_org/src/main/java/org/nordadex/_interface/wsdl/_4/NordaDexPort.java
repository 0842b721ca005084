/*
 * Declares the SOAP contract a client uses to call the remote service. It has seven operations,
 * and each one sends a single request element from the client-interface service namespace and
 * receives a single response element back. Nothing here runs on its own: a JAX-WS runtime builds a
 * proxy that implements this interface, and callers get that proxy from the companion Service
 * class below. The binding is document style with bare parameters, so each request object becomes
 * the whole SOAP body content, and its element name and namespace must match the WSDL exactly.
 * Each action string sets the SOAPAction sent with that call.
 */
package org.nordadex._interface.wsdl._4;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3._2005._05.xmlmime.ObjectFactory;
import org.nordadex.xsd.client_interface.service._4.MsgGetDocumentRequest;
import org.nordadex.xsd.client_interface.service._4.MsgGetDocumentResponse;
import org.nordadex.xsd.client_interface.service._4.MsgGetMessagesRequest;
import org.nordadex.xsd.client_interface.service._4.MsgGetMessagesResponse;
import org.nordadex.xsd.client_interface.service._4.MsgGetOSCITransferIDRequest;
import org.nordadex.xsd.client_interface.service._4.MsgGetOSCITransferIDResponse;
import org.nordadex.xsd.client_interface.service._4.MsgGetTenderIDsRequest;
import org.nordadex.xsd.client_interface.service._4.MsgGetTenderIDsResponse;
import org.nordadex.xsd.client_interface.service._4.MsgSendMessageRequest;
import org.nordadex.xsd.client_interface.service._4.MsgSendMessageResponse;
import org.nordadex.xsd.client_interface.service._4.MsgSendSynchronousMessageRequest;
import org.nordadex.xsd.client_interface.service._4.MsgSendSynchronousMessageResponse;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionRequest;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionResponse;

/**
 * The target namespace here is the WSDL namespace, which differs from the namespace on every
 * request and response element. The runtime uses the first to find the port type and the second to
 * marshal body content, so changing either one breaks matching against the WSDL. BARE means no
 * wrapper element named after the operation is added. Each method must therefore keep exactly one
 * input parameter and one result, and that parameter's element name stands for the whole request.
 */
@WebService(targetNamespace = "http://nordadex.org/interface/wsdl/4", name = "NordaDexPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the JAXB object factories whose types the binding context must know besides those
    // reachable from the method signatures. Without them, types that appear only inside messages,
    // such as those from the MTOM and xmlmime factories, may be unknown to the context when
    // marshalling or unmarshalling. The first entry is the xmlmime factory imported at the top,
    // not the service's own factory, which is named by its full path further down. A new schema
    // package used in messages needs its factory added here.
    ObjectFactory.class,
    de.ixnotec.schemata.code._1_0.ObjectFactory.class,
    org.nordadex.xsd.client_interface.service._4.ObjectFactory.class,
    org.nordadex._interface.xsd._4.ObjectFactory.class,
    org.nordadex.documents.xsd._4.ObjectFactory.class,
    org.nordadex.codelists.xsd._4.ObjectFactory.class,
    org.nordadex.datatypes.xsd._4.ObjectFactory.class,
    org.nordadex.datatypes.xsd._4.mtom.ObjectFactory.class
})
public interface NordaDexPort {


    /**
     * 
     * @param getDocumentRequest
     * @return
     *     returns org.nordadex.xsd.client_interface.service._4.MsgGetDocumentResponse
     */
    @WebMethod(action = "/getDocument")
    @WebResult(name = "msgGetDocumentResponse", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "getDocumentResponse")
    public MsgGetDocumentResponse getDocument(
        @WebParam(name = "msgGetDocumentRequest", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "getDocumentRequest")
        MsgGetDocumentRequest getDocumentRequest);

    /**
     * Sends a message.
     * 
     * @param sendMessageRequest
     * @return
     *     returns org.nordadex.xsd.client_interface.service._4.MsgSendMessageResponse
     */
    @WebMethod(action = "/sendMessage")
    @WebResult(name = "msgSendMessageResponse", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "sendMessageResponse")
    public MsgSendMessageResponse sendMessage(
        @WebParam(name = "msgSendMessageRequest", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "sendMessageRequest")
        MsgSendMessageRequest sendMessageRequest);

    /**
     * 
     * @param getTenderIDsRequest
     * @return
     *     returns org.nordadex.xsd.client_interface.service._4.MsgGetTenderIDsResponse
     */
    @WebMethod(action = "/getTenderIDs")
    @WebResult(name = "msgGetTenderIDsResponse", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "getTenderIDsResponse")
    public MsgGetTenderIDsResponse getTenderIDs(
        @WebParam(name = "msgGetTenderIDsRequest", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "getTenderIDsRequest")
        MsgGetTenderIDsRequest getTenderIDsRequest);

    /**
     * Sends a message in sync mode.
     * 
     * @param sendSynchronousMessageRequest
     * @return
     *     returns org.nordadex.xsd.client_interface.service._4.MsgSendSynchronousMessageResponse
     */
    @WebMethod(action = "/sendSynchronousMessage")
    @WebResult(name = "msgSendSynchronousMessageResponse", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "sendSynchronousMessageResponse")
    public MsgSendSynchronousMessageResponse sendSynchronousMessage(
        @WebParam(name = "msgSendSynchronousMessageRequest", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "sendSynchronousMessageRequest")
        MsgSendSynchronousMessageRequest sendSynchronousMessageRequest);

    /**
     * 
     * @param getOSCITransferIDRequest
     * @return
     *     returns org.nordadex.xsd.client_interface.service._4.MsgGetOSCITransferIDResponse
     */
    @WebMethod(action = "/getOSCITransferID")
    @WebResult(name = "msgGetOSCITransferIDResponse", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "getOSCITransferIDResponse")
    public MsgGetOSCITransferIDResponse getOSCITransferID(
        @WebParam(name = "msgGetOSCITransferIDRequest", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "getOSCITransferIDRequest")
        MsgGetOSCITransferIDRequest getOSCITransferIDRequest);

    /**
     * 
     * @param subscriptionRequest
     * @return
     *     returns org.nordadex.xsd.client_interface.service._4.MsgSubscriptionResponse
     */
    @WebMethod(action = "/subscribe")
    @WebResult(name = "msgSubscriptionResponse", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "subscriptionResponse")
    public MsgSubscriptionResponse subscribe(
        @WebParam(name = "msgSubscriptionRequest", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "subscriptionRequest")
        MsgSubscriptionRequest subscriptionRequest);

    /**
     * 
     * @param getMessagesRequest
     * @return
     *     returns org.nordadex.xsd.client_interface.service._4.MsgGetMessagesResponse
     */
    @WebMethod(action = "/getMessages")
    @WebResult(name = "msgGetMessagesResponse", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "getMessagesResponse")
    public MsgGetMessagesResponse getMessages(
        @WebParam(name = "msgGetMessagesRequest", targetNamespace = "http://nordadex.org/xsd/client-interface/service/4", partName = "getMessagesRequest")
        MsgGetMessagesRequest getMessagesRequest);

}
