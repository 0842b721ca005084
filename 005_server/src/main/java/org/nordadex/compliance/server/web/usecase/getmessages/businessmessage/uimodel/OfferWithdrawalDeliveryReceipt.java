/*
 * UI model for an offer withdrawal delivery receipt. It wraps a single
 * OfferWithdrawalDeliveryReceiptMessageType and returns OFFER_WITHDRAWAL_DELIVERY_RECEIPT as its
 * type.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel;

import org.nordadex._interface.xsd._4.OfferWithdrawalDeliveryReceiptMessageType;

public class OfferWithdrawalDeliveryReceipt extends AbstractBusinessMessage{

    /**
     * Created empty at construction, so the getter yields an object before any setter call. A
     * later set replaces it outright, null included.
     */
    private OfferWithdrawalDeliveryReceiptMessageType offerWithdrawalDeliveryReceiptMessageType = new OfferWithdrawalDeliveryReceiptMessageType();

    public OfferWithdrawalDeliveryReceiptMessageType getOfferWithdrawalDeliveryReceiptMessageType() {
        return offerWithdrawalDeliveryReceiptMessageType;
    }

    public void setOfferWithdrawalDeliveryReceiptMessageType(OfferWithdrawalDeliveryReceiptMessageType offerWithdrawalDeliveryReceiptMessageType) {
        this.offerWithdrawalDeliveryReceiptMessageType = offerWithdrawalDeliveryReceiptMessageType;
    }

    @Override
    public BusinessMessageType getBusinessMessageType() {
        return BusinessMessageType.OFFER_WITHDRAWAL_DELIVERY_RECEIPT;
    }
}
