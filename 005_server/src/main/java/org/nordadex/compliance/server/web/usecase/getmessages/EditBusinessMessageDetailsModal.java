/*
 * Edits a server message in a modal without touching the caller's model until the user saves. When
 * the modal is configured with a message, it deep-clones the message into a temporary model and
 * sets the header from the message's class name. It then swaps the placeholder in the form for an
 * editor panel that matches the message type and is bound to the copy. The save link lets that
 * panel run its preprocessing, writes the edited copy back as the modal's model object and closes
 * the modal. Closing any other way leaves the model pointing at the original object.
 */
package org.nordadex.compliance.server.web.usecase.getmessages;

import com.rits.cloning.Cloner;

import de.agilecoders.wicket.core.markup.html.bootstrap.behavior.CssClassNameAppender;

import java.text.MessageFormat;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxSubmitLink;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.panel.EmptyPanel;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.ResourceModel;
import org.nordadex._interface.xsd._4.AbstractServerMessage;
import org.nordadex._interface.xsd._4.InvitationToParticipationMessageType;
import org.nordadex._interface.xsd._4.InvitationToTenderMessageType;
import org.nordadex._interface.xsd._4.OfferDeliveryReceiptMessageType;
import org.nordadex._interface.xsd._4.OfferWithdrawalDeliveryReceiptMessageType;
import org.nordadex._interface.xsd._4.ParticipationDeliveryReceiptMessageType;
import org.nordadex._interface.xsd._4.ParticipationWithdrawalDeliveryReceiptMessageType;
import org.nordadex._interface.xsd._4.ResultNoticeMessageType;
import org.nordadex._interface.xsd._4.ServerInquiryMessageType;
import org.nordadex._interface.xsd._4.TenderMetaInformationMessageType;
import org.nordadex.compliance.server.web.general.ClosableModal;
import org.nordadex.compliance.server.web.general.CustomFeedbackPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.InvitationToParticipationPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.InvitationToTenderPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.OfferDeliveryReceiptPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.OfferWithdrawalDeliveryReceiptPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.ParticipationDeliveryReceiptPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.ParticipationWithdrawalDeliveryReceiptPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.PreprocessingParameterPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.ResultNoticePanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.ServerInquiryPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.TenderMetaInformationPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.DowncastBusinessMessageModel;

/**
 * Panel zum Editieren der BusinessMessage Details.
 */
class EditBusinessMessageDetailsModal extends ClosableModal<AbstractServerMessage> {
    /**
     * The placeholder and every editor panel share this wicket id, so addOrReplace in onConfigure
     * can swap one for the other.
     */
    private static final String EDIT_BUSINESS_MESSAGE_PANEL_ID = "editBusinessMessagePanel";
    private Form form;
    private Panel businessMessagePanel;
    /**
     * Holds the working deep copy that the editor panels bind to; it starts empty and is filled
     * only in onConfigure.
     */
    private IModel<AbstractServerMessage> temporaryModel = new Model<>();

    EditBusinessMessageDetailsModal(String id, IModel<AbstractServerMessage> model) {
        super(id, model);

        form = new Form<>("form");
        form.setMultiPart(true);
        add(form);

        // dummy panel for whole content
        businessMessagePanel = new EmptyPanel(EDIT_BUSINESS_MESSAGE_PANEL_ID);
        form.add(businessMessagePanel);


        // The feedback panel sits on the modal rather than inside the form, and it is repainted
        // through the Ajax target after a save.
        CustomFeedbackPanel feedback = new CustomFeedbackPanel("feedback");
        add(feedback);

        // "Speichern"-Button
        AjaxSubmitLink submitLink = new AjaxSubmitLink("button", form) {
            @Override
            protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
                ((PreprocessingParameterPanel) businessMessagePanel).preprocessSubmit();
                // Only here does the model change: it now points at the edited copy instead of the
                // original instance.
                setModelObject(temporaryModel.getObject());
                close(target);
                target.add(feedback);
            }
        };
        submitLink.add(new CssClassNameAppender("btn btn-primary"));
        submitLink.setBody(new ResourceModel("button.save"));
        addButton(submitLink);

    }

    @Override
    protected void onConfigure() {
        // sobald ein Model gesetzt wurde, wird die Copy Of erzeugt und der Header gesetzt
        if (getModelObject() != null) {
            // Each configure pass with a message present makes a fresh deep copy and builds a new
            // panel, so the editors start from the current model object and unsaved edits are not
            // carried over.
            temporaryModel.setObject(new Cloner().deepClone(getModelObject()));
            // The header text is looked up by the message's simple class name; for example, a
            // result notice uses the key ResultNoticeMessageType.
            header(new ResourceModel(getModelObject().getClass().getSimpleName()));

            businessMessagePanel = getBusinessMessagePanel();
            form.addOrReplace(businessMessagePanel);
        }
    }

    /**
     * Erzeugt ein dem Model entsprechendes Panel
     *
     * @return new Panel
     */
    private Panel getBusinessMessagePanel() {
        Panel panel;
        // The type tests run against the original object while the panels bind to the copy; the
        // first matching branch wins, so a subtype listed after its supertype would get the
        // supertype's panel.
        if (getModelObject() instanceof TenderMetaInformationMessageType) {
            // Each of these panels receives the copy wrapped in a DowncastBusinessMessageModel,
            // whereas the result notice panel below takes the temporary model directly.
            panel = new TenderMetaInformationPanel(EDIT_BUSINESS_MESSAGE_PANEL_ID,
                    new DowncastBusinessMessageModel<>(temporaryModel));
        } else if (getModelObject() instanceof InvitationToTenderMessageType) {
            panel = new InvitationToTenderPanel(EDIT_BUSINESS_MESSAGE_PANEL_ID,
                    new DowncastBusinessMessageModel<>(temporaryModel));
        } else if (getModelObject() instanceof ServerInquiryMessageType) {
            panel = new ServerInquiryPanel(EDIT_BUSINESS_MESSAGE_PANEL_ID,
                    new DowncastBusinessMessageModel<>(temporaryModel));
        } else if (getModelObject() instanceof InvitationToParticipationMessageType) {
            panel = new InvitationToParticipationPanel(EDIT_BUSINESS_MESSAGE_PANEL_ID,
                    new DowncastBusinessMessageModel<>(temporaryModel));
        } else if (getModelObject() instanceof OfferDeliveryReceiptMessageType) {
            panel = new OfferDeliveryReceiptPanel(EDIT_BUSINESS_MESSAGE_PANEL_ID,
                    new DowncastBusinessMessageModel<>(temporaryModel));
        } else if (getModelObject() instanceof ParticipationDeliveryReceiptMessageType) {
            panel = new ParticipationDeliveryReceiptPanel(EDIT_BUSINESS_MESSAGE_PANEL_ID,
                    new DowncastBusinessMessageModel<>(temporaryModel));
        } else if (getModelObject() instanceof OfferWithdrawalDeliveryReceiptMessageType) {
            panel = new OfferWithdrawalDeliveryReceiptPanel(EDIT_BUSINESS_MESSAGE_PANEL_ID,
                    new DowncastBusinessMessageModel<>(temporaryModel));
        } else if (getModelObject() instanceof ParticipationWithdrawalDeliveryReceiptMessageType) {
            panel = new ParticipationWithdrawalDeliveryReceiptPanel(EDIT_BUSINESS_MESSAGE_PANEL_ID,
                    new DowncastBusinessMessageModel<>(temporaryModel));
        } else if (getModelObject() instanceof ResultNoticeMessageType) {
            panel = new ResultNoticePanel(EDIT_BUSINESS_MESSAGE_PANEL_ID, temporaryModel);
        } else {
            // Any message type not listed above stops configuration with an IllegalStateException
            // that names the class of the copy.
            throw new IllegalStateException(MessageFormat.format("unbekannter BusinessMessageType: {0}",
                    temporaryModel.getObject().getClass().getSimpleName()));
        }
        return panel;
    }
}
