/*
 * Loads the ResponseDTO linked to one enrollment filter, looked up by the filter's id through
 * EnrollmentService. The value is cached until the model is detached.
 */
package org.nordadex.compliance.server.web.usecase.enrollment;

import javax.inject.Inject;

import org.apache.wicket.injection.Injector;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.LoadableDetachableModel;
import org.nordadex.compliance.server.business.enrollment.EnrollmentFilterDTO;
import org.nordadex.compliance.server.business.enrollment.EnrollmentService;
import org.nordadex.compliance.server.business.response.ResponseDTO;

public class EnrollmentFilterResponseModel extends LoadableDetachableModel<ResponseDTO> {


    @Inject
    private EnrollmentService enrollmentService;

    private IModel<EnrollmentFilterDTO> enrollmentFilterIModel;

    EnrollmentFilterResponseModel(IModel<EnrollmentFilterDTO> enrollmentFilterIModel) {
        this.enrollmentFilterIModel = enrollmentFilterIModel;
        Injector.get().inject(this);
    }

    @Override
    protected ResponseDTO load() {
        // The filter model must yield a non-null filter; otherwise getId() throws here.
        return enrollmentService.getResponseDTObyFilterId(enrollmentFilterIModel.getObject().getId());

    }
}
