package org.nordadex.compliance.server.web.usecase.sendmessage;

/**
 * Art der Antwort auf sendMessage: die asynchrone {@code MsgSendMessageResponse} oder eine
 * {@code MsgSendSynchronousMessageResponse} mit einer der vier Empfangsbestätigungen.
 */
public enum SendMessageType {
    SEND_MESSAGE_RESPONSE,
    OFFER_DELIVERY_RESPONSE,
    PARTICIPATION_DELIVERY_RESPONSE,
    OFFER_WITHDRAWAL_DELIVERY_RESPONSE,
    PARTICIPATION_WITHDRAWAL_DELIVERY_RESPONSE
}
