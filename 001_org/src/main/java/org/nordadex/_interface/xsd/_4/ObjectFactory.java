package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Diese Klasse stellt die Methoden zur Instanziierung von Objekten für die Client- und Server Nachrichten bereit.
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Creates a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.nordadex._interface.xsd._4.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OSCITransferIDRequestType }
     */
    public OSCITransferIDRequestType createOSCITransferIDRequestType() {
        return new OSCITransferIDRequestType();
    }

    /**
     * Create an instance of {@link MessagesAttachment }
     */
    public MessagesAttachment createMessagesAttachment() {
        return new MessagesAttachment();
    }

    /**
     * Create an instance of {@link Attachment }
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link MessagesClientInquiry }
     */
    public MessagesClientInquiry createMessagesClientInquiry() {
        return new MessagesClientInquiry();
    }

    /**
     * Create an instance of {@link ClientInquiryMessageType }
     */
    public ClientInquiryMessageType createClientInquiryMessageType() {
        return new ClientInquiryMessageType();
    }

    /**
     * Create an instance of {@link MessageHeader }
     */
    public MessageHeader createMessageHeader() {
        return new MessageHeader();
    }

    /**
     * Create an instance of {@link MessagesInvitationToParticipation }
     */
    public MessagesInvitationToParticipation createMessagesInvitationToParticipation() {
        return new MessagesInvitationToParticipation();
    }

    /**
     * Create an instance of {@link InvitationToParticipationMessageType }
     */
    public InvitationToParticipationMessageType createInvitationToParticipationMessageType() {
        return new InvitationToParticipationMessageType();
    }

    /**
     * Create an instance of {@link MessagesInvitationToTender }
     */
    public MessagesInvitationToTender createMessagesInvitationToTender() {
        return new MessagesInvitationToTender();
    }

    /**
     * Create an instance of {@link InvitationToTenderMessageType }
     */
    public InvitationToTenderMessageType createInvitationToTenderMessageType() {
        return new InvitationToTenderMessageType();
    }


    /**
     * Create an instance of {@link MessagesOSCITransferID }
     */
    public MessagesOSCITransferID createMessagesOSCITransferID() {
        return new MessagesOSCITransferID();
    }

    /**
     * Create an instance of {@link OSCITransferIDRequestType.Withdrawal }
     */
    public OSCITransferIDRequestType.Withdrawal createOSCITransferIDRequestTypeWithdrawal() {
        return new OSCITransferIDRequestType.Withdrawal();
    }

    /**
     * Create an instance of {@link OSCITransferIDRequestType.ParticipationRequest }
     */
    public OSCITransferIDRequestType.ParticipationRequest createOSCITransferIDRequestTypeParticipationRequest() {
        return new OSCITransferIDRequestType.ParticipationRequest();
    }

    /**
     * Create an instance of {@link OSCITransferIDRequestType.Offer }
     */
    public OSCITransferIDRequestType.Offer createOSCITransferIDRequestTypeOffer() {
        return new OSCITransferIDRequestType.Offer();
    }

    /**
     * Create an instance of {@link MessagesOffer }
     */
    public MessagesOffer createMessagesOffer() {
        return new MessagesOffer();
    }

    /**
     * Create an instance of {@link OfferMessageType }
     */
    public OfferMessageType createOfferMessageType() {
        return new OfferMessageType();
    }

    /**
     * Create an instance of {@link MessagesOfferDeliveryReceipt }
     */
    public MessagesOfferDeliveryReceipt createMessagesOfferDeliveryReceipt() {
        return new MessagesOfferDeliveryReceipt();
    }

    /**
     * Create an instance of {@link OfferDeliveryReceiptMessageType }
     */
    public OfferDeliveryReceiptMessageType createOfferDeliveryReceiptMessageType() {
        return new OfferDeliveryReceiptMessageType();
    }

    /**
     * Create an instance of {@link MessagesOfferWithdrawal }
     */
    public MessagesOfferWithdrawal createMessagesOfferWithdrawal() {
        return new MessagesOfferWithdrawal();
    }

    /**
     * Create an instance of {@link OfferWithdrawalMessageType }
     */
    public OfferWithdrawalMessageType createOfferWithdrawalMessageType() {
        return new OfferWithdrawalMessageType();
    }

    /**
     * Create an instance of {@link MessagesOfferWithdrawalDeliveryReceipt }
     */
    public MessagesOfferWithdrawalDeliveryReceipt createMessagesOfferWithdrawalDeliveryReceipt() {
        return new MessagesOfferWithdrawalDeliveryReceipt();
    }

    /**
     * Create an instance of {@link OfferWithdrawalDeliveryReceiptMessageType }
     */
    public OfferWithdrawalDeliveryReceiptMessageType createOfferWithdrawalDeliveryReceiptMessageType() {
        return new OfferWithdrawalDeliveryReceiptMessageType();
    }

    /**
     * Create an instance of {@link MessagesParticipation }
     */
    public MessagesParticipation createMessagesParticipation() {
        return new MessagesParticipation();
    }

    /**
     * Create an instance of {@link ParticipationMessageType }
     */
    public ParticipationMessageType createParticipationMessageType() {
        return new ParticipationMessageType();
    }

    /**
     * Create an instance of {@link MessagesParticipationDeliveryReceipt }
     */
    public MessagesParticipationDeliveryReceipt createMessagesParticipationDeliveryReceipt() {
        return new MessagesParticipationDeliveryReceipt();
    }

    /**
     * Create an instance of {@link ParticipationDeliveryReceiptMessageType }
     */
    public ParticipationDeliveryReceiptMessageType createParticipationDeliveryReceiptMessageType() {
        return new ParticipationDeliveryReceiptMessageType();
    }

    /**
     * Create an instance of {@link MessagesParticipationWithdrawal }
     */
    public MessagesParticipationWithdrawal createMessagesParticipationWithdrawal() {
        return new MessagesParticipationWithdrawal();
    }

    /**
     * Create an instance of {@link ParticipationWithdrawalMessageType }
     */
    public ParticipationWithdrawalMessageType createParticipationWithdrawalMessageType() {
        return new ParticipationWithdrawalMessageType();
    }

    /**
     * Create an instance of {@link MessagesParticipationWithdrawalDeliveryReceipt }
     */
    public MessagesParticipationWithdrawalDeliveryReceipt createMessagesParticipationWithdrawalDeliveryReceipt() {
        return new MessagesParticipationWithdrawalDeliveryReceipt();
    }

    /**
     * Create an instance of {@link ParticipationWithdrawalDeliveryReceiptMessageType }
     */
    public ParticipationWithdrawalDeliveryReceiptMessageType createParticipationWithdrawalDeliveryReceiptMessageType() {
        return new ParticipationWithdrawalDeliveryReceiptMessageType();
    }

    /**
     * Create an instance of {@link MessagesResultNotice }
     */
    public MessagesResultNotice createMessagesResultNotice() {
        return new MessagesResultNotice();
    }

    /**
     * Create an instance of {@link ResultNoticeMessageType }
     */
    public ResultNoticeMessageType createResultNoticeMessageType() {
        return new ResultNoticeMessageType();
    }

    /**
     * Create an instance of {@link MessagesServerInquiry }
     */
    public MessagesServerInquiry createMessagesServerInquiry() {
        return new MessagesServerInquiry();
    }

    /**
     * Create an instance of {@link ServerInquiryMessageType }
     */
    public ServerInquiryMessageType createServerInquiryMessageType() {
        return new ServerInquiryMessageType();
    }

    /**
     * Create an instance of {@link MessagesTenderMetaInformation }
     */
    public MessagesTenderMetaInformation createMessagesTenderMetaInformation() {
        return new MessagesTenderMetaInformation();
    }

    /**
     * Create an instance of {@link TenderMetaInformationMessageType }
     */
    public TenderMetaInformationMessageType createTenderMetaInformationMessageType() {
        return new TenderMetaInformationMessageType();
    }

    /**
     * Create an instance of {@link CredentialItem }
     */
    public CredentialItem createCredentialItem() {
        return new CredentialItem();
    }

    /**
     * Create an instance of {@link MessageInfo }
     */
    public MessageInfo createMessageInfo() {
        return new MessageInfo();
    }

    /**
     * Create an instance of {@link SenderInfo }
     */
    public SenderInfo createSenderInfo() {
        return new SenderInfo();
    }

}
