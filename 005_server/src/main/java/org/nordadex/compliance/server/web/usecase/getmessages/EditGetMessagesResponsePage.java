/*
 * Lets the user edit the stored response of a GetMessages operation on a copy of the caller's
 * ResponseDTO, writing back only on save. A parameter panel builds a MsgGetMessagesResponse, and
 * the create button turns it into a new DTO whose XML fills the response editor. A second editor
 * shows one business message taken out of that XML by order number, and the adopt button puts it
 * back. The two editors talk through BusinessMessageEventPayload events broadcast from the page
 * downward: each field acts only on its own event type and sends failures to the other type. A CSS
 * class on the column container switches which editor panel is shown, and the Ajax handlers
 * re-render that container.
 */
package org.nordadex.compliance.server.web.usecase.getmessages;

import de.agilecoders.wicket.core.markup.html.bootstrap.form.BootstrapForm;

import java.io.StringReader;
import java.util.Set;

import javax.inject.Inject;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.lang3.SerializationUtils;
import org.apache.wicket.ClassAttributeModifier;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.ajax.markup.html.form.AjaxSubmitLink;
import org.apache.wicket.event.Broadcast;
import org.apache.wicket.event.IEvent;
import org.apache.wicket.injection.Injector;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.ResourceModel;
import org.nordadex.compliance.server.business.general.XMLMessageException;
import org.nordadex.compliance.server.business.general.helper.NordaDexXMLTools;
import org.nordadex.compliance.server.business.response.ResponseBuilder;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.business.response.ResponseService;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.domain.UiOperationType;
import org.nordadex.compliance.server.web.general.CustomFeedbackPanel;
import org.nordadex.compliance.server.web.general.ToggleSizeAjaxLink;
import org.nordadex.compliance.server.web.usecase.basepage.AbstractOperationBasePage;
import org.nordadex.compliance.server.web.usecase.general.response.model.ResponseParameterModel;
import org.nordadex.compliance.server.web.usecase.general.response.validation.SoapResponseValidator;
import org.nordadex.compliance.server.web.usecase.general.response.validation.ValidationException;
import org.nordadex.compliance.server.web.usecase.getmessages.events.BusinessMessageEventPayload;
import org.nordadex.compliance.server.web.usecase.getmessages.events.BusinessMessageEventType;
import org.nordadex.xsd.client_interface.service._4.MsgGetMessagesResponse;

import web.ace.AceXmlEditorField;
import web.ace.Effects;

public class EditGetMessagesResponsePage extends AbstractOperationBasePage<ResponseDTO> {

    @Inject
    private ResponseService responseService;
    @Inject
    private SoapResponseValidator soapResponseValidator;
    @Inject
    private ResponseBuilder responseBuilder;
    private GetMessagesResponseParameterPanel useCaseSpecificParameterPanel;
    private Form responseform;
    private ResponseXMLEventField responseXMLEventField;
    /**
     * Holds the CSS class that switches between the editors; most handlers add it to the Ajax
     * target so that class changes and editor text reach the browser.
     */
    private WebMarkupContainer columnContainer;

    /**
     * The page itself works on a copy, but model stays the caller's: the parameter model wraps it
     * and save copies the final response XML into it, while sourcePage is where cancel and save
     * return.
     */
    public EditGetMessagesResponsePage(IModel<ResponseDTO> model, OperationType operationType, WebPage sourcePage) {
        // bearbeitet eine Kopie: Abbrechen lässt die Antwort der Quellseite unverändert
        super(Model.of(SerializationUtils.clone(model.getObject())), UiOperationType.fromOperationType(operationType));
        // Fills the @Inject fields; it must run before the first use of responseBuilder further
        // down in this constructor.
        Injector.get().inject(this);

        // neues MsgGetMessagesResponse erzeugen
        getModelObject().setResponseObject(new MsgGetMessagesResponse());

        // The resource key is the enum constant name of the operation type.
        add(new Label("operationTitle", new ResourceModel(operationType.name())));

        columnContainer = new WebMarkupContainer("columnContainer");
        // Needed so that Ajax targets can re-render the container.
        columnContainer.setOutputMarkupId(true);
        add(columnContainer);

        Form parameterForm = new BootstrapForm<>("parameterForm");
        columnContainer.add(parameterForm);

        // Wraps the caller's model, not the copy held by the page.
        ResponseParameterModel<MsgGetMessagesResponse> responseParameterModel =
                new ResponseParameterModel<>(model, MsgGetMessagesResponse.class);

        responseBuilder.cleanUpAndStoreAttachments(responseParameterModel.getObject());

        responseform = new Form("responseFormResponseMessage");
        columnContainer.add(responseform);

        useCaseSpecificParameterPanel =
                new GetMessagesResponseParameterPanel("useCaseSpecificParameterPanel", responseParameterModel, responseform);
        parameterForm.add(useCaseSpecificParameterPanel);

        /** Ace Editor für BusinessMessage, innerhalb des Response Forms **/

        // Das Model des AceXmlEditorEventField wird nur beim reinladen der Page gesetzt
        // und danach nur über onEvent bearbeitet.
        final AceXmlEditorEventField businessMessageEditor = new BusinessMessageXMLEventField("businessMessageEditor", Model.of(""));

        responseform.add(businessMessageEditor.setOutputMarkupId(true));

        // Sends the edited business message as a RESPONSE_XML event carrying the order number the
        // business editor recorded at its last extraction, so that the response editor inserts it
        // at that position; the DEPTH broadcast from the page reaches every component, but only
        // ResponseXMLEventField acts on this type.
        AjaxButton adoptBusinessMessage = new AjaxButton("adopt") {
            @Override
            protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
                target.add(columnContainer);
                super.onSubmit(target, form);

                final String message = businessMessageEditor.getModelObject();
                send(getPage(), Broadcast.DEPTH,
                        new BusinessMessageEventPayload(target, businessMessageEditor.getLastOrderNumber(),
                                BusinessMessageEventType.RESPONSE_XML,
                                message));
            }
        };
        responseform.add(adoptBusinessMessage.setOutputMarkupId(true));

        // Leaves the business editor text as it is and only removes the panel CSS class, so
        // nothing is merged into the response XML.
        AjaxLink cancelEditBusinessXML = new AjaxLink("cancelEditBusinessXML") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                target.add(columnContainer);
                showMessageResponsePanel();
            }
        };
        responseform.add(cancelEditBusinessXML.setOutputMarkupId(true));

        /** Ace Editor für BusinessMessageResponse, innerhalb des Response Forms **/

        responseXMLEventField = new ResponseXMLEventField("responseXml", Model.of(getModelObject().getResponse()));
        responseform.add(responseXMLEventField.setOutputMarkupId(true));

        // Replaces the page's DTO with one built from the parameter panel, carrying over the id of
        // the DTO being edited so that save passes that id to the service.
        AjaxButton createResponse = new AjaxButton("createResponse") {
            @Override
            protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
                super.onSubmit(target, form);
                final MsgGetMessagesResponse getMessagesResponse =
                        useCaseSpecificParameterPanel.getModelObject();
                ResponseDTO responseDTO = responseBuilder.createResponseDTO(getMessagesResponse);
                ResponseDTO original = EditGetMessagesResponsePage.this.getModelObject();
                responseDTO.setId(original.getId());
                EditGetMessagesResponsePage.this.setModelObject(responseDTO);
                // Without this the editor would keep showing the old XML, because its model is not
                // tied to the page model.
                responseXMLEventField.getModel().setObject(responseDTO.getResponse());
                showMessageResponsePanel();
                target.add(columnContainer);
            }
        };
        // As a button of parameterForm it submits the parameter inputs, not the editors.
        parameterForm.add(createResponse);

        // Does the same as cancelEditBusinessXML: it only removes the panel CSS class.
        AjaxLink<String> closeBusinessMessage = new AjaxLink<String>("closeBusinessMessage") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                showMessageResponsePanel();
                target.add(columnContainer);
            }
        };
        responseform.add(closeBusinessMessage);


        ToggleSizeAjaxLink toggleResponseMessageSizeButton = new ToggleSizeAjaxLink("toggleResponseMessageSizeButton", responseform);
        responseform.add(toggleResponseMessageSizeButton);

        CustomFeedbackPanel feedback = new CustomFeedbackPanel("feedback");
        responseform.add(feedback);

        CustomFeedbackPanel businessMessageFeedback = new CustomFeedbackPanel("businessMessageFeedback");
        responseform.add(businessMessageFeedback);

        // "Abbrechen"-Button
        AjaxLink cancel = new AjaxLink("cancel") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                // Returns without calling the service or copying any response XML back.
                setResponsePage(sourcePage);
            }
        };
        responseform.add(cancel);

        // "Validieren"-Button
        AjaxSubmitLink validate = new AjaxSubmitLink("validateResponse") {
            @Override
            protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
                try {
                    soapResponseValidator.validate(new StreamSource(new StringReader(responseXMLEventField.getModelObject())));
                    success(getString("response.valid"));
                } catch (ValidationException e) {
                    error(e.getMessage());
                }
                // Only the feedback panel is re-rendered; the editors stay as they are in the
                // browser.
                Effects.replace(target, feedback);
            }
        };
        responseform.add(validate);

        // "Speichern"-Button
        AjaxButton save = new AjaxButton("saveResponse") {
            @Override
            protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
                // The page model is either the copy or the DTO produced by createResponse, and its
                // id comes from the copy in both cases.
                super.onSubmit(target, form);

                // original holen
                final ResponseDTO originalResponse = EditGetMessagesResponsePage.this.getModelObject();

                // original.response setzen
                originalResponse.setResponse(responseXMLEventField.getModel().getObject());

                // original updaten und anhänge speichern
                responseService.updateResponseAndSaveAttachments(originalResponse, getUiOperationType());
                // Copies the saved XML into the caller's DTO, because the edits were made on a
                // copy.
                model.getObject().setResponse(originalResponse.getResponse());
                setResponsePage(sourcePage);
            }
        };

        responseform.add(save);
    }

    /**
     * Puts the payload's error text on the page as an error message.
     */
    public void showError(BusinessMessageEventPayload eventPayload) {
        error(eventPayload.getErrorMessage());
    }

    /**
     * Schiebt das MessageResponsePanel aus dem Bild
     */
    public void hideMessageResponsePanel() {
        // Adds the class message-response-panel-open; each call adds another modifier, and the
        // business message handler calls this after a successful extraction.
        columnContainer.add(new ClassAttributeModifier() {
            @Override
            protected Set<String> update(Set<String> oldClasses) {
                oldClasses.add("message-response-panel-open");
                return oldClasses;
            }
        });
    }

    /**
     * Schiebt das MessageResponsePanel in das Bild
     */
    public void showMessageResponsePanel() {
        // Removes that class; it is called after insertion, cancel, close, create, and when an
        // extraction falls back to the response XML.
        columnContainer.add(new ClassAttributeModifier() {
            @Override
            protected Set<String> update(Set<String> oldClasses) {
                oldClasses.remove("message-response-panel-open");
                return oldClasses;
            }
        });
    }

    /**
     * Ace XML-Editor der zwischen Business Message XML und Response XML verarbeitet
     */
    public class AceXmlEditorEventField extends AceXmlEditorField<String> {

        /**
         * The only event type this field reacts to; the subclasses set it.
         */
        private BusinessMessageEventType messageEventType;

        /**
         * Stays null until the first matching event; the adopt button reads it from the business
         * editor, so adopting before any extraction sends null.
         */
        private Integer lastOrderNumber = null;

        /**
         * Keeps the last computed XML; the handler writes it into the model only on its success
         * paths.
         */
        private String targetXML = "";

        public AceXmlEditorEventField(final String id,
                                      final IModel<String> model,
                                      final BusinessMessageEventType messageEventType) {
            super(id, model);
            this.messageEventType = messageEventType;
        }

        @Override
        public void onEvent(IEvent<?> event) {
            super.onEvent(event);

            // Any other payload gets only the superclass handling.
            if (event.getPayload() instanceof BusinessMessageEventPayload) {
                BusinessMessageEventPayload messageEvent = (BusinessMessageEventPayload) event.getPayload();
                handleBusinessMessageEvent(messageEvent);
            }
        }

        /**
         * Je nach {@link BusinessMessageEventType} wird eine Business Message aus der
         * Response XML extrahiert oder eine Business Message in die Response XML eingefügt
         *
         * @param messageEvent Enthält den Event Type und die Business Message bzw. Response XML
         */
        private void handleBusinessMessageEvent(BusinessMessageEventPayload messageEvent) {
            // Both fields receive every broadcast, so this check makes only the field of the
            // matching type act.
            if (messageEvent.getEventType() == messageEventType) {

                // Adding both the form and the container renders the new editor text and the CSS
                // class change in one Ajax response.
                messageEvent.getTarget().add(EditGetMessagesResponsePage.this.responseform);
                messageEvent.getTarget().add(columnContainer);

                // merkt sich die Event Order Number
                lastOrderNumber = messageEvent.getBusinessMessageOrderNumber();
                // nimmt den Xml String des Events
                String sourceXML = messageEvent.getXml();

                // setzt bei Error Events das Model auf das XML des Events und zeigt den Fehler an
                if (messageEvent.isError()) {
                    // An error event shows its XML unchanged and returns before targetXML is
                    // touched.
                    getModel().setObject(sourceXML);
                    error(messageEvent.getErrorMessage());
                    return;
                }

                if (BusinessMessageEventType.BUSINESS_MESSAGE_XML == messageEventType) {
                    // Enthält das Event kein XML, wird das XML der Response verwendet
                    if (sourceXML == null || sourceXML.isEmpty()) {
                        sourceXML = responseXMLEventField.getModel().getObject();
                        messageEvent.setXml(sourceXML);
                        showMessageResponsePanel();
                    }
                    try {
                        targetXML = NordaDexXMLTools.extractBusinessMessage(sourceXML, lastOrderNumber);
                    } catch (XMLMessageException e) {
                        // A failed extraction is sent to the other editor, and this editor keeps
                        // its text because the method returns before setObject.
                        onError(messageEvent, e.getCause().getMessage());
                        return;
                    }
                    // Wenn nichts extrahiert wurde
                    if (targetXML == null) {
                        // String.format puts the order number, for example 2, into the localized
                        // text.
                        String message = getLocalizer().getString("xmleditor.notparsable", EditGetMessagesResponsePage.this);
                        onError(messageEvent, String.format(message, lastOrderNumber));
                        return;
                    }

                    // Shows the business editor panel only once a message was actually extracted.
                    hideMessageResponsePanel();
                } else if (BusinessMessageEventType.RESPONSE_XML == messageEventType) {
                    try {
                        // Uses this editor's current response XML as the base and puts the event's
                        // business message into it at lastOrderNumber, which the adopt button took
                        // from the business editor.
                        targetXML = NordaDexXMLTools.insertBusinessMessage(getModel().getObject(), sourceXML, lastOrderNumber);
                    } catch (XMLMessageException e) {
                        onError(messageEvent, e.getCause().getMessage());
                        return;
                    }

                    showMessageResponsePanel();
                }

                // Reached only when extraction or insertion succeeded.
                getModel().setObject(targetXML);
            }
        }

        private void onError(BusinessMessageEventPayload eventPayload, String message) {
            // Swaps the type: a RESPONSE_XML field reports as BUSINESS_MESSAGE_XML and the other
            // way round, so that only the other editor acts on the error payload.
            BusinessMessageEventType type = BusinessMessageEventType.RESPONSE_XML == messageEventType ?
                    BusinessMessageEventType.BUSINESS_MESSAGE_XML : BusinessMessageEventType.RESPONSE_XML;
            // sendet den Fehler an das jeweils andere Editor-Feld
            send(getPage(), Broadcast.DEPTH, eventPayload.createErrorEventPayload(message, type));
        }


        /**
         * Read by the adopt button to tell the response editor where to insert the message.
         */
        public Integer getLastOrderNumber() {
            return lastOrderNumber;
        }
    }

    /**
     * Spezialisierung des XML Editors, die auf {@link BusinessMessageEventType#BUSINESS_MESSAGE_XML} reagiert
     */
    public class BusinessMessageXMLEventField extends AceXmlEditorEventField {

        /**
         * Binds the editor to BUSINESS_MESSAGE_XML events, so it extracts a business message from
         * the response XML.
         */
        public BusinessMessageXMLEventField(String id, IModel model) {
            super(id, model, BusinessMessageEventType.BUSINESS_MESSAGE_XML);
        }
    }

    /**
     * Spezialisierung des XML Editors, die auf {@link BusinessMessageEventType#RESPONSE_XML} reagiert
     */
    public class ResponseXMLEventField extends AceXmlEditorEventField {

        /**
         * Binds the editor to RESPONSE_XML events, so it inserts adopted business messages into
         * its own XML.
         */
        public ResponseXMLEventField(String id, IModel model) {
            super(id, model, BusinessMessageEventType.RESPONSE_XML);
        }
    }
}
