/*
 * Builds the edit panel for an offer withdrawal delivery receipt: a header panel and a withdrawal
 * receipt panel bound to the message's "document" property. An empty incoming model is filled with
 * a new message before either child model is built. Submit preprocessing goes to the header panel
 * alone.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage;

import org.apache.wicket.model.IModel;
import org.nordadex._interface.xsd._4.OfferWithdrawalDeliveryReceiptMessageType;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.MessageHeaderPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.WithdrawalDeliveryReceiptPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;

public class OfferWithdrawalDeliveryReceiptPanel
		extends PreprocessingParameterPanel<OfferWithdrawalDeliveryReceiptMessageType>
{
	private final MessageHeaderPanel messageHeaderPanel;

	public OfferWithdrawalDeliveryReceiptPanel(String id, IModel<OfferWithdrawalDeliveryReceiptMessageType> model)
	{
		super(id, model);
		// Setting a new message here lets both child models below start from an object rather than
		// null.
		if (model.getObject() == null)
			model.setObject(new OfferWithdrawalDeliveryReceiptMessageType());

		messageHeaderPanel = new MessageHeaderPanel("messageHeaderPanel",
				new CreateOnWriteModel<>(OfferWithdrawalDeliveryReceiptMessageType.class, getModel(), "messageHeader"));
		add(messageHeaderPanel);

		add(new WithdrawalDeliveryReceiptPanel("withdrawalDeliveryReceiptPanel",
				new CreateOnWriteModel<>(OfferWithdrawalDeliveryReceiptMessageType.class, getModel(), "document")));
	}

	@Override
	public void preprocessSubmit()
	{
		messageHeaderPanel.preprocessSubmit();
	}
}
