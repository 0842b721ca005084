/*
 * Ajax link that, after a confirmation dialog, marks one testing context active in the service. It
 * then stores that context's id in the session and sends the user to SubscribePage. The
 * confirmation texts come from resource keys looked up at construction.
 */
package org.nordadex.compliance.server.web.usecase.basepage.header.testingcontext;

import de.agilecoders.wicket.extensions.markup.html.bootstrap.confirmation.ConfirmationBehavior;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.confirmation.ConfirmationConfig;

import javax.inject.Inject;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.injection.Injector;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.TestServerSession;
import org.nordadex.compliance.server.business.testingcontext.TestingContextDTO;
import org.nordadex.compliance.server.business.testingcontext.TestingContextService;
import org.nordadex.compliance.server.web.usecase.subscribe.SubscribePage;

class SetActiveLink extends AjaxLink {
    private static final String CANCEL = "setActive.cancel";
    private static final String OK = "setActive.ok";
    private static final String TEXT = "setActive.text";
    @Inject
    private TestingContextService testingContextService;
    /**
     * Held as a field because the link itself is built without a model.
     */
    private IModel<TestingContextDTO> testingContextDTOModel;

    SetActiveLink(String id, IModel<TestingContextDTO> testingContextDTOModel) {
        super(id);
        this.testingContextDTOModel = testingContextDTOModel;
        // Fills the service field that onClick depends on.
        Injector.get().inject(this);

        final ConfirmationConfig config = new ConfirmationConfig()
                .withBtnCancelLabel(getString(CANCEL))
                .withBtnOkLabel(getString(OK))
                .withTitle(getString(TEXT));
        final ConfirmationBehavior confirmationBehavior = new ConfirmationBehavior(config);
        add(confirmationBehavior);
    }

    @Override
    public void onClick(AjaxRequestTarget target) {
        testingContextService.setActive(testingContextDTOModel.getObject());
        // Set after the service call, so the session points at the context just activated.
        TestServerSession.get().setTestingContextId(testingContextDTOModel.getObject().getId());
        // A full page response rather than an Ajax update, so the whole page is rebuilt under the
        // newly active context.
        setResponsePage(SubscribePage.class);
    }
}
