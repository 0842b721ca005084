/*
 * Shows an editor for the response XML of an enrollment ResponseDTO and works on a serialization
 * copy, so edits leave the page's model object untouched until save. The "loadWsdl" button fetches
 * a WSDL over HTTP from the same local address and port the current request arrived on, writes it
 * into the copy and re-renders the editor. Save copies the edited response and response object
 * onto the original, then hands the copy to ResponseService and goes back to sourcePage. Cancel
 * goes back to sourcePage without copying anything.
 */
package org.nordadex.compliance.server.web.usecase.enrollment;

import de.agilecoders.wicket.core.markup.html.bootstrap.form.BootstrapForm;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.SerializationUtils;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.injection.Injector;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.apache.wicket.request.cycle.RequestCycle;
import org.apache.wicket.request.http.WebRequest;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.business.response.ResponseService;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.domain.UiOperationType;
import org.nordadex.compliance.server.web.general.ToggleSizeAjaxLink;
import org.nordadex.compliance.server.web.general.behavior.AutoHeightBehavior;
import org.nordadex.compliance.server.web.usecase.basepage.AbstractOperationBasePage;

import web.ace.AceXmlEditorField;

public class EditEnrollmentPage extends AbstractOperationBasePage<ResponseDTO> {

    /**
     * Page instance that both cancel and save navigate back to.
     */
    private final WebPage sourcePage;

    @Inject
    private ResponseService responseService;

    public EditEnrollmentPage(IModel<ResponseDTO> model, WebPage sourcePage) {

        super(model, UiOperationType.fromOperationType(OperationType.ENROLLMENT));
        this.sourcePage = sourcePage;
        // Fills the @Inject field responseService; without this call the field stays null and save
        // would throw.
        Injector.get().inject(this);

    }

    @Override
    protected void onInitialize() {
        super.onInitialize();

        WebMarkupContainer columnContainer = new WebMarkupContainer("columnContainer");
        columnContainer.setOutputMarkupId(true);
        columnContainer.add(new AutoHeightBehavior());
        add(columnContainer);

        // SerializationUtils.clone makes a deep copy through Java serialization, so the editor and
        // loadWsdl change only this copy and never the object in the page's model.
        final Model<ResponseDTO> newResponseModel = Model.of(SerializationUtils.clone(getModelObject()));
        final Form responseform = new BootstrapForm("responseForm");
        columnContainer.add(responseform);

        // The editor reads and writes the copy's response property through LazyModel.
        final AceXmlEditorField<String> aceXmlEditorField = new AceXmlEditorField<>("responseXml", LazyModel.model(LazyModel.from(newResponseModel, ResponseDTO.class).getResponse()));
        responseform.add(aceXmlEditorField);

        responseform.add(new ToggleSizeAjaxLink("toggleSizeButton", responseform));


        final AjaxLink cancel = new AjaxLink("cancel") {

            @Override
            public void onClick(AjaxRequestTarget target) {
                setResponsePage(sourcePage);
            }
        };
        responseform.add(cancel);

        // Because this button submits responseform, the editor's value is written into the copy
        // first, and onSubmit then overwrites it with the fetched WSDL.
        final AjaxButton loadWsdl = new AjaxButton("loadWsdl", responseform) {

            @Override
            protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
                // Stays an empty array when the response has no entity, so the editor then shows
                // an empty string.
                byte[] result = new byte[0];
                try (final CloseableHttpClient closeableHttpClient = HttpClientBuilder.create().build();
                     final CloseableHttpResponse wsdlResponse = closeableHttpClient.execute(new HttpGet(getClientAddress() + "/webservice/nordadex-client-interface?wsdl"))) {
                    final HttpEntity responseEntity = wsdlResponse.getEntity();
                    if (responseEntity != null) {
                        result = IOUtils.toByteArray(responseEntity.getContent());
                    }
                } catch (IOException e) {
                    // onSubmit cannot throw a checked exception, so the IOException is wrapped
                    // together with its message.
                    throw new UncheckedIOException("error retrieving WSDL. " + e.getMessage(), e);
                }
                // new String(byte[]) decodes the bytes with the platform default charset.
                newResponseModel.getObject().setResponse(new String(result));
                // Re-renders the container holding the editor so the fetched text shows; this
                // needs the markup id enabled on columnContainer.
                target.add(columnContainer);
            }
        };
        responseform.add(loadWsdl);

        // Built without a form argument, so it submits the form it sits in, responseform.
        final AjaxButton save = new AjaxButton("saveResponse") {

            @Override
            protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
                super.onSubmit(target, form);

                final ResponseDTO newResponseDTO = newResponseModel.getObject();
                final ResponseDTO originalResponse = EditEnrollmentPage.this.getModelObject();

                // Copies the edited values onto the original object so this page's model reflects
                // the saved state.
                originalResponse.setResponse(newResponseDTO.getResponse());
                originalResponse.setResponseObject(newResponseDTO.getResponseObject());
                // The copy carries the original's id when it is passed to the service below.
                newResponseDTO.setId(originalResponse.getId());
                responseService.updateResponseAndSaveAttachments(newResponseDTO, getUiOperationType());
                setResponsePage(sourcePage);
            }
        };
        responseform.add(save);

    }

    private String getClientAddress() {
        final WebRequest req = (WebRequest) RequestCycle.get().getRequest();
        final HttpServletRequest httpReq = (HttpServletRequest) req.getContainerRequest();
        final String localAddr = httpReq.getLocalAddr();
        final String host = localAddr.indexOf(':') >= 0 ? "[" + localAddr + "]" : localAddr;
        return "http://" + host + ":" + httpReq.getLocalPort();
    }

}
