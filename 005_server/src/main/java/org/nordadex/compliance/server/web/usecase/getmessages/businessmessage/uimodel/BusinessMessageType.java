/*
 * Lists the nine message kinds; each uimodel subclass returns one fixed constant from
 * getBusinessMessageType.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel;

/**
 * All possible BusinessMessageTypes
 *
 *
 */
public enum BusinessMessageType {
    TMI, ITT, SERVER_INQUIRY, ITP, OFFER_DELIVERY_RECEIPT, PARTICIPATION_DELIVERY_RECEIPT, OFFER_WITHDRAWAL_DELIVERY_RECEIPT, PARTICIPATION_WITHDRAWAL_DELIVERY_RECEIPT, RESULT_NOTICE;
}
