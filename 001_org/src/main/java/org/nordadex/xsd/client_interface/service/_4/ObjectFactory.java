package org.nordadex.xsd.client_interface.service._4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.nordadex.xsd.client_interface.service._4 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.nordadex.xsd.client_interface.service._4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MsgTypeGetMessagesResponse }
     * 
     */
    public MsgTypeGetMessagesResponse createMsgTypeGetMessagesResponse() {
        return new MsgTypeGetMessagesResponse();
    }

    /**
     * Create an instance of {@link MsgTypeGetTenderIDsResponse }
     * 
     */
    public MsgTypeGetTenderIDsResponse createMsgTypeGetTenderIDsResponse() {
        return new MsgTypeGetTenderIDsResponse();
    }

    /**
     * Create an instance of {@link MsgTypeSubscriptionResponse }
     * 
     */
    public MsgTypeSubscriptionResponse createMsgTypeSubscriptionResponse() {
        return new MsgTypeSubscriptionResponse();
    }

    /**
     * Create an instance of {@link MsgGetDocumentRequest }
     * 
     */
    public MsgGetDocumentRequest createMsgGetDocumentRequest() {
        return new MsgGetDocumentRequest();
    }

    /**
     * Create an instance of {@link MsgTypeGetDocumentRequest }
     * 
     */
    public MsgTypeGetDocumentRequest createMsgTypeGetDocumentRequest() {
        return new MsgTypeGetDocumentRequest();
    }

    /**
     * Create an instance of {@link MsgGetDocumentResponse }
     * 
     */
    public MsgGetDocumentResponse createMsgGetDocumentResponse() {
        return new MsgGetDocumentResponse();
    }

    /**
     * Create an instance of {@link MsgTypeGetDocumentResponse }
     * 
     */
    public MsgTypeGetDocumentResponse createMsgTypeGetDocumentResponse() {
        return new MsgTypeGetDocumentResponse();
    }

    /**
     * Create an instance of {@link MsgGetMessagesRequest }
     * 
     */
    public MsgGetMessagesRequest createMsgGetMessagesRequest() {
        return new MsgGetMessagesRequest();
    }

    /**
     * Create an instance of {@link MsgTypeGetMessagesRequest }
     * 
     */
    public MsgTypeGetMessagesRequest createMsgTypeGetMessagesRequest() {
        return new MsgTypeGetMessagesRequest();
    }

    /**
     * Create an instance of {@link MessageSelector }
     * 
     */
    public MessageSelector createMessageSelector() {
        return new MessageSelector();
    }

    /**
     * Create an instance of {@link MsgGetMessagesResponse }
     * 
     */
    public MsgGetMessagesResponse createMsgGetMessagesResponse() {
        return new MsgGetMessagesResponse();
    }

    /**
     * Create an instance of {@link MsgTypeGetMessagesResponse.MessageBundle }
     * 
     */
    public MsgTypeGetMessagesResponse.MessageBundle createMsgTypeGetMessagesResponseMessageBundle() {
        return new MsgTypeGetMessagesResponse.MessageBundle();
    }

    /**
     * Create an instance of {@link MsgGetOSCITransferIDRequest }
     * 
     */
    public MsgGetOSCITransferIDRequest createMsgGetOSCITransferIDRequest() {
        return new MsgGetOSCITransferIDRequest();
    }

    /**
     * Create an instance of {@link MsgTypeGetOSCITransferIDRequest }
     * 
     */
    public MsgTypeGetOSCITransferIDRequest createMsgTypeGetOSCITransferIDRequest() {
        return new MsgTypeGetOSCITransferIDRequest();
    }

    /**
     * Create an instance of {@link MsgGetOSCITransferIDResponse }
     * 
     */
    public MsgGetOSCITransferIDResponse createMsgGetOSCITransferIDResponse() {
        return new MsgGetOSCITransferIDResponse();
    }

    /**
     * Create an instance of {@link MsgTypeGetOSCITransferIDResponse }
     * 
     */
    public MsgTypeGetOSCITransferIDResponse createMsgTypeGetOSCITransferIDResponse() {
        return new MsgTypeGetOSCITransferIDResponse();
    }

    /**
     * Create an instance of {@link MsgGetTenderIDsRequest }
     * 
     */
    public MsgGetTenderIDsRequest createMsgGetTenderIDsRequest() {
        return new MsgGetTenderIDsRequest();
    }

    /**
     * Create an instance of {@link MsgTypeGetTenderIDsRequest }
     * 
     */
    public MsgTypeGetTenderIDsRequest createMsgTypeGetTenderIDsRequest() {
        return new MsgTypeGetTenderIDsRequest();
    }

    /**
     * Create an instance of {@link MsgGetTenderIDsResponse }
     * 
     */
    public MsgGetTenderIDsResponse createMsgGetTenderIDsResponse() {
        return new MsgGetTenderIDsResponse();
    }

    /**
     * Create an instance of {@link MsgTypeGetTenderIDsResponse.Procedure }
     * 
     */
    public MsgTypeGetTenderIDsResponse.Procedure createMsgTypeGetTenderIDsResponseProcedure() {
        return new MsgTypeGetTenderIDsResponse.Procedure();
    }

    /**
     * Create an instance of {@link MsgSendMessageRequest }
     * 
     */
    public MsgSendMessageRequest createMsgSendMessageRequest() {
        return new MsgSendMessageRequest();
    }

    /**
     * Create an instance of {@link MsgTypeSendMessageRequest }
     * 
     */
    public MsgTypeSendMessageRequest createMsgTypeSendMessageRequest() {
        return new MsgTypeSendMessageRequest();
    }

    /**
     * Create an instance of {@link MsgSendMessageResponse }
     * 
     */
    public MsgSendMessageResponse createMsgSendMessageResponse() {
        return new MsgSendMessageResponse();
    }

    /**
     * Create an instance of {@link MsgTypeSendMessageResponse }
     * 
     */
    public MsgTypeSendMessageResponse createMsgTypeSendMessageResponse() {
        return new MsgTypeSendMessageResponse();
    }

    /**
     * Create an instance of {@link MsgSendSynchronousMessageRequest }
     * 
     */
    public MsgSendSynchronousMessageRequest createMsgSendSynchronousMessageRequest() {
        return new MsgSendSynchronousMessageRequest();
    }

    /**
     * Create an instance of {@link MsgTypeSendSynchronousMessageRequest }
     * 
     */
    public MsgTypeSendSynchronousMessageRequest createMsgTypeSendSynchronousMessageRequest() {
        return new MsgTypeSendSynchronousMessageRequest();
    }

    /**
     * Create an instance of {@link MsgSendSynchronousMessageResponse }
     * 
     */
    public MsgSendSynchronousMessageResponse createMsgSendSynchronousMessageResponse() {
        return new MsgSendSynchronousMessageResponse();
    }

    /**
     * Create an instance of {@link MsgTypeSendSynchronousMessageResponse }
     * 
     */
    public MsgTypeSendSynchronousMessageResponse createMsgTypeSendSynchronousMessageResponse() {
        return new MsgTypeSendSynchronousMessageResponse();
    }

    /**
     * Create an instance of {@link MsgSubscriptionRequest }
     * 
     */
    public MsgSubscriptionRequest createMsgSubscriptionRequest() {
        return new MsgSubscriptionRequest();
    }

    /**
     * Create an instance of {@link MsgTypeSubscriptionRequest }
     * 
     */
    public MsgTypeSubscriptionRequest createMsgTypeSubscriptionRequest() {
        return new MsgTypeSubscriptionRequest();
    }

    /**
     * Create an instance of {@link MsgSubscriptionResponse }
     * 
     */
    public MsgSubscriptionResponse createMsgSubscriptionResponse() {
        return new MsgSubscriptionResponse();
    }

    /**
     * Create an instance of {@link MsgTypeSubscriptionResponse.Procedure }
     * 
     */
    public MsgTypeSubscriptionResponse.Procedure createMsgTypeSubscriptionResponseProcedure() {
        return new MsgTypeSubscriptionResponse.Procedure();
    }

}
