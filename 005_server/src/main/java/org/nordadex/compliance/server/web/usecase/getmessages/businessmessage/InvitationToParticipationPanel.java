/*
 * Builds the form for an invitation to participation from a chain of CreateOnWriteModels, each
 * taking its parent model and a property name: message, then document, then submissionDetails,
 * then the postal and electronic branches. Scalar fields are bound directly to these models. The
 * encryption keys and participation documents are edited in list panels and only written back in
 * preprocessSubmit. Calling preprocessSubmit is therefore what moves list edits into the message.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.wicket.markup.html.form.CheckBox;
import org.apache.wicket.markup.html.form.NumberTextField;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.ResourceModel;
import org.nordadex._interface.xsd._4.InvitationToParticipationMessageType;
import org.nordadex.codelists.xsd._4.CodeSignatureLevelType;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.CodePanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.DocumentsPackageContentListPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.EncryptionKeyDetailListPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.MessageHeaderWithCredentialItemsPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.SignatureCode;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.TenderSubmissionDetailsOsciPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.DocumentsPackageContent;
import org.nordadex.documents.xsd._4.EncryptionKeyDetails;
import org.nordadex.documents.xsd._4.InvitationToParticipationDocumentType;
import org.nordadex.documents.xsd._4.ParticipationSubmissionDetails;
import org.nordadex.documents.xsd._4.ParticipationSubmissionDetailsElectronical;
import org.nordadex.documents.xsd._4.ParticipationSubmissionDetailsPostal;

/**
 * Panel für eine Aufforderung zur Teilnahme: Header mit Credential Items, Abgabebedingungen und Teilnahmeunterlagen.
 */
public class InvitationToParticipationPanel extends PreprocessingParameterPanel<InvitationToParticipationMessageType>
{
	/**
	 * The header panel, the two list panels and their target models are fields because
	 * preprocessSubmit needs them after construction.
	 */
	private MessageHeaderWithCredentialItemsPanel messageHeaderPanel;
	private EncryptionKeyDetailListPanel encryptionKeysPanel;
	private DocumentsPackageContentListPanel participationDocumentsPanel;
	private CreateOnWriteModel<ParticipationSubmissionDetailsElectronical, List<EncryptionKeyDetails>> encryptionKeysModel;
	private CreateOnWriteModel<InvitationToParticipationDocumentType, List<DocumentsPackageContent>> participationDocumentsModel;

	public InvitationToParticipationPanel(String id, IModel<InvitationToParticipationMessageType> model)
	{
		super(id, model);

		messageHeaderPanel = new MessageHeaderWithCredentialItemsPanel("messageHeaderPanel",
				new CreateOnWriteModel<>(InvitationToParticipationMessageType.class, getModel(), "messageHeader"));
		add(messageHeaderPanel);

		// Shared parent of the submission details and the participation documents, so both work on
		// the same document property.
		CreateOnWriteModel<InvitationToParticipationMessageType, InvitationToParticipationDocumentType> itpDocumentModel =
				new CreateOnWriteModel<>(InvitationToParticipationMessageType.class, getModel(), "document");
		CreateOnWriteModel<InvitationToParticipationDocumentType, ParticipationSubmissionDetails> submissionDetailsModel =
				new CreateOnWriteModel<>(InvitationToParticipationDocumentType.class, itpDocumentModel, "submissionDetails");

		// The postal and electronic branches hang off the same submissionDetails model.
		CreateOnWriteModel<ParticipationSubmissionDetails, ParticipationSubmissionDetailsPostal> postalSubmissionModel =
				new CreateOnWriteModel<>(ParticipationSubmissionDetails.class, submissionDetailsModel, "postalSubmission");
		add(new NumberTextField<>("numberOfCopies",
				new CreateOnWriteModel<>(ParticipationSubmissionDetailsPostal.class, postalSubmissionModel, "numberOfCopies"),
				BigInteger.class));

		CreateOnWriteModel<ParticipationSubmissionDetails, ParticipationSubmissionDetailsElectronical> electronicalSubmissionModel =
				new CreateOnWriteModel<>(ParticipationSubmissionDetails.class, submissionDetailsModel, "electronicalSubmission");
		// Both signature level fields offer the same SignatureCode names as choices.
		add(new CodePanel<CodeSignatureLevelType>("minimumSignatureLevelContainer",
				new CreateOnWriteModel<>(ParticipationSubmissionDetailsElectronical.class, electronicalSubmissionModel, "minimumSignatureLevelContainer"),
				Arrays.asList(SignatureCode.getNames()), CodeSignatureLevelType.class, new ResourceModel("label.minimumSignatureLevelContainer")));
		add(new CodePanel<CodeSignatureLevelType>("minimumSignatureLevelForWithdrawal",
				new CreateOnWriteModel<>(ParticipationSubmissionDetailsElectronical.class, electronicalSubmissionModel, "minimumSignatureLevelForWithdrawal"),
				Arrays.asList(SignatureCode.getNames()), CodeSignatureLevelType.class, new ResourceModel("label.minimumSignatureLevelForWithdrawal")));
		add(new CheckBox("onlyPrimaryContainerAllowed",
				new CreateOnWriteModel<>(ParticipationSubmissionDetailsElectronical.class, electronicalSubmissionModel, "onlyPrimaryContainerAllowed")));

		// Target of the encryption key panel, which edits its own copy of the list; this model is
		// written only in preprocessSubmit.
		encryptionKeysModel = new CreateOnWriteModel<>(ParticipationSubmissionDetailsElectronical.class, electronicalSubmissionModel, "encryptionKeies");
		encryptionKeysPanel = new EncryptionKeyDetailListPanel("encryptionKeys", encryptionKeysModel);
		add(encryptionKeysPanel);
		add(new TenderSubmissionDetailsOsciPanel("osciSubmission",
				new CreateOnWriteModel<>(ParticipationSubmissionDetailsElectronical.class, electronicalSubmissionModel, "osciSubmission")));

		// The participation documents follow the same pattern.
		participationDocumentsModel = new CreateOnWriteModel<>(InvitationToParticipationDocumentType.class, itpDocumentModel,
				"participationDocuments");
		participationDocumentsPanel = new DocumentsPackageContentListPanel("participationDocumentsPanel", participationDocumentsModel);
		add(participationDocumentsPanel);
	}

	@Override
	public void preprocessSubmit()
	{
		// Writes back only when the message already had a list or the panel holds entries, so an
		// absent list stays absent if nothing was added. With a null model and an empty panel
		// nothing is set; with a null model and two panel entries those two are set; a list
		// emptied in the panel is set to an empty list.
		if (participationDocumentsModel.getObject() != null || CollectionUtils.isNotEmpty(participationDocumentsPanel.getModelObject()))
		{
			participationDocumentsModel.setObject(participationDocumentsPanel.getModelObject());
		}

		// The encryption keys follow the same rule.
		if (encryptionKeysModel.getObject() != null || CollectionUtils.isNotEmpty(encryptionKeysPanel.getModelObject()))
		{
			encryptionKeysModel.setObject(encryptionKeysPanel.getModelObject());
		}

		// Forwards the hook to the header panel, which the two list checks above do not cover.
		messageHeaderPanel.preprocessSubmit();
	}
}
