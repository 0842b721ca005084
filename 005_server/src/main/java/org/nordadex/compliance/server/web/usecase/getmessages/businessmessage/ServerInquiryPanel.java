/*
 * Builds the edit panel for a server inquiry message from a header panel and an inquiry-document
 * panel. Both are bound through CreateOnWriteModel to properties of the panel's own model.
 * preprocessSubmit forwards to the header panel, then to the document panel.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage;

import org.apache.wicket.model.IModel;
import org.apache.wicket.model.ResourceModel;
import org.nordadex._interface.xsd._4.ServerInquiryMessageType;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.InquiryDocumentPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.MessageHeaderPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.InquiryDocumentType;

public class ServerInquiryPanel extends PreprocessingParameterPanel<ServerInquiryMessageType>
{
	private final MessageHeaderPanel messageHeaderPanel;
	private InquiryDocumentPanel<InquiryDocumentType> inquiryDocumentPanel;

	public ServerInquiryPanel(String id, IModel<ServerInquiryMessageType> model)
	{
		super(id, model);
		// The component id here is "messageHeader", not "messageHeaderPanel" as in the sibling
		// panels, so this panel's markup must use that id.
		messageHeaderPanel = new MessageHeaderPanel("messageHeader",
				new CreateOnWriteModel<>(ServerInquiryMessageType.class, getModel(), "messageHeader"));
		add(messageHeaderPanel);

		// The same generic panel as the result notice uses, here typed to InquiryDocumentType with
		// its own label key.
		inquiryDocumentPanel = new InquiryDocumentPanel<>("inquiryDocumentPanel",
				new CreateOnWriteModel<>(ServerInquiryMessageType.class, getModel(), "document"),
				InquiryDocumentType.class, new ResourceModel("label.inquiryDocumentType"));
		add(inquiryDocumentPanel);
	}

	@Override
	public void preprocessSubmit()
	{
		messageHeaderPanel.preprocessSubmit();
		inquiryDocumentPanel.preprocessSubmit();
	}
}
