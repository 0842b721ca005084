package org.nordadex.compliance.server.business.general.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;
import org.nordadex._interface.xsd._4.ServerInquiryMessageType;
import org.nordadex.compliance.server.business.general.XMLMessageException;
import org.nordadex.compliance.server.business.transformation.MessageTransformer;
import org.nordadex.documents.xsd._4.InquiryDocumentType;
import org.nordadex.xsd.client_interface.service._4.MsgGetMessagesResponse;
import org.nordadex.xsd.client_interface.service._4.MsgTypeGetMessagesResponse.MessageBundle;

class NordaDexXMLToolsTest {

    @Test
    void extractsAndReplacesTheBusinessMessageByOrderNumber() throws XMLMessageException {
        MsgGetMessagesResponse response = new MsgGetMessagesResponse();
        response.getMessageBundles().add(bundle(1, "Erste"));
        response.getMessageBundles().add(bundle(2, "Zweite"));
        String responseXml = MessageTransformer.getSoapXmlFromObject(response);

        String second = NordaDexXMLTools.extractBusinessMessage(responseXml, 2);
        assertNotNull(NordaDexXMLTools.parse(second, true));
        String changed = NordaDexXMLTools.insertBusinessMessage(responseXml, second.replace("Zweite", "Geändert"), 2);

        MsgGetMessagesResponse readBack = MessageTransformer.getObjectFromSoapXml(MsgGetMessagesResponse.class, changed);
        assertEquals("Erste", subject(readBack.getMessageBundles().get(0)));
        assertEquals("Geändert", subject(readBack.getMessageBundles().get(1)));

        assertNull(NordaDexXMLTools.extractBusinessMessage(responseXml, 3));
        assertNull(NordaDexXMLTools.extractBusinessMessage(responseXml, null));
        assertNotNull(assertThrows(XMLMessageException.class,
                () -> NordaDexXMLTools.insertBusinessMessage(responseXml, second, 3)).getCause());
        assertNotNull(assertThrows(XMLMessageException.class,
                () -> NordaDexXMLTools.extractBusinessMessage("<kein XML", 1)).getCause());
    }

    private static MessageBundle bundle(int orderNumber, String subject) {
        InquiryDocumentType document = new InquiryDocumentType();
        document.setSubject(subject);
        ServerInquiryMessageType message = new ServerInquiryMessageType();
        message.setDocument(document);
        MessageBundle bundle = new MessageBundle();
        bundle.setResponseMessageOrderNumber(BigInteger.valueOf(orderNumber));
        bundle.setMessage(message);
        return bundle;
    }

    private static String subject(MessageBundle bundle) {
        return ((ServerInquiryMessageType) bundle.getMessage()).getDocument().getSubject();
    }
}
