package org.nordadex.xsd.client_interface.service._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex._interface.xsd._4.OfferDeliveryReceiptMessageType;
import org.nordadex._interface.xsd._4.OfferWithdrawalDeliveryReceiptMessageType;
import org.nordadex._interface.xsd._4.ParticipationDeliveryReceiptMessageType;
import org.nordadex._interface.xsd._4.ParticipationWithdrawalDeliveryReceiptMessageType;

/**
 * <p>Java class for the <code>msgTypeSendSynchronousMessageResponse</code> complex
 * type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeSendSynchronousMessageResponse", propOrder = {
    "participationWithdrawalDeliveryReceiptMessage",
    "offerWithdrawalDeliveryReceiptMessage",
    "participationDeliveryReceiptMessage",
    "offerDeliveryReceiptMessage"
})
@XmlSeeAlso({
    MsgSendSynchronousMessageResponse.class
})
public class MsgTypeSendSynchronousMessageResponse
    extends AbstractResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected ParticipationWithdrawalDeliveryReceiptMessageType participationWithdrawalDeliveryReceiptMessage;
    protected OfferWithdrawalDeliveryReceiptMessageType offerWithdrawalDeliveryReceiptMessage;
    protected ParticipationDeliveryReceiptMessageType participationDeliveryReceiptMessage;
    protected OfferDeliveryReceiptMessageType offerDeliveryReceiptMessage;

    /**
     * Ruft den Wert der participationWithdrawalDeliveryReceiptMessage-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ParticipationWithdrawalDeliveryReceiptMessageType }
     *
     */
    public ParticipationWithdrawalDeliveryReceiptMessageType getParticipationWithdrawalDeliveryReceiptMessage() {
        return participationWithdrawalDeliveryReceiptMessage;
    }

    /**
     * Legt den Wert der participationWithdrawalDeliveryReceiptMessage-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipationWithdrawalDeliveryReceiptMessageType }
     *
     */
    public void setParticipationWithdrawalDeliveryReceiptMessage(ParticipationWithdrawalDeliveryReceiptMessageType value) {
        this.participationWithdrawalDeliveryReceiptMessage = value;
    }

    /**
     * Ruft den Wert der offerWithdrawalDeliveryReceiptMessage-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link OfferWithdrawalDeliveryReceiptMessageType }
     *
     */
    public OfferWithdrawalDeliveryReceiptMessageType getOfferWithdrawalDeliveryReceiptMessage() {
        return offerWithdrawalDeliveryReceiptMessage;
    }

    /**
     * Legt den Wert der offerWithdrawalDeliveryReceiptMessage-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link OfferWithdrawalDeliveryReceiptMessageType }
     *
     */
    public void setOfferWithdrawalDeliveryReceiptMessage(OfferWithdrawalDeliveryReceiptMessageType value) {
        this.offerWithdrawalDeliveryReceiptMessage = value;
    }

    /**
     * Ruft den Wert der participationDeliveryReceiptMessage-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ParticipationDeliveryReceiptMessageType }
     *
     */
    public ParticipationDeliveryReceiptMessageType getParticipationDeliveryReceiptMessage() {
        return participationDeliveryReceiptMessage;
    }

    /**
     * Legt den Wert der participationDeliveryReceiptMessage-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipationDeliveryReceiptMessageType }
     *
     */
    public void setParticipationDeliveryReceiptMessage(ParticipationDeliveryReceiptMessageType value) {
        this.participationDeliveryReceiptMessage = value;
    }

    /**
     * Ruft den Wert der offerDeliveryReceiptMessage-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link OfferDeliveryReceiptMessageType }
     *
     */
    public OfferDeliveryReceiptMessageType getOfferDeliveryReceiptMessage() {
        return offerDeliveryReceiptMessage;
    }

    /**
     * Legt den Wert der offerDeliveryReceiptMessage-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link OfferDeliveryReceiptMessageType }
     *
     */
    public void setOfferDeliveryReceiptMessage(OfferDeliveryReceiptMessageType value) {
        this.offerDeliveryReceiptMessage = value;
    }

}
