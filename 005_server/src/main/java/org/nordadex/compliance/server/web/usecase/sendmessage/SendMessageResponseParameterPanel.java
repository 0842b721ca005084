/*
 * Edits the response to sendMessage. A drop-down picks the SendMessageType, whose first value is
 * derived from the model by getSendMessageType. Changing the choice reinitializes the model object
 * for that type, rebuilds the response-code and receipt panels, and redraws the whole panel.
 * receiptPanel tracks the receipt panel that is currently added, so preprocessSubmit can delegate
 * to it.
 */
package org.nordadex.compliance.server.web.usecase.sendmessage;

import java.util.Arrays;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.form.AjaxFormComponentUpdatingBehavior;
import org.apache.wicket.markup.html.form.DropDownChoice;
import org.apache.wicket.markup.html.panel.EmptyPanel;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.nordadex.compliance.server.web.usecase.general.response.ResponseCodePanel;
import org.nordadex.compliance.server.web.usecase.general.response.model.SendMessageResponseParameterModel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.OfferDeliveryReceiptPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.OfferWithdrawalDeliveryReceiptPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.ParticipationDeliveryReceiptPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.ParticipationWithdrawalDeliveryReceiptPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.PreprocessingParameterPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.xsd.client_interface.service._4.AbstractResponse;
import org.nordadex.xsd.client_interface.service._4.MsgSendSynchronousMessageResponse;

/**
 * Parameter einer SendMessage-Response: die Art der Antwort ({@link SendMessageType}), der Antwortstatus und bei einer
 * synchronen Antwort die passende Empfangsbestätigung.
 */
public class SendMessageResponseParameterPanel extends PreprocessingParameterPanel<AbstractResponse> {

    private static final String RECEIPT_PANEL_ID = "receiptPanel";

    /**
     * Holds the selection of the drop-down, separate from the response model. The switch in
     * addOrReplaceParameterPanels reads it.
     */
    private final IModel<SendMessageType> sendMessageTypeModel;

    /**
     * Replaced on each rebuild, so it always points to the receipt panel currently added.
     */
    private Panel receiptPanel;

    /**
     * Konstruktor
     *
     * @param id    the id of the panel
     * @param model model of the send message response
     */
    public SendMessageResponseParameterPanel(String id, SendMessageResponseParameterModel model) {
        super(id, model);
        // Needed because the change handler redraws this panel with target.add(this).
        setOutputMarkupId(true);

        sendMessageTypeModel = Model.of(getSendMessageType(model.getObject()));
        final DropDownChoice<SendMessageType> sendMessageTypeChoice =
                new DropDownChoice<>("sendMessageType", sendMessageTypeModel, Arrays.asList(SendMessageType.values()));
        sendMessageTypeChoice.add(new AjaxFormComponentUpdatingBehavior("change") {
            @Override
            protected void onUpdate(AjaxRequestTarget target) {
                // Must run before the rebuild, because the new panels bind to the response object
                // created for the chosen type.
                model.reInitializeModelObject(sendMessageTypeModel.getObject());
                addOrReplaceParameterPanels();
                target.add(SendMessageResponseParameterPanel.this);
            }
        });
        add(sendMessageTypeChoice);
        // Builds the first set of panels for the type derived from the model.
        addOrReplaceParameterPanels();
    }

    // ein neues Antwortobjekt braucht neue Panels, da ResponseCodePanel seine Codes beim Erzeugen liest
    private void addOrReplaceParameterPanels() {
        addOrReplace(new ResponseCodePanel("responseCodePanel", new CreateOnWriteModel<>(AbstractResponse.class, getModel(), "responseStatus")));
        switch (sendMessageTypeModel.getObject()) {
            case OFFER_DELIVERY_RESPONSE:
                receiptPanel = new OfferDeliveryReceiptPanel(RECEIPT_PANEL_ID,
                        new CreateOnWriteModel<>(AbstractResponse.class, getModel(), "offerDeliveryReceiptMessage"));
                break;
            case PARTICIPATION_DELIVERY_RESPONSE:
                receiptPanel = new ParticipationDeliveryReceiptPanel(RECEIPT_PANEL_ID,
                        new CreateOnWriteModel<>(AbstractResponse.class, getModel(), "participationDeliveryReceiptMessage"));
                break;
            case OFFER_WITHDRAWAL_DELIVERY_RESPONSE:
                receiptPanel = new OfferWithdrawalDeliveryReceiptPanel(RECEIPT_PANEL_ID,
                        new CreateOnWriteModel<>(AbstractResponse.class, getModel(), "offerWithdrawalDeliveryReceiptMessage"));
                break;
            case PARTICIPATION_WITHDRAWAL_DELIVERY_RESPONSE:
                receiptPanel = new ParticipationWithdrawalDeliveryReceiptPanel(RECEIPT_PANEL_ID,
                        new CreateOnWriteModel<>(AbstractResponse.class, getModel(), "participationWithdrawalDeliveryReceiptMessage"));
                break;
            // Covers SEND_MESSAGE_RESPONSE, which has no receipt, so an EmptyPanel fills the slot.
            default:
                receiptPanel = new EmptyPanel(RECEIPT_PANEL_ID);
        }
        addOrReplace(receiptPanel);
    }

    @Override
    public void preprocessSubmit() {
        // Only the receipt panel is preprocessed. An EmptyPanel fails the check, so for
        // SEND_MESSAGE_RESPONSE nothing happens.
        if (receiptPanel instanceof PreprocessingParameterPanel) {
            ((PreprocessingParameterPanel<?>) receiptPanel).preprocessSubmit();
        }
    }

    /**
     * Leitet die Art der Antwort aus dem Antwortobjekt ab. Eine synchrone Antwort ohne Empfangsbestätigung gilt als
     * {@link SendMessageType#OFFER_DELIVERY_RESPONSE}; deren Panel legt die Bestätigung an.
     *
     * @param response Antwortobjekt des Models
     * @return die Art der Antwort
     */
    static SendMessageType getSendMessageType(AbstractResponse response) {
        // instanceof is false for null, so a missing response also yields SEND_MESSAGE_RESPONSE.
        if (!(response instanceof MsgSendSynchronousMessageResponse)) {
            return SendMessageType.SEND_MESSAGE_RESPONSE;
        }
        final MsgSendSynchronousMessageResponse synchronousResponse = (MsgSendSynchronousMessageResponse) response;
        // The checks run in a fixed order, and the first receipt found decides the type. Example:
        // a response with both a participation receipt and an offer-withdrawal receipt yields
        // PARTICIPATION_DELIVERY_RESPONSE.
        if (synchronousResponse.getParticipationDeliveryReceiptMessage() != null) {
            return SendMessageType.PARTICIPATION_DELIVERY_RESPONSE;
        }
        if (synchronousResponse.getOfferWithdrawalDeliveryReceiptMessage() != null) {
            return SendMessageType.OFFER_WITHDRAWAL_DELIVERY_RESPONSE;
        }
        if (synchronousResponse.getParticipationWithdrawalDeliveryReceiptMessage() != null) {
            return SendMessageType.PARTICIPATION_WITHDRAWAL_DELIVERY_RESPONSE;
        }
        return SendMessageType.OFFER_DELIVERY_RESPONSE;
    }
}
