/*
 * Ties each server operation to the JAXB class of its SOAP response and to the JAXB classes that
 * may appear as the request root element in the SOAP body. The endpoint servlet walks the
 * constants in declaration order. It takes the first constant whose request classes carry an
 * XmlRootElement name equal to the body element's local name, and then uses that constant to pick
 * the active testing configuration. ENROLLMENT has neither a response class nor request classes,
 * so it is only ever chosen explicitly for GET requests.
 */
package org.nordadex.compliance.server.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.nordadex.xsd.client_interface.service._4.AbstractResponse;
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
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionRequest;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionResponse;

/**
 * Eine Operation des Servers; jede hat je Testkontext eine eigene Testkonfiguration.
 * ENROLLMENT ist der HTTP-GET der Dienstbeschreibung (WSDL) und hat keine SOAP-Klassen.
 */
public enum OperationType {

    SUBSCRIBE(MsgSubscriptionResponse.class, MsgSubscriptionRequest.class),
    GET_TENDER_IDS(MsgGetTenderIDsResponse.class, MsgGetTenderIDsRequest.class),
    GET_MESSAGES(MsgGetMessagesResponse.class, MsgGetMessagesRequest.class),
    GET_DOCUMENT(MsgGetDocumentResponse.class, MsgGetDocumentRequest.class),
    GET_OSCI_TRANSFER_ID(MsgGetOSCITransferIDResponse.class, MsgGetOSCITransferIDRequest.class),
    /**
     * Two request classes map here, so both the plain and the synchronous send request are
     * answered from the same SEND_MESSAGE configuration.
     */
    SEND_MESSAGE(MsgSendMessageResponse.class, MsgSendMessageRequest.class, MsgSendSynchronousMessageRequest.class),
    /**
     * The single null binds to responseClass and the varargs array is empty, so requestClasses
     * becomes an empty list and no SOAP body element can resolve to this constant.
     */
    ENROLLMENT(null);

    private final Class<? extends AbstractResponse> responseClass;
    private final List<Class<?>> requestClasses;

    OperationType(Class<? extends AbstractResponse> responseClass, Class<?>... requestClasses) {
        this.responseClass = responseClass;
        this.requestClasses = Collections.unmodifiableList(Arrays.asList(requestClasses));
    }

    /**
     * @return die JAXB-Klasse der Antwort, für ENROLLMENT null
     */
    public Class<? extends AbstractResponse> getResponseClass() {
        return responseClass;
    }

    /**
     * @return die JAXB-Klassen der Anfragen (Wurzelelemente im SOAP-Body)
     */
    public List<Class<?>> getRequestClasses() {
        return requestClasses;
    }
}
