/*
 * Edits the message bundles of a GetMessages response in place and binds its response status to a
 * ResponseCodePanel. Adding creates a bundle with an empty message of the chosen type and the next
 * order number. Each listed bundle can be opened in the modal, sent by order number to the XML
 * editor as a page-wide event, or removed. Every list change re-renders this panel and, when one
 * was given, the form of the response editors, so both show the same bundle list. Nothing needs
 * copying back on submit because all edits go straight into the response object.
 */
package org.nordadex.compliance.server.web.usecase.getmessages;

import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.event.Broadcast;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.DropDownChoice;
import org.apache.wicket.markup.html.form.EnumChoiceRenderer;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.PropertyModel;
import org.nordadex._interface.xsd._4.AbstractServerMessage;
import org.nordadex.compliance.server.web.usecase.general.response.ResponseCodePanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.PreprocessingParameterPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.BusinessMessageType;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.InvitationToParticipation;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.InvitationToTender;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.OfferDeliveryReceipt;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.OfferWithdrawalDeliveryReceipt;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.ParticipationDeliveryReceipt;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.ParticipationWithdrawalDeliveryReceipt;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.ResultNotice;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.ServerInquiry;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.TenderMetaInformation;
import org.nordadex.compliance.server.web.usecase.getmessages.events.BusinessMessageEventPayload;
import org.nordadex.compliance.server.web.usecase.getmessages.events.BusinessMessageEventType;
import org.nordadex.documents.xsd._4.ResponseDocumentType;
import org.nordadex.xsd.client_interface.service._4.MsgGetMessagesResponse;
import org.nordadex.xsd.client_interface.service._4.MsgTypeGetMessagesResponse.MessageBundle;

/**
 * Parameter einer GetMessages-Response: der Antwortstatus und die Message Bundles. Eine Business Message wird
 * im {@link EditBusinessMessageDetailsModal} bearbeitet oder, über ihre Order Number, als XML im Editor der Response.
 */
public class GetMessagesResponseParameterPanel extends PreprocessingParameterPanel<MsgGetMessagesResponse> {

    private final Form<?> responseForm;

    /**
     * Holds the bundle whose edit link was clicked last and stays empty until the first click. The
     * modal reads and writes the message through it, so one modal instance serves every row.
     */
    private final IModel<MessageBundle> selectedBundleModel = new Model<>();

    private final EditBusinessMessageDetailsModal editBusinessMessageModal;

    /**
     * Konstruktor ohne Formular der Response-Editoren.
     *
     * @param id    the id of the panel
     * @param model model of the {@link MsgGetMessagesResponse}
     */
    public GetMessagesResponseParameterPanel(String id, IModel<MsgGetMessagesResponse> model) {
        this(id, model, null);
    }

    /**
     * Konstruktor
     *
     * @param id           the id of the panel
     * @param model        model of the {@link MsgGetMessagesResponse}
     * @param responseForm Formular der XML-Editoren, wird nach Änderungen der Liste neu gezeichnet; darf null sein
     */
    public GetMessagesResponseParameterPanel(String id, IModel<MsgGetMessagesResponse> model, Form<?> responseForm) {
        super(id, model);
        this.responseForm = responseForm;
        setOutputMarkupId(true);

        final CreateOnWriteModel<MsgGetMessagesResponse, ResponseDocumentType> responseDocumentTypeModel =
                new CreateOnWriteModel<>(MsgGetMessagesResponse.class, getModel(), "responseStatus");
        add(new ResponseCodePanel("responseCodePanel", responseDocumentTypeModel));

        // der Dialog schreibt die bearbeitete Nachricht in das gewählte Bundle zurück
        editBusinessMessageModal = new EditBusinessMessageDetailsModal("editBusinessMessageModal",
                new PropertyModel<>(selectedBundleModel, "message"));
        add(editBusinessMessageModal);

        // TMI is preselected, so adding without touching the dropdown creates a
        // TenderMetaInformation message.
        final IModel<BusinessMessageType> newMessageTypeModel = Model.of(BusinessMessageType.TMI);
        // EnumChoiceRenderer with this panel as resource source looks each label up in this
        // panel's resources under the enum's simple class name and constant, e.g.
        // BusinessMessageType.TMI.
        add(new DropDownChoice<>("newMessageType", newMessageTypeModel, Arrays.asList(BusinessMessageType.values()),
                new EnumChoiceRenderer<>(this)));
        add(new AjaxButton("addMessage") {
            @Override
            protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
                super.onSubmit(target, form);
                final MessageBundle messageBundle = new MessageBundle();
                // Computed before the add, so the new bundle gets one above the current maximum.
                messageBundle.setResponseMessageOrderNumber(nextOrderNumber());
                messageBundle.setMessage(newMessage(newMessageTypeModel.getObject()));
                // The list belongs to the response object itself, so the new bundle is part of the
                // response at once.
                getMessageBundles().add(messageBundle);
                refresh(target);
            }
        });

        // A property model rather than a fixed list, so each render reads the response's current
        // messageBundles and shows adds and removals.
        add(new ListView<MessageBundle>("messageBundles", new PropertyModel<>(getModel(), "messageBundles")) {
            @Override
            protected void populateItem(final ListItem<MessageBundle> item) {
                final MessageBundle messageBundle = item.getModelObject();
                item.add(new Label("orderNumber", messageBundle.getResponseMessageOrderNumber()));
                // A bundle without a message shows an empty type instead of failing on getClass.
                item.add(new Label("messageType",
                        messageBundle.getMessage() != null ? messageBundle.getMessage().getClass().getSimpleName() : ""));
                item.add(new AjaxLink<Void>("editMessage") {
                    @Override
                    public void onClick(AjaxRequestTarget target) {
                        // The selection is set before the modal is added to the target, so the
                        // modal renders with this row's message.
                        selectedBundleModel.setObject(item.getModelObject());
                        target.add(editBusinessMessageModal);
                        editBusinessMessageModal.show(target);
                    }
                });
                item.add(new AjaxLink<Void>("editMessageXml") {
                    @Override
                    public void onClick(AjaxRequestTarget target) {
                        final BigInteger orderNumber = item.getModelObject().getResponseMessageOrderNumber();
                        // Broadcast.DEPTH from the page reaches the page and all its descendants,
                        // so whichever component handles BUSINESS_MESSAGE_XML receives the order
                        // number; a bundle without one sends null.
                        send(getPage(), Broadcast.DEPTH, new BusinessMessageEventPayload(target,
                                orderNumber != null ? orderNumber.intValue() : null, BusinessMessageEventType.BUSINESS_MESSAGE_XML));
                    }
                });
                item.add(new AjaxLink<Void>("removeMessage") {
                    @Override
                    public void onClick(AjaxRequestTarget target) {
                        // The remaining order numbers are kept, so gaps can appear: removing 2
                        // from 1, 2, 3 leaves 1 and 3, and the next add still gets 4.
                        getMessageBundles().remove(item.getModelObject());
                        refresh(target);
                    }
                });
            }
        });
    }

    @Override
    public void preprocessSubmit() {
        // die Bundles werden direkt in der Response bearbeitet
    }

    private List<MessageBundle> getMessageBundles() {
        return getModelObject().getMessageBundles();
    }

    /**
     * Takes the maximum of all non-null order numbers and adds one: order numbers 1, null and 5
     * give 6, and an empty list gives 1.
     */
    private BigInteger nextOrderNumber() {
        BigInteger highest = BigInteger.ZERO;
        for (MessageBundle messageBundle : getMessageBundles()) {
            if (messageBundle.getResponseMessageOrderNumber() != null) {
                highest = highest.max(messageBundle.getResponseMessageOrderNumber());
            }
        }
        return highest.add(BigInteger.ONE);
    }

    private void refresh(AjaxRequestTarget target) {
        target.add(this);
        // The form is only present when the three-argument constructor got one; otherwise just
        // this panel is re-rendered.
        if (responseForm != null) {
            target.add(responseForm);
        }
    }

    /**
     * Erzeugt eine leere Business Message des gewählten Typs.
     */
    private static AbstractServerMessage newMessage(BusinessMessageType businessMessageType) {
        // Each case creates the matching uimodel wrapper and returns only its message object;
        // switching on a null type throws NullPointerException before any case is tried.
        switch (businessMessageType) {
            case TMI:
                return new TenderMetaInformation().getTenderMetaInformationMessageType();
            case ITT:
                return new InvitationToTender().getInvitationToTenderMessageType();
            case SERVER_INQUIRY:
                return new ServerInquiry().getServerInquiryMessageType();
            case ITP:
                return new InvitationToParticipation().getInvitationToParticipationMessageType();
            case OFFER_DELIVERY_RECEIPT:
                return new OfferDeliveryReceipt().getOfferDeliveryReceiptMessageType();
            case PARTICIPATION_DELIVERY_RECEIPT:
                return new ParticipationDeliveryReceipt().getParticipationDeliveryReceiptMessageType();
            case OFFER_WITHDRAWAL_DELIVERY_RECEIPT:
                return new OfferWithdrawalDeliveryReceipt().getOfferWithdrawalDeliveryReceiptMessageType();
            case PARTICIPATION_WITHDRAWAL_DELIVERY_RECEIPT:
                return new ParticipationWithdrawalDeliveryReceipt().getParticipationWithdrawalDeliveryReceiptMessageType();
            case RESULT_NOTICE:
                return new ResultNotice().getResultNoticeMessageType();
            // Reached by any type without a case above; the exception text names that type.
            default:
                throw new IllegalArgumentException(MessageFormat.format("unbekannter BusinessMessageType: {0}", businessMessageType));
        }
    }
}
