/*
 * Builds the edit panel for a participation withdrawal delivery receipt: a header panel and a
 * withdrawal receipt panel bound to the message's "document" property. A missing message is
 * created up front so both child models have a root object. Submit preprocessing is handed to the
 * header panel only.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage;

import org.apache.wicket.model.IModel;
import org.nordadex._interface.xsd._4.ParticipationWithdrawalDeliveryReceiptMessageType;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.MessageHeaderPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.WithdrawalDeliveryReceiptPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;

public class ParticipationWithdrawalDeliveryReceiptPanel
		extends PreprocessingParameterPanel<ParticipationWithdrawalDeliveryReceiptMessageType>
{
	private final MessageHeaderPanel messageHeaderPanel;

	public ParticipationWithdrawalDeliveryReceiptPanel(String id,
													   IModel<ParticipationWithdrawalDeliveryReceiptMessageType> model)
	{
		super(id, model);
		if (model.getObject() == null)
			model.setObject(new ParticipationWithdrawalDeliveryReceiptMessageType());

		messageHeaderPanel = new MessageHeaderPanel("messageHeaderPanel",
				new CreateOnWriteModel<>(ParticipationWithdrawalDeliveryReceiptMessageType.class, getModel(), "messageHeader"));
		add(messageHeaderPanel);

		// Uses the same WithdrawalDeliveryReceiptPanel as the offer variant, here bound to this
		// message type's document.
		add(new WithdrawalDeliveryReceiptPanel("withdrawalDeliveryReceiptPanel",
				new CreateOnWriteModel<>(ParticipationWithdrawalDeliveryReceiptMessageType.class, getModel(), "document")));
	}

	@Override
	public void preprocessSubmit()
	{
		messageHeaderPanel.preprocessSubmit();
	}
}
