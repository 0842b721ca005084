/*
 * Builds the edit panel for a participation delivery receipt from a header panel, a
 * processed-participation panel and two reference panels. The last three are bound through one
 * shared model of the message's "document" property. An empty incoming model is replaced with a
 * new message before any child model is built. On submit, only the header panel's preprocessing
 * runs.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage;

import org.apache.wicket.model.IModel;
import org.apache.wicket.model.ResourceModel;
import org.nordadex._interface.xsd._4.ParticipationDeliveryReceiptMessageType;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.ExistingObjectReferencePanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.MessageHeaderPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.ProcessedParticipationDetailsPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.ParticipationDeliveryReceiptDocumentType;

public class ParticipationDeliveryReceiptPanel
		extends PreprocessingParameterPanel<ParticipationDeliveryReceiptMessageType>
{
	private final MessageHeaderPanel messageHeaderPanel;

	public ParticipationDeliveryReceiptPanel(String id, IModel<ParticipationDeliveryReceiptMessageType> model)
	{
		super(id, model);
		// Must run before getModel() is used below, so the header and document models are rooted
		// in an existing message.
		if (model.getObject() == null)
			model.setObject(new ParticipationDeliveryReceiptMessageType());

		messageHeaderPanel = new MessageHeaderPanel("messageHeaderPanel",
				new CreateOnWriteModel<>(ParticipationDeliveryReceiptMessageType.class, getModel(), "messageHeader"));
		add(messageHeaderPanel);

		// A single shared document model keeps all three document panels writing into the same
		// document object.
		CreateOnWriteModel<ParticipationDeliveryReceiptMessageType, ParticipationDeliveryReceiptDocumentType> pdrDocumentModel =
				new CreateOnWriteModel<>(ParticipationDeliveryReceiptMessageType.class, getModel(), "document");

		add(new ProcessedParticipationDetailsPanel("processedParticipationDetailsPanel",
				new CreateOnWriteModel<>(ParticipationDeliveryReceiptDocumentType.class, pdrDocumentModel,
						"processedParticipationDetails")));

		add(new ExistingObjectReferencePanel("platformSpecificReceiptPanel",
				new CreateOnWriteModel<>(ParticipationDeliveryReceiptDocumentType.class, pdrDocumentModel, "platformSpecificReceipt"),
				new ResourceModel("title.platformSpecificReceipt")));

		// Differs from the panel above only in its bound property and its title resource key.
		add(new ExistingObjectReferencePanel("platformSpecificReceiptReportPanel",
				new CreateOnWriteModel<>(ParticipationDeliveryReceiptDocumentType.class, pdrDocumentModel, "platformSpecificReceiptReport"),
				new ResourceModel("title.platformSpecificReceiptReport")));
	}

	@Override
	public void preprocessSubmit()
	{
		messageHeaderPanel.preprocessSubmit();
	}
}
