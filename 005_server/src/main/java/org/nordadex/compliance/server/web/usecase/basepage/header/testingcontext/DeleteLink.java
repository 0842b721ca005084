/*
 * Ajax link that deletes one testing context after a confirmation dialog, then reports the change
 * upward with a TestContextListChangedEvent. An active context renders the link disabled.
 */
package org.nordadex.compliance.server.web.usecase.basepage.header.testingcontext;

import de.agilecoders.wicket.core.markup.html.bootstrap.behavior.CssClassNameAppender;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.confirmation.ConfirmationBehavior;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.confirmation.ConfirmationConfig;

import javax.inject.Inject;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.event.Broadcast;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.business.testingcontext.TestingContextDTO;
import org.nordadex.compliance.server.business.testingcontext.TestingContextService;

class DeleteLink extends AjaxLink<TestingContextDTO> {
    /**
     * Resource keys for the confirmation dialog's cancel button, ok button and title, resolved
     * once in the constructor.
     */
    private static final String CANCEL = "delete.cancel";
    private static final String OK = "delete.ok";
    private static final String TEXT = "delete.text";

    @Inject
    private TestingContextService testingContextService;

    DeleteLink(String id, IModel<TestingContextDTO> model) {
        super(id, model);
        final ConfirmationConfig config = new ConfirmationConfig()
                .withBtnCancelLabel(getString(CANCEL))
                .withBtnOkLabel(getString(OK))
                .withTitle(getString(TEXT));
        final ConfirmationBehavior confirmationBehavior = new ConfirmationBehavior(config);
        add(confirmationBehavior);
    }

    @Override
    protected void onConfigure() {
        super.onConfigure();
        // Checked on every configure pass; an active context loses click handling and also gets
        // the disabled CSS class, so it looks inert.
        if (getModelObject().getActive()) {
            setEnabled(false);
            add(new CssClassNameAppender("disabled"));
        }
    }

    @Override
    public void onClick(AjaxRequestTarget target) {
        testingContextService.delete(getModelObject());
        // BUBBLE sends the event from this link up through its parents, so an enclosing panel can
        // reload the list and re-render with the carried Ajax target.
        send(this, Broadcast.BUBBLE, new TestContextListChangedEvent(target));
    }
}
