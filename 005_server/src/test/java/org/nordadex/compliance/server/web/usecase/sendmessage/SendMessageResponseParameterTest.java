package org.nordadex.compliance.server.web.usecase.sendmessage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.apache.wicket.model.Model;
import org.junit.jupiter.api.Test;
import org.nordadex._interface.xsd._4.ParticipationDeliveryReceiptMessageType;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.business.transformation.MessageTransformer;
import org.nordadex.compliance.server.web.usecase.general.response.model.SendMessageResponseParameterModel;
import org.nordadex.xsd.client_interface.service._4.MsgSendMessageResponse;
import org.nordadex.xsd.client_interface.service._4.MsgSendSynchronousMessageResponse;

/**
 * Das Model wechselt zwischen den fünf Antwortarten; das Panel erkennt die Art am Antwortobjekt wieder.
 */
class SendMessageResponseParameterTest {

    @Test
    void switchesBetweenTheFiveTypes() {
        final SendMessageResponseParameterModel model = new SendMessageResponseParameterModel(Model.of());

        for (SendMessageType type : SendMessageType.values()) {
            model.reInitializeModelObject(type);

            assertEquals(type == SendMessageType.SEND_MESSAGE_RESPONSE ? MsgSendMessageResponse.class
                    : MsgSendSynchronousMessageResponse.class, model.getObject().getClass());
            assertEquals(type, SendMessageResponseParameterPanel.getSendMessageType(model.getObject()));
        }
    }

    @Test
    void readsTheTypeOfAStoredResponse() {
        final MsgSendSynchronousMessageResponse stored = new MsgSendSynchronousMessageResponse();
        stored.setParticipationDeliveryReceiptMessage(new ParticipationDeliveryReceiptMessageType());
        final ResponseDTO responseDTO = new ResponseDTO();
        responseDTO.setResponse(MessageTransformer.getSoapXmlFromObject(stored));

        final SendMessageResponseParameterModel model = new SendMessageResponseParameterModel(Model.of(responseDTO));

        assertInstanceOf(MsgSendSynchronousMessageResponse.class, model.getObject());
        assertEquals(SendMessageType.PARTICIPATION_DELIVERY_RESPONSE, SendMessageResponseParameterPanel.getSendMessageType(model.getObject()));
    }
}
