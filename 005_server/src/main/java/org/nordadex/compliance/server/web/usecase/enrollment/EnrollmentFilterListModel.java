/*
 * Loads the enrollment filters of one testing configuration from EnrollmentService when first
 * asked for them in a request. The list stays cached until detach, and detaching also detaches the
 * configuration id model.
 */
package org.nordadex.compliance.server.web.usecase.enrollment;

import java.util.List;

import javax.inject.Inject;

import org.apache.wicket.injection.Injector;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.LoadableDetachableModel;
import org.nordadex.compliance.server.business.enrollment.EnrollmentFilterDTO;
import org.nordadex.compliance.server.business.enrollment.EnrollmentService;
import org.nordadex.compliance.server.domain.TestingConfigurationId;

public class EnrollmentFilterListModel extends LoadableDetachableModel<List<EnrollmentFilterDTO>> {

    @Inject
    private EnrollmentService enrollmentService;

    private IModel<TestingConfigurationId> testingConfigurationIdModel;

    EnrollmentFilterListModel(IModel<TestingConfigurationId> testingConfigurationIdModel) {
        this.testingConfigurationIdModel = testingConfigurationIdModel;
        // Injects enrollmentService; load would throw on a null field without it.
        Injector.get().inject(this);

    }

    @Override
    protected List<EnrollmentFilterDTO> load() {
        // Reads the configuration id on each load, so a changed id model gives a different list on
        // the next request.
        return enrollmentService.findEnrollmentFiltersByTestingConfiguration(testingConfigurationIdModel.getObject());
    }

    @Override
    protected void onDetach() {
        super.onDetach();
        // Also detaches the wrapped id model so it drops any object it loaded.
        testingConfigurationIdModel.detach();
    }
}
