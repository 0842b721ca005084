/*
 * Lets a user rebuild a response from use-case parameters or edit its XML by hand, check it
 * against the SOAP validator, and then store it. The page works on a cloned working copy of its
 * model object. The parameter form replaces that copy with one built from the use-case panel, and
 * the XML editor reads and writes the copy's response text through a lazy model. Nothing reaches
 * the page's own model until Save copies the working copy's response text and object onto it,
 * gives the copy the original id, and hands the copy to the service. Both Save and Cancel then
 * return to the referring page.
 */
package org.nordadex.compliance.server.web.usecase.general.response;

import de.agilecoders.wicket.core.markup.html.bootstrap.form.BootstrapForm;

import java.io.StringReader;

import javax.inject.Inject;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.lang3.SerializationUtils;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.ajax.markup.html.form.AjaxSubmitLink;
import org.apache.wicket.feedback.ComponentFeedbackMessageFilter;
import org.apache.wicket.injection.Injector;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.ResourceModel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.compliance.server.business.response.ResponseBuilder;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.business.response.ResponseService;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.domain.UiOperationType;
import org.nordadex.compliance.server.web.general.CustomFeedbackPanel;
import org.nordadex.compliance.server.web.general.ToggleSizeAjaxLink;
import org.nordadex.compliance.server.web.usecase.basepage.AbstractOperationBasePage;
import org.nordadex.compliance.server.web.usecase.general.response.validation.SoapResponseValidator;
import org.nordadex.compliance.server.web.usecase.general.response.validation.ValidationException;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.PreprocessingParameterPanel;
import org.nordadex.xsd.client_interface.service._4.AbstractResponse;

import web.ace.AceXmlEditorField;
import web.ace.Effects;

/**
 * Edit a {@link ResponseDTO}.
 */
class EditResponsePage extends AbstractOperationBasePage<ResponseDTO> {

    /**
     * The {@link OperationType} for the current transaction.
     */
    private final OperationType operationType;

    /**
     * The referred page when the response of this page was updated.
     */
    private final WebPage sourcePage;

    /**
     * Service to update the response.
     */
    @Inject
    private ResponseService responseService;

    /**
     * Validator for the edited SOAP response.
     */
    @Inject
    private SoapResponseValidator soapResponseValidator;

    /**
     * Builder for creating a {@link ResponseDTO} from the parameters of the use case specific parameter panel.
     */
    @Inject
    private ResponseBuilder responseBuilder;

    /**
     * Creates a page to edit the response which is represented by the {@link IModel ResponseDTOModel}
     *
     * @param response      the response to create or edit
     * @param operationType the operation type of the response
     * @param sourcePage    the referring page
     */
    EditResponsePage(IModel<ResponseDTO> response, OperationType operationType, WebPage sourcePage) {
        super(response, UiOperationType.fromOperationType(operationType));
        this.operationType = operationType;
        this.sourcePage = sourcePage;
        // The page is created with new, so the @Inject fields are filled here; without this call
        // they would still be null when the buttons run.
        Injector.get().inject(this);
    }

    @Override
    protected void onInitialize() {
        super.onInitialize();
        add(new Label("operationTitle", new ResourceModel(operationType.name())));
        // Container for all sections of the form.
        final WebMarkupContainer columnContainer = new WebMarkupContainer("columnContainer");
        // Needs a markup id because the Create button re-renders this whole container through the
        // AJAX target.
        columnContainer.setOutputMarkupId(true);
        add(columnContainer);
        // Parameter section.
        final Form parameterForm = new BootstrapForm("parameterForm");
        columnContainer.add(parameterForm);
        // The resource key is the operation's enum name with a prefix, e.g. GET_MESSAGES gives
        // HEADING_GET_MESSAGES.
        parameterForm.add(new Label("parameterHeading", new ResourceModel("HEADING_" + operationType.name())));
        final PreprocessingParameterPanel<? extends AbstractResponse> useCaseSpecificParameterPanel =
                UseCaseSpecificParameterPanelFactory.createUseCaseSpecificParameterPanel("useCaseSpecificParameterPanel", operationType, getModel());
        parameterForm.add(useCaseSpecificParameterPanel);
        // Use a new model object which may be updated by the parameter panel once the SOAP response has been created.
        final Model<ResponseDTO> newResponseModel = Model.of(SerializationUtils.clone(getModelObject()));
        parameterForm.add(new AjaxButton("createResponse", parameterForm) {

            @Override
            protected void onSubmit(final AjaxRequestTarget target, final Form<?> form) {
                super.onSubmit(target, form);
                // Runs before the panel's model object is read, so whatever it prepares is in
                // place when the builder uses that object.
                useCaseSpecificParameterPanel.preprocessSubmit();
                final AbstractResponse modelObject = useCaseSpecificParameterPanel.getModelObject();
                ResponseDTO responseDTO = responseBuilder.createResponseDTO(modelObject);
                // Swapping the working copy's object is enough for the editor to show the new XML,
                // because its lazy model resolves getResponse on the current object at render
                // time.
                newResponseModel.setObject(responseDTO);
                target.add(columnContainer);
            }
        });
        // Form section.
        final Form responseform = new BootstrapForm("responseForm");
        columnContainer.add(responseform);
        final AceXmlEditorField<String> aceXmlEditorField = new AceXmlEditorField<>("responseXml",
                LazyModel.model(LazyModel.from(newResponseModel, ResponseDTO.class).getResponse()));
        responseform.add(aceXmlEditorField);
        responseform.add(new ToggleSizeAjaxLink("toggleSizeButton", responseform));

        final CustomFeedbackPanel feedback = new CustomFeedbackPanel("feedback");

        AjaxLink cancel = new AjaxLink("cancel") {
            @Override
            public void onClick(final AjaxRequestTarget target) {
                // Leaves without touching the page's model, and the working copy is simply
                // dropped.
                setResponsePage(sourcePage);
            }
        };
        responseform.add(cancel);

        final AjaxSubmitLink validate = new AjaxSubmitLink("validateResponse") {
            @Override
            protected void onSubmit(final AjaxRequestTarget target, final Form<?> form) {
                try {
                    // Validates the raw text the editor submitted, not its converted model value.
                    soapResponseValidator.validate(new StreamSource(new StringReader(aceXmlEditorField.getInput())));
                    success(getString("response.valid"));
                } catch (ValidationException e) {
                    error(e.getMessage());
                }
                // Only the feedback panel is re-rendered, so the editor keeps its content and
                // cursor.
                Effects.replace(target, feedback);
            }
        };
        // success and error are reported on the link itself, so this filter shows only validation
        // messages in this panel.
        feedback.setFilter(new ComponentFeedbackMessageFilter(validate));
        responseform.add(feedback);
        responseform.add(validate);

        final AjaxButton save = new AjaxButton("saveResponse") {
            @Override
            protected void onSubmit(final AjaxRequestTarget target, final Form<?> form) {
                super.onSubmit(target, form);
                ResponseDTO newResponseDTO = newResponseModel.getObject();

                // This is the model object passed in by the referring panel, so updating it in
                // place makes the referring page show the saved response when it comes back.
                ResponseDTO originalResponse = EditResponsePage.this.getModelObject();
                originalResponse.setResponse(newResponseDTO.getResponse());
                originalResponse.setResponseObject(newResponseDTO.getResponseObject());
                // A DTO built by the Create button may not carry the stored id, so the original's
                // id is copied onto it so that the service updates the existing record.
                newResponseDTO.setId(originalResponse.getId());
                // The working copy is saved, not the original object whose fields were just
                // updated.
                responseService.updateResponseAndSaveAttachments(newResponseDTO, getUiOperationType());
                setResponsePage(sourcePage);
            }
        };
        responseform.add(save);
    }

}
