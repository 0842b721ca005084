/*
 * UI model for a participation delivery receipt. It wraps one
 * ParticipationDeliveryReceiptMessageType and always reports PARTICIPATION_DELIVERY_RECEIPT.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel;

import org.nordadex._interface.xsd._4.ParticipationDeliveryReceiptMessageType;

public class ParticipationDeliveryReceipt extends AbstractBusinessMessage{

    /**
     * Eagerly created, so the getter has an instance from the start. The setter swaps in whatever
     * it receives without checking for null.
     */
    private ParticipationDeliveryReceiptMessageType participationDeliveryReceiptMessageType = new ParticipationDeliveryReceiptMessageType();

    public ParticipationDeliveryReceiptMessageType getParticipationDeliveryReceiptMessageType() {
        return participationDeliveryReceiptMessageType;
    }

    public void setParticipationDeliveryReceiptMessageType(ParticipationDeliveryReceiptMessageType participationDeliveryReceiptMessageType) {
        this.participationDeliveryReceiptMessageType = participationDeliveryReceiptMessageType;
    }

    @Override
    public BusinessMessageType getBusinessMessageType() {
        return BusinessMessageType.PARTICIPATION_DELIVERY_RECEIPT;
    }
}
