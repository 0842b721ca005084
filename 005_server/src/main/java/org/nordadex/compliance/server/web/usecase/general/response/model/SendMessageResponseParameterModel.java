/*
 * Exposes the parameters of a send-message response through one model that holds both an
 * asynchronous MsgSendMessageResponse and a synchronous MsgSendSynchronousMessageResponse, with
 * getObject choosing between them by the synchronous flag. The constructor parses the stored SOAP
 * response, trying the asynchronous form first and falling back to the synchronous one. The
 * reInitializeModelObject variants replace both instances with empty ones, and the typed variant
 * also sets the flag and attaches an empty receipt message of the matching kind.
 */
package org.nordadex.compliance.server.web.usecase.general.response.model;

import java.text.MessageFormat;

import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.nordadex._interface.xsd._4.OfferDeliveryReceiptMessageType;
import org.nordadex._interface.xsd._4.OfferWithdrawalDeliveryReceiptMessageType;
import org.nordadex._interface.xsd._4.ParticipationDeliveryReceiptMessageType;
import org.nordadex._interface.xsd._4.ParticipationWithdrawalDeliveryReceiptMessageType;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.business.transformation.MessageTransformationRuntimeException;
import org.nordadex.compliance.server.business.transformation.MessageTransformer;
import org.nordadex.compliance.server.web.usecase.sendmessage.SendMessageType;
import org.nordadex.xsd.client_interface.service._4.AbstractResponse;
import org.nordadex.xsd.client_interface.service._4.MsgSendMessageResponse;
import org.nordadex.xsd.client_interface.service._4.MsgSendSynchronousMessageResponse;

/**
 * Model für die spezifischen Parameter der SendMessage Response {@link MsgSendMessageResponse}
 * und {@link MsgSendSynchronousMessageResponse}.
 */
public class SendMessageResponseParameterModel extends Model<AbstractResponse> {
    /**
     * Both instances start empty, so getObject returns a non-null object even with no response or
     * an unparsable one.
     */
    private MsgSendMessageResponse sendMessageResponseParameter = new MsgSendMessageResponse();
    private MsgSendSynchronousMessageResponse msgSendSynchronousMessageResponse = new MsgSendSynchronousMessageResponse();
    /**
     * Selects the instance getObject returns; it is false by default, so the asynchronous one is
     * used unless the synchronous parse succeeds or a setter changes it.
     */
    private boolean synchronous;

    /**
     * Konstruktor
     * @param model {@link IModel} zu einem {@link ResponseDTO}
     */
    public SendMessageResponseParameterModel(IModel<ResponseDTO> model) {

        // A null response DTO keeps both empty defaults and synchronous false.
        if (model.getObject() != null) {
            try {
                sendMessageResponseParameter = MessageTransformer.getObjectFromSoapXml(MsgSendMessageResponse.class, model.getObject().getResponse());
                synchronous = false;
            } catch (MessageTransformationRuntimeException | ClassCastException e) {
                try {
                    msgSendSynchronousMessageResponse = MessageTransformer.getObjectFromSoapXml(MsgSendSynchronousMessageResponse.class, model.getObject().getResponse());
                    synchronous = true;
                } catch (MessageTransformationRuntimeException ex) {
                    // nicht lesbare Antwort: die leeren Parameterobjekte bleiben erhalten
                }
            }
        }
    }

    @Override
    public AbstractResponse getObject() {
        // Only one instance is visible at a time; the other is kept, so switching the flag back
        // shows its earlier content again.
        return (synchronous) ? msgSendSynchronousMessageResponse : sendMessageResponseParameter;
    }

    public void setSynchronous(boolean synchronous) {
        this.synchronous = synchronous;
    }

    /**
     * Empties both instances but keeps the current synchronous flag.
     */
    public void reInitializeModelObject() {
        sendMessageResponseParameter = new MsgSendMessageResponse();
        msgSendSynchronousMessageResponse = new MsgSendSynchronousMessageResponse();
    }

    public void reInitializeModelObject(final SendMessageType sendMessageType){

        sendMessageResponseParameter = new MsgSendMessageResponse();
        msgSendSynchronousMessageResponse = new MsgSendSynchronousMessageResponse();

        // SEND_MESSAGE_RESPONSE selects the asynchronous object; each delivery-response type
        // selects the synchronous object with one receipt message set, e.g.
        // OFFER_DELIVERY_RESPONSE sets only OfferDeliveryReceiptMessage on the fresh object.
        switch (sendMessageType){
            case SEND_MESSAGE_RESPONSE:
                synchronous = false;
                break;
            case OFFER_DELIVERY_RESPONSE:
                synchronous = true;
                msgSendSynchronousMessageResponse.setOfferDeliveryReceiptMessage(new OfferDeliveryReceiptMessageType());
                break;
            case PARTICIPATION_DELIVERY_RESPONSE:
                synchronous = true;
                msgSendSynchronousMessageResponse.setParticipationDeliveryReceiptMessage(new ParticipationDeliveryReceiptMessageType());
                break;
            case OFFER_WITHDRAWAL_DELIVERY_RESPONSE:
                synchronous = true;
                msgSendSynchronousMessageResponse.setOfferWithdrawalDeliveryReceiptMessage(new OfferWithdrawalDeliveryReceiptMessageType());
                break;
            case PARTICIPATION_WITHDRAWAL_DELIVERY_RESPONSE:
                synchronous = true;
                msgSendSynchronousMessageResponse.setParticipationWithdrawalDeliveryReceiptMessage(new ParticipationWithdrawalDeliveryReceiptMessageType());
                break;
            default:
                // Both instances are already replaced when this is reached, while the flag keeps
                // its old value; a null type fails earlier at the switch with
                // NullPointerException.
                throw new IllegalArgumentException(MessageFormat.format("unbekannter SendMessageType: {0}", sendMessageType));
        }
    }

    /**
     * Replaces the synchronous instance without changing the flag.
     */
    public void setMsgSendSynchronousMessageResponse(MsgSendSynchronousMessageResponse msgSendSynchronousMessageResponse) {
        this.msgSendSynchronousMessageResponse = msgSendSynchronousMessageResponse;
    }
}
