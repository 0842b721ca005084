/*
 * Edits an invitation-to-tender message by giving each field of the message and its nested
 * document its own child component in a Wicket panel. Each child gets a CreateOnWriteModel built
 * from the panel's model, or from the shared document model, plus a property name. The header,
 * negotiation round, lots, submission details and tender documents therefore all read and write
 * through one message object. preprocessSubmit copies the two list panels' contents back into
 * their models, then runs the submission-details and header preprocessing.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage;

import java.math.BigInteger;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.wicket.markup.html.form.NumberTextField;
import org.apache.wicket.model.IModel;
import org.nordadex._interface.xsd._4.InvitationToTenderMessageType;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.DocumentsPackageContentListPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.MessageHeaderWithCredentialItemsPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.itt.LotListPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.itt.TenderSubmissionDetailsPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.DocumentsPackageContent;
import org.nordadex.documents.xsd._4.InvitationToTenderDocumentType;

public class InvitationToTenderPanel extends PreprocessingParameterPanel<InvitationToTenderMessageType>
{
	private MessageHeaderWithCredentialItemsPanel messageHeaderPanel;
	private LotListPanel lotListPanel;
	private TenderSubmissionDetailsPanel tenderSubmissionDetailsPanel;
	private DocumentsPackageContentListPanel documentPackageContentListPanel;
	/**
	 * Kept as a field, like tenderDocumentsModel, because preprocessSubmit writes the list panel's
	 * edited contents back through it.
	 */
	private CreateOnWriteModel<InvitationToTenderDocumentType, List<String>> lotListModel;
	private CreateOnWriteModel<InvitationToTenderDocumentType, List<DocumentsPackageContent>> tenderDocumentsModel;

	public InvitationToTenderPanel(String id, IModel<InvitationToTenderMessageType> model)
	{
		super(id, model);

		messageHeaderPanel = new MessageHeaderWithCredentialItemsPanel("messageHeaderPanel",
				new CreateOnWriteModel<>(InvitationToTenderMessageType.class, getModel(), "messageHeader"));
		add(messageHeaderPanel);

		// Shared parent for every document-level model below, so they all address the same
		// "document" property of the message.
		CreateOnWriteModel<InvitationToTenderMessageType, InvitationToTenderDocumentType> ittDocumentModel =
				new CreateOnWriteModel<>(InvitationToTenderMessageType.class, getModel(), "document");

		// Passing BigInteger.class tells the NumberTextField which type to convert the entered
		// text into.
		add(new NumberTextField<>("negotiationRound",
				new CreateOnWriteModel<>(InvitationToTenderDocumentType.class, ittDocumentModel, "negotiationRound"),
				BigInteger.class));

		lotListModel = new CreateOnWriteModel<>(InvitationToTenderDocumentType.class, ittDocumentModel, "lots");
		lotListPanel = new LotListPanel("lotListPanel", lotListModel);
		add(lotListPanel);

		add(tenderSubmissionDetailsPanel = new TenderSubmissionDetailsPanel("tenderSubmissionDetails",
				new CreateOnWriteModel<>(InvitationToTenderDocumentType.class, ittDocumentModel,
				                         "tenderSubmissionDetails")));

		tenderDocumentsModel = new CreateOnWriteModel<>(InvitationToTenderDocumentType.class, ittDocumentModel,
				"tenderDocuments");

		documentPackageContentListPanel = new DocumentsPackageContentListPanel("documentPackageContentListPanel",
                tenderDocumentsModel);
		add(documentPackageContentListPanel);
	}

	@Override
	public void preprocessSubmit()
	{
		// CollectionUtils.isNotEmpty is false for both null and an empty list, so the list is
		// written only if the property already holds a value or the panel has entries. For
		// example, a null property with an empty panel list stays null, while a null property with
		// one entry stores that list.
		if (tenderDocumentsModel.getObject() != null || CollectionUtils.isNotEmpty(documentPackageContentListPanel.getModelObject()))
			tenderDocumentsModel.setObject(documentPackageContentListPanel.getModelObject());

		// Same write-back rule for the lots list.
		if (lotListModel.getObject() != null || CollectionUtils.isNotEmpty(lotListPanel.getModelObject()))
			lotListModel.setObject(lotListPanel.getModelObject());

		// The child panels with their own preprocessing run after both list write-backs, and the
		// header runs last.
		tenderSubmissionDetailsPanel.preprocessSubmit();
		messageHeaderPanel.preprocessSubmit();
	}
}
