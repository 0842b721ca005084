/*
 * UI model for an offer delivery receipt. It wraps one OfferDeliveryReceiptMessageType and always
 * reports OFFER_DELIVERY_RECEIPT.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel;

import org.nordadex._interface.xsd._4.OfferDeliveryReceiptMessageType;

public class OfferDeliveryReceipt extends AbstractBusinessMessage{

    /**
     * Begins as an empty message, so reads work immediately. The setter replaces it without any
     * null check.
     */
    private OfferDeliveryReceiptMessageType offerDeliveryReceiptMessageType = new OfferDeliveryReceiptMessageType();

    public OfferDeliveryReceiptMessageType getOfferDeliveryReceiptMessageType() {
        return offerDeliveryReceiptMessageType;
    }

    public void setOfferDeliveryReceiptMessageType(OfferDeliveryReceiptMessageType offerDeliveryReceiptMessageType) {
        this.offerDeliveryReceiptMessageType = offerDeliveryReceiptMessageType;
    }

    @Override
    public BusinessMessageType getBusinessMessageType() {
        return BusinessMessageType.OFFER_DELIVERY_RECEIPT;
    }
}
