/*
 * Shows the currently selected response as read-only XML and offers a link that opens an edit page
 * picked by operation type. The panel starts with an empty model and gets its object from a
 * ResponseSelectedEvent carried by Wicket's event system, then re-renders itself on that event's
 * AJAX target. The view, the no-response label and the edit link each set their visibility in
 * onConfigure on every render, based on whether the model object is null. The edit pages receive
 * this panel's own model, so a response saved there is what the panel shows afterwards.
 */
package org.nordadex.compliance.server.web.usecase.general.response;

import de.agilecoders.wicket.core.markup.html.bootstrap.form.BootstrapForm;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.event.IEvent;
import org.apache.wicket.injection.Injector;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.ResourceModel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.web.general.ToggleSizeAjaxLink;
import org.nordadex.compliance.server.web.usecase.enrollment.EditEnrollmentPage;
import org.nordadex.compliance.server.web.usecase.general.filter.ResponseSelectedEvent;
import org.nordadex.compliance.server.web.usecase.getmessages.EditGetMessagesResponsePage;

import web.ace.AceCodeView;
import web.ace.Effects;

/**
 * Panel for displaying a response.
 */
public class ResponsePanel extends GenericPanel<ResponseDTO> {

    /**
     * Creates a response panel.
     *
     * @param id            wicket id
     * @param operationType The {@link OperationType} of the response which is currently active
     */
    public ResponsePanel(String id, OperationType operationType) {
        // An empty model means no response is selected, so at first only the no-response label is
        // visible.
        super(id, new Model<>());
        Injector.get().inject(this);
        // The markup id is needed so that onEvent can replace this panel through the AJAX target.
        setOutputMarkupId(true);
        // Form as anchor for AJAX-requests.
        Form form = new BootstrapForm("form");
        add(form);
        WebMarkupContainer responsePanelContainer = new WebMarkupContainer("responsePanelContainer");
        responsePanelContainer.setOutputMarkupId(true);
        form.add(responsePanelContainer);
        responsePanelContainer.add(new ToggleSizeAjaxLink("toggleSizeButton", responsePanelContainer));
        // View response.
        AceCodeView responseView = new AceCodeView("responseView", LazyModel.model(LazyModel.from(getModel(), ResponseDTO.class).getResponse()), true) {

            @Override
            protected void onConfigure() {
                // This check and the label's below are exact opposites, so exactly one of the view
                // and the label is shown.
                setVisible(ResponsePanel.this.getModelObject() != null);
            }
        };
        responsePanelContainer.add(responseView);
        responsePanelContainer.add(new Label("noResponse", new ResourceModel("response.not.existent")) {

            @Override
            protected void onConfigure() {
                setVisible(ResponsePanel.this.getModelObject() == null);
            }
        });

        // Edit response.
        responsePanelContainer.add(new AjaxLink<ResponseDTO>("editResponse") {

            @Override
            public void onClick(final AjaxRequestTarget target) {
                // GET_MESSAGES and ENROLLMENT have their own edit pages, and every other operation
                // type uses the generic one; each page gets the current page as its target for
                // returning.
                if (OperationType.GET_MESSAGES.equals(operationType)) {
                    setResponsePage(new EditGetMessagesResponsePage(ResponsePanel.this.getModel(), operationType, getWebPage()));
                } else if (OperationType.ENROLLMENT.equals(operationType)) {
                    setResponsePage(new EditEnrollmentPage(ResponsePanel.this.getModel(), getWebPage()));
                } else {
                    setResponsePage(new EditResponsePage(ResponsePanel.this.getModel(), operationType, getWebPage()));
                }
            }

            @Override
            protected void onConfigure() {
                setVisible(ResponsePanel.this.getModelObject() != null);
            }
        });
    }

    @Override
    public void onEvent(final IEvent<?> event) {
        Object payload = event.getPayload();
        if (payload instanceof ResponseSelectedEvent) {
            final ResponseSelectedEvent responseSelectedEvent = (ResponseSelectedEvent) payload;
            // Only the object is taken from the event's model; the panel keeps its own Model
            // instance.
            setModelObject(responseSelectedEvent.getResponseModel().getObject());
            // Re-renders the whole panel so that onConfigure recomputes the visibility of its
            // three children.
            Effects.replace(responseSelectedEvent.getTarget(), this);
        }
    }

}
