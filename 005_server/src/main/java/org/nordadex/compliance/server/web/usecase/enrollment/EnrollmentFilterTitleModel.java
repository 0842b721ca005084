/*
 * Read-only model that joins a filter's location and source client with "  -  ", for example "A  -
 * B". It reads the filter model on every call. StrBuilder appends nothing for null, so a null
 * location gives "  -  B".
 */
package org.nordadex.compliance.server.web.usecase.enrollment;

import org.apache.commons.lang3.text.StrBuilder;
import org.apache.wicket.model.AbstractReadOnlyModel;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.business.enrollment.EnrollmentFilterDTO;

public class EnrollmentFilterTitleModel extends AbstractReadOnlyModel<String> {

    private IModel<EnrollmentFilterDTO> enrollmentFilterDTOIModel;

    public EnrollmentFilterTitleModel(IModel<EnrollmentFilterDTO> enrollmentFilterDTOIModel) {
        this.enrollmentFilterDTOIModel = enrollmentFilterDTOIModel;
    }

    @Override
    public String getObject() {
        final EnrollmentFilterDTO enrollmentFilterDTO = enrollmentFilterDTOIModel.getObject();
        final StrBuilder strBuilder = new StrBuilder();
        strBuilder
        .append(enrollmentFilterDTO.getLocation())
        .append("  -  ")
        .append(enrollmentFilterDTO.getSourceClient());
        return strBuilder.toString();
    }
}
