/*
 * Shows one testing context as a row with its name, an activation toggle, an edit link, a load
 * link and a delete toggle, all bound to the same context model. Editing switches that context
 * into edit mode and swaps this panel in place for an edit panel. Loading stores the context id in
 * the session and opens the subscribe page after a confirmation dialog.
 */
package org.nordadex.compliance.server.web.usecase.basepage.header.testingcontext;

import de.agilecoders.wicket.extensions.markup.html.bootstrap.confirmation.ConfirmationBehavior;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.confirmation.ConfirmationConfig;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.ajax.markup.html.form.AjaxSubmitLink;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.compliance.server.TestServerSession;
import org.nordadex.compliance.server.business.testingcontext.TestingContextDTO;
import org.nordadex.compliance.server.domain.TestingContextId;
import org.nordadex.compliance.server.web.usecase.subscribe.SubscribePage;

/**
 * Panel allowing the user to display and delete a {@link TestingContextDTO}.
 */
class ViewTestingContextPanel extends GenericPanel<TestingContextDTO> {

    ViewTestingContextPanel(String id, IModel<TestingContextDTO> model) {
        super(id, model);

        // The label reads the name through the model each time it renders, so a renamed context
        // shows its new name without rebuilding the panel.
        add(new Label("name",
                LazyModel.model(LazyModel.from(TestingContextDTO.class).getName()).bind(getModel())));

        add(ActivationToggleFactory.createActivationToggle("activation", getModel()));


        final AjaxSubmitLink editLink = new AjaxSubmitLink("edit") {
            @Override
            protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
                super.onSubmit(target, form);
                ViewTestingContextPanel thisPanel = ViewTestingContextPanel.this;
                // The edit flag goes on the shared model object before the swap, so the edit panel
                // gets a context that is already in edit mode.
                thisPanel.getModelObject().setEditMode(true);
                // Reusing the constructor's id puts the edit panel in this panel's markup slot,
                // and it keeps the same model so edits change the same object.
                thisPanel.replaceWith(new EditTestingContextPanel(id, thisPanel.getModel()));
                // The whole enclosing form is re-rendered, because this panel has been removed
                // from the page.
                target.add(form);
            }
        };
        add(editLink);

        AjaxLink load = new AjaxLink("load") {

            @Override
            public void onClick(AjaxRequestTarget target) {
                final TestingContextId testingContextId = ViewTestingContextPanel.this.getModelObject().getId();
                ((TestServerSession) getSession()).setTestingContextId(testingContextId);
                setResponsePage(SubscribePage.class);
            }
        };
        final ConfirmationConfig config = new ConfirmationConfig();
        config
                .withTitle(getString("load.warn.text"))
                .withBtnCancelLabel(getString("load.warn.cancel"))
                .withBtnOkLabel(getString("load.warn.ok"));
        // The dialog texts come from the panel's resource keys.
        load.add(new ConfirmationBehavior(config));
        add(load);

        add(DeletionToggleFactory.createDeleteToggle("delete", getModel()));
    }
}
