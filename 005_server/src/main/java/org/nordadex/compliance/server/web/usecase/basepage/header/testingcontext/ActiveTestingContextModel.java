/*
 * Loadable-detachable model that fetches the active testing context from TestingContextService
 * once per request, until it is detached.
 */
package org.nordadex.compliance.server.web.usecase.basepage.header.testingcontext;

import javax.inject.Inject;

import org.apache.wicket.injection.Injector;
import org.apache.wicket.model.LoadableDetachableModel;
import org.nordadex.compliance.server.business.testingcontext.TestingContextDTO;
import org.nordadex.compliance.server.business.testingcontext.TestingContextService;

/**
 * Model for the active {@link TestingContextDTO}.
 *
 */
public class ActiveTestingContextModel extends LoadableDetachableModel<TestingContextDTO> {

    @Inject
    private TestingContextService testingContextService;

    public ActiveTestingContextModel() {
        // Models are not components, so this explicit Injector call must fill the service before
        // load runs.
        Injector.get().inject(this);
    }

    @Override
    protected TestingContextDTO load() {
        return testingContextService.findActive();
    }
}
