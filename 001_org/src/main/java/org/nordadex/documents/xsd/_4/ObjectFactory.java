package org.nordadex.documents.xsd._4;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.nordadex.documents.xsd._4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InquiryDocumentType }
     * 
     */
    public InquiryDocumentType createInquiryDocumentType() {
        return new InquiryDocumentType();
    }

    /**
     * Create an instance of {@link InvitationToParticipationDocumentType }
     * 
     */
    public InvitationToParticipationDocumentType createInvitationToParticipationDocumentType() {
        return new InvitationToParticipationDocumentType();
    }

    /**
     * Create an instance of {@link InvitationToTenderDocumentType }
     * 
     */
    public InvitationToTenderDocumentType createInvitationToTenderDocumentType() {
        return new InvitationToTenderDocumentType();
    }

    /**
     * Create an instance of {@link OfferDocumentType }
     * 
     */
    public OfferDocumentType createOfferDocumentType() {
        return new OfferDocumentType();
    }

    /**
     * Create an instance of {@link OfferDeliveryReceiptDocumentType }
     * 
     */
    public OfferDeliveryReceiptDocumentType createOfferDeliveryReceiptDocumentType() {
        return new OfferDeliveryReceiptDocumentType();
    }

    /**
     * Create an instance of {@link WithdrawalDocumentType }
     * 
     */
    public WithdrawalDocumentType createWithdrawalDocumentType() {
        return new WithdrawalDocumentType();
    }

    /**
     * Create an instance of {@link WithdrawalDeliveryReceiptDocumentType }
     * 
     */
    public WithdrawalDeliveryReceiptDocumentType createWithdrawalDeliveryReceiptDocumentType() {
        return new WithdrawalDeliveryReceiptDocumentType();
    }

    /**
     * Create an instance of {@link ParticipationDocumentType }
     * 
     */
    public ParticipationDocumentType createParticipationDocumentType() {
        return new ParticipationDocumentType();
    }

    /**
     * Create an instance of {@link ParticipationDeliveryReceiptDocumentType }
     * 
     */
    public ParticipationDeliveryReceiptDocumentType createParticipationDeliveryReceiptDocumentType() {
        return new ParticipationDeliveryReceiptDocumentType();
    }

    /**
     * Create an instance of {@link ResultNoticeDocumentType }
     * 
     */
    public ResultNoticeDocumentType createResultNoticeDocumentType() {
        return new ResultNoticeDocumentType();
    }

    /**
     * Create an instance of {@link TenderMetaInformationDocumentType }
     * 
     */
    public TenderMetaInformationDocumentType createTenderMetaInformationDocumentType() {
        return new TenderMetaInformationDocumentType();
    }

    /**
     * Create an instance of {@link OfferContent }
     * 
     */
    public OfferContent createOfferContent() {
        return new OfferContent();
    }

    /**
     * Create an instance of {@link OfferContentType }
     * 
     */
    public OfferContentType createOfferContentType() {
        return new OfferContentType();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link ManifestType }
     * 
     */
    public ManifestType createManifestType() {
        return new ManifestType();
    }

    /**
     * Create an instance of {@link ParticipationContent }
     * 
     */
    public ParticipationContent createParticipationContent() {
        return new ParticipationContent();
    }

    /**
     * Create an instance of {@link ContainerObject }
     * 
     */
    public ContainerObject createContainerObject() {
        return new ContainerObject();
    }

    /**
     * Create an instance of {@link DocumentsPackageContent }
     * 
     */
    public DocumentsPackageContent createDocumentsPackageContent() {
        return new DocumentsPackageContent();
    }

    /**
     * Create an instance of {@link DocumentsPackageContentDocument }
     * 
     */
    public DocumentsPackageContentDocument createDocumentsPackageContentDocument() {
        return new DocumentsPackageContentDocument();
    }

    /**
     * Create an instance of {@link DocumentsPackageContentProvidedDocument }
     * 
     */
    public DocumentsPackageContentProvidedDocument createDocumentsPackageContentProvidedDocument() {
        return new DocumentsPackageContentProvidedDocument();
    }

    /**
     * Create an instance of {@link DocumentsPackageContentRequestedDocument }
     * 
     */
    public DocumentsPackageContentRequestedDocument createDocumentsPackageContentRequestedDocument() {
        return new DocumentsPackageContentRequestedDocument();
    }

    /**
     * Create an instance of {@link EncryptionKeyDetails }
     * 
     */
    public EncryptionKeyDetails createEncryptionKeyDetails() {
        return new EncryptionKeyDetails();
    }

    /**
     * Create an instance of {@link FileAssociationType }
     * 
     */
    public FileAssociationType createFileAssociationType() {
        return new FileAssociationType();
    }

    /**
     * Create an instance of {@link LotOverview }
     * 
     */
    public LotOverview createLotOverview() {
        return new LotOverview();
    }

    /**
     * Create an instance of {@link ParticipationSubmissionDetails }
     * 
     */
    public ParticipationSubmissionDetails createParticipationSubmissionDetails() {
        return new ParticipationSubmissionDetails();
    }

    /**
     * Create an instance of {@link ParticipationSubmissionDetailsElectronical }
     * 
     */
    public ParticipationSubmissionDetailsElectronical createParticipationSubmissionDetailsElectronical() {
        return new ParticipationSubmissionDetailsElectronical();
    }

    /**
     * Create an instance of {@link ParticipationSubmissionDetailsPostal }
     * 
     */
    public ParticipationSubmissionDetailsPostal createParticipationSubmissionDetailsPostal() {
        return new ParticipationSubmissionDetailsPostal();
    }

    /**
     * Create an instance of {@link ProcessedOfferDetails }
     * 
     */
    public ProcessedOfferDetails createProcessedOfferDetails() {
        return new ProcessedOfferDetails();
    }

    /**
     * Create an instance of {@link ProcessedParticipationDetails }
     * 
     */
    public ProcessedParticipationDetails createProcessedParticipationDetails() {
        return new ProcessedParticipationDetails();
    }

    /**
     * Create an instance of {@link ProcessedWithdrawalDetails }
     * 
     */
    public ProcessedWithdrawalDetails createProcessedWithdrawalDetails() {
        return new ProcessedWithdrawalDetails();
    }

    /**
     * Create an instance of {@link ResponseDocumentType }
     * 
     */
    public ResponseDocumentType createResponseDocumentType() {
        return new ResponseDocumentType();
    }

    /**
     * Create an instance of {@link TenderMetaInformationDetails }
     * 
     */
    public TenderMetaInformationDetails createTenderMetaInformationDetails() {
        return new TenderMetaInformationDetails();
    }

    /**
     * Create an instance of {@link TenderSubmissionDetails }
     * 
     */
    public TenderSubmissionDetails createTenderSubmissionDetails() {
        return new TenderSubmissionDetails();
    }

    /**
     * Create an instance of {@link TenderSubmissionDetailsElectronical }
     * 
     */
    public TenderSubmissionDetailsElectronical createTenderSubmissionDetailsElectronical() {
        return new TenderSubmissionDetailsElectronical();
    }

    /**
     * Create an instance of {@link TenderSubmissionDetailsOSCI }
     * 
     */
    public TenderSubmissionDetailsOSCI createTenderSubmissionDetailsOSCI() {
        return new TenderSubmissionDetailsOSCI();
    }

    /**
     * Create an instance of {@link TenderSubmissionDetailsPostal }
     * 
     */
    public TenderSubmissionDetailsPostal createTenderSubmissionDetailsPostal() {
        return new TenderSubmissionDetailsPostal();
    }

    /**
     * Create an instance of {@link TimeLimitType }
     * 
     */
    public TimeLimitType createTimeLimitType() {
        return new TimeLimitType();
    }

    /**
     * Create an instance of {@link TransformationDetails }
     * 
     */
    public TransformationDetails createTransformationDetails() {
        return new TransformationDetails();
    }

    /**
     * Create an instance of {@link UploadLimit }
     * 
     */
    public UploadLimit createUploadLimit() {
        return new UploadLimit();
    }

    /**
     * Create an instance of {@link PlatformInformationDetails }
     * 
     */
    public PlatformInformationDetails createPlatformInformationDetails() {
        return new PlatformInformationDetails();
    }

    /**
     * Create an instance of {@link ProcedureWideStatusAndTimeLimits }
     * 
     */
    public ProcedureWideStatusAndTimeLimits createProcedureWideStatusAndTimeLimits() {
        return new ProcedureWideStatusAndTimeLimits();
    }

}
