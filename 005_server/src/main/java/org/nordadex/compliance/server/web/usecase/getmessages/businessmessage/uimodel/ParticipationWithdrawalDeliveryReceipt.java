/*
 * UI model for a participation withdrawal delivery receipt. It keeps one
 * ParticipationWithdrawalDeliveryReceiptMessageType and always identifies as
 * PARTICIPATION_WITHDRAWAL_DELIVERY_RECEIPT.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel;

import org.nordadex._interface.xsd._4.ParticipationWithdrawalDeliveryReceiptMessageType;

public class ParticipationWithdrawalDeliveryReceipt extends AbstractBusinessMessage{

    /**
     * Holds a new empty message from construction on, so the getter can be used right away. The
     * setter overwrites it with any value, null included, and nothing restores the default.
     */
    private ParticipationWithdrawalDeliveryReceiptMessageType participationWithdrawalDeliveryReceiptMessageType = new ParticipationWithdrawalDeliveryReceiptMessageType();

    public ParticipationWithdrawalDeliveryReceiptMessageType getParticipationWithdrawalDeliveryReceiptMessageType() {
        return participationWithdrawalDeliveryReceiptMessageType;
    }

    public void setParticipationWithdrawalDeliveryReceiptMessageType(ParticipationWithdrawalDeliveryReceiptMessageType participationWithdrawalDeliveryReceiptMessageType) {
        this.participationWithdrawalDeliveryReceiptMessageType = participationWithdrawalDeliveryReceiptMessageType;
    }

    @Override
    public BusinessMessageType getBusinessMessageType() {
        return BusinessMessageType.PARTICIPATION_WITHDRAWAL_DELIVERY_RECEIPT;
    }
}
