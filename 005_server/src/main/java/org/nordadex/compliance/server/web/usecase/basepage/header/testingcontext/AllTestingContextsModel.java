/*
 * Loadable-detachable model over every testing context from TestingContextService.findAll, cached
 * for one request and fetched again after detach.
 */
package org.nordadex.compliance.server.web.usecase.basepage.header.testingcontext;

import java.util.List;

import javax.inject.Inject;

import org.apache.wicket.injection.Injector;
import org.apache.wicket.model.LoadableDetachableModel;
import org.nordadex.compliance.server.business.testingcontext.TestingContextDTO;
import org.nordadex.compliance.server.business.testingcontext.TestingContextService;

/**
 * Model containing all testing contexts from the database.
 */
class AllTestingContextsModel extends LoadableDetachableModel<List<TestingContextDTO>> {

    @Inject
    private TestingContextService testingContextService;

    AllTestingContextsModel() {
        // Without this call the injected service stays null, since the model is not a component.
        Injector.get().inject(this);
    }

    @Override
    protected List<TestingContextDTO> load() {
        return testingContextService.findAll();
    }
}
