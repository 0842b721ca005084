/*
 * Builds the edit panel for an offer delivery receipt: a header panel plus three panels that hang
 * off one shared model of the message's "document" property. When the incoming model is empty, a
 * new message is created first, so every child model starts from a non-null root. Only the header
 * panel takes part in submit preprocessing.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage;

import org.apache.wicket.model.IModel;
import org.apache.wicket.model.ResourceModel;
import org.nordadex._interface.xsd._4.OfferDeliveryReceiptMessageType;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.ExistingObjectReferencePanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.MessageHeaderPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.ProcessedOfferDetailsPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.OfferDeliveryReceiptDocumentType;

public class OfferDeliveryReceiptPanel extends PreprocessingParameterPanel<OfferDeliveryReceiptMessageType>
{
	private MessageHeaderPanel headerPanel;

	public OfferDeliveryReceiptPanel(String id, IModel<OfferDeliveryReceiptMessageType> model)
	{
		super(id, model);
		// Fills an empty model with a new message before any child model is derived from
		// getModel(), so the children are built over an existing object rather than null.
		if (model.getObject() == null)
			model.setObject(new OfferDeliveryReceiptMessageType());

		headerPanel = new MessageHeaderPanel("messageHeaderPanel",
				new CreateOnWriteModel<>(OfferDeliveryReceiptMessageType.class, getModel(), "messageHeader"));
		add(headerPanel);

		CreateOnWriteModel<OfferDeliveryReceiptMessageType, OfferDeliveryReceiptDocumentType> odrDocumentModel =
				new CreateOnWriteModel<>(OfferDeliveryReceiptMessageType.class, getModel(), "document");

		add(new ProcessedOfferDetailsPanel("processedOfferDetailsPanel",
				new CreateOnWriteModel<>(OfferDeliveryReceiptDocumentType.class, odrDocumentModel,
						"processedOfferDetails")));

		// The same ExistingObjectReferencePanel serves both receipt references; only the bound
		// property and the title resource key differ.
		add(new ExistingObjectReferencePanel("platformSpecificReceiptPanel",
				new CreateOnWriteModel<>(OfferDeliveryReceiptDocumentType.class, odrDocumentModel,
						"platformSpecificReceipt"),
				new ResourceModel("title.platformSpecificReceipt")));

		add(new ExistingObjectReferencePanel("platformSpecificReceiptReportPanel",
				new CreateOnWriteModel<>(OfferDeliveryReceiptDocumentType.class, odrDocumentModel,
						"platformSpecificReceiptReport"),
				new ResourceModel("title.platformSpecificReceiptReport")));
	}

	/**
	 * The processed-offer and reference panels are not called here; only the header is
	 * preprocessed.
	 */
	@Override
	public void preprocessSubmit()
	{
		headerPanel.preprocessSubmit();
	}
}
