/*
 * Supplies the testing configuration id for one operation type as a detachable Wicket model. It
 * looks the id up through the injected service, using the testing context the current session
 * holds whenever the model reloads.
 */
package org.nordadex.compliance.server.web.usecase.general.testingconfiguration;

import javax.inject.Inject;

import org.apache.wicket.injection.Injector;
import org.apache.wicket.model.LoadableDetachableModel;
import org.nordadex.compliance.server.TestServerSession;
import org.nordadex.compliance.server.business.testingconfiguration.TestingConfigurationService;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.domain.TestingConfigurationId;
import org.nordadex.compliance.server.domain.TestingContextId;

public class TestingConfigurationIdModel extends LoadableDetachableModel<TestingConfigurationId> {

    @Inject
    private TestingConfigurationService testingConfigurationService;

    private OperationType operationType;

    public TestingConfigurationIdModel(OperationType operationType) {
        this.operationType = operationType;
        // Fills the @Inject service field; without this call load() would dereference a null
        // service.
        Injector.get().inject(this);
    }

    @Override
    protected TestingConfigurationId load() {
        // Read on every load rather than stored in a field, so after each detach the id follows
        // whatever context the session holds at that time.
        TestingContextId testingContextId = TestServerSession.get().getTestingContextId();
        return testingConfigurationService.getTestingConfiguration(this.operationType, testingContextId);
    }
}
