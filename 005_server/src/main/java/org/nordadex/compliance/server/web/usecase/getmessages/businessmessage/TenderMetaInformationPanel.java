/*
 * Builds the form section for a tender meta-information message from three child panels, each
 * bound to a CreateOnWriteModel that addresses one property of this panel's model. The message
 * header is addressed directly on the message, while the tender details and the platform
 * information are addressed through a model of the message's document property. On submit,
 * preprocessSubmit forwards to each child so that each can set its values before the form is
 * submitted.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage;

import org.apache.wicket.model.IModel;
import org.nordadex._interface.xsd._4.TenderMetaInformationMessageType;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.MessageHeaderPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.tmi.PlatformInformationDetailsPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.tmi.TenderMetaInformationDetailsPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.TenderMetaInformationDocumentType;

public class TenderMetaInformationPanel extends PreprocessingParameterPanel<TenderMetaInformationMessageType> {
	private final MessageHeaderPanel messageHeaderPanel;
	private TenderMetaInformationDetailsPanel tenderMetaInformationDetailsPanel;
	private PlatformInformationDetailsPanel platformInformationDetailsPanel;

	public TenderMetaInformationPanel(String id, IModel<TenderMetaInformationMessageType> model)
	{
		super(id, model);

		messageHeaderPanel = new MessageHeaderPanel("messageHeaderPanel",
				new CreateOnWriteModel<>(TenderMetaInformationMessageType.class, getModel(), "messageHeader"));
		add(messageHeaderPanel);

		// Both detail panels read through this single model of the document property, so it is
		// chained off the panel's model once and then reused.
		CreateOnWriteModel<TenderMetaInformationMessageType, TenderMetaInformationDocumentType> tmiDocumentModel =
				new CreateOnWriteModel<>(TenderMetaInformationMessageType.class, getModel(), "document");

		tenderMetaInformationDetailsPanel = new TenderMetaInformationDetailsPanel("tenderMetaInformationDetailsPanel",
				new CreateOnWriteModel<>(TenderMetaInformationDocumentType.class, tmiDocumentModel,
						"tenderMetaInformationDetails"));
		add(tenderMetaInformationDetailsPanel);

		platformInformationDetailsPanel = new PlatformInformationDetailsPanel("platformInformationDetailsPanel",
				new CreateOnWriteModel<>(TenderMetaInformationDocumentType.class, tmiDocumentModel,
						"platformInformationDetails"));
		add(platformInformationDetailsPanel);
    }

	/**
	 * Delegates to all three child panels; a child panel added later needs its own call here, or
	 * its values are not set before the submit.
	 */
	@Override
	public void preprocessSubmit() {
		messageHeaderPanel.preprocessSubmit();
		tenderMetaInformationDetailsPanel.preprocessSubmit();
		platformInformationDetailsPanel.preprocessSubmit();
	}
}
