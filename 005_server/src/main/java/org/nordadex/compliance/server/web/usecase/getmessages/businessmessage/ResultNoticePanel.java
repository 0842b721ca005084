/*
 * Builds the edit panel for a result notice message from a header panel and a generic
 * inquiry-document panel typed to the result notice document. Unlike its sibling panels, it
 * accepts a model of the abstract server message and wraps it in a DowncastBusinessMessageModel.
 * Submit preprocessing runs the header panel first, then the document panel.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage;

import org.apache.wicket.model.IModel;
import org.apache.wicket.model.ResourceModel;
import org.nordadex._interface.xsd._4.AbstractServerMessage;
import org.nordadex._interface.xsd._4.ResultNoticeMessageType;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.InquiryDocumentPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.MessageHeaderPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.DowncastBusinessMessageModel;
import org.nordadex.documents.xsd._4.ResultNoticeDocumentType;

public class ResultNoticePanel extends PreprocessingParameterPanel<ResultNoticeMessageType>
{
	private final MessageHeaderPanel messageHeaderPanel;
	private InquiryDocumentPanel<ResultNoticeDocumentType> resultNoticeDocument;

	public ResultNoticePanel(String id, IModel<AbstractServerMessage> model)
	{
		// The wrapper's type argument is inferred from the superclass constructor, which expects a
		// model of ResultNoticeMessageType.
		super(id, new DowncastBusinessMessageModel<>(model));
		messageHeaderPanel = new MessageHeaderPanel("messageHeaderPanel",
				new CreateOnWriteModel<>(ResultNoticeMessageType.class, getModel(), "messageHeader"));
		add(messageHeaderPanel);

		CreateOnWriteModel<ResultNoticeMessageType, ResultNoticeDocumentType> rnDocumentModel =
				new CreateOnWriteModel<>(ResultNoticeMessageType.class, getModel(), "document");

		// The document class and label are passed in because InquiryDocumentPanel is generic over
		// the document type.
		resultNoticeDocument = new InquiryDocumentPanel<>("resultNoticeDocument", rnDocumentModel,
				ResultNoticeDocumentType.class, new ResourceModel("label.ResultNoticeDocument"));
		add(resultNoticeDocument);
	}

	@Override
	public void preprocessSubmit()
	{
		messageHeaderPanel.preprocessSubmit();
		resultNoticeDocument.preprocessSubmit();
	}
}
