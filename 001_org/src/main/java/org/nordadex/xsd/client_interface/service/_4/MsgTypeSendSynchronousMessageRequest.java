package org.nordadex.xsd.client_interface.service._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex._interface.xsd._4.OfferMessageType;
import org.nordadex._interface.xsd._4.OfferWithdrawalMessageType;
import org.nordadex._interface.xsd._4.ParticipationMessageType;
import org.nordadex._interface.xsd._4.ParticipationWithdrawalMessageType;

/**
 * <p>Java class for the <code>msgTypeSendSynchronousMessageRequest</code> complex
 * type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeSendSynchronousMessageRequest", propOrder = {
    "participationWithdrawalMessage",
    "offerWithdrawalMessage",
    "participationMessage",
    "offerMessage"
})
@XmlSeeAlso({
    MsgSendSynchronousMessageRequest.class
})
public class MsgTypeSendSynchronousMessageRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected ParticipationWithdrawalMessageType participationWithdrawalMessage;
    protected OfferWithdrawalMessageType offerWithdrawalMessage;
    protected ParticipationMessageType participationMessage;
    protected OfferMessageType offerMessage;

    /**
     * Ruft den Wert der participationWithdrawalMessage-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ParticipationWithdrawalMessageType }
     *
     */
    public ParticipationWithdrawalMessageType getParticipationWithdrawalMessage() {
        return participationWithdrawalMessage;
    }

    /**
     * Legt den Wert der participationWithdrawalMessage-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipationWithdrawalMessageType }
     *
     */
    public void setParticipationWithdrawalMessage(ParticipationWithdrawalMessageType value) {
        this.participationWithdrawalMessage = value;
    }

    /**
     * Ruft den Wert der offerWithdrawalMessage-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link OfferWithdrawalMessageType }
     *
     */
    public OfferWithdrawalMessageType getOfferWithdrawalMessage() {
        return offerWithdrawalMessage;
    }

    /**
     * Legt den Wert der offerWithdrawalMessage-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link OfferWithdrawalMessageType }
     *
     */
    public void setOfferWithdrawalMessage(OfferWithdrawalMessageType value) {
        this.offerWithdrawalMessage = value;
    }

    /**
     * Ruft den Wert der participationMessage-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ParticipationMessageType }
     *
     */
    public ParticipationMessageType getParticipationMessage() {
        return participationMessage;
    }

    /**
     * Legt den Wert der participationMessage-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipationMessageType }
     *
     */
    public void setParticipationMessage(ParticipationMessageType value) {
        this.participationMessage = value;
    }

    /**
     * Ruft den Wert der offerMessage-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link OfferMessageType }
     *
     */
    public OfferMessageType getOfferMessage() {
        return offerMessage;
    }

    /**
     * Legt den Wert der offerMessage-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link OfferMessageType }
     *
     */
    public void setOfferMessage(OfferMessageType value) {
        this.offerMessage = value;
    }

}
