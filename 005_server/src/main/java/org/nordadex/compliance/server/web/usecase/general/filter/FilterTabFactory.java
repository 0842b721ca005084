/*
 * Turns a list model of filters or of enrollment filters into tabs, one per element in list order.
 * An empty list yields no tabs.
 */
package org.nordadex.compliance.server.web.usecase.general.filter;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.wicket.extensions.markup.html.tabs.ITab;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.nordadex.compliance.server.business.enrollment.EnrollmentFilterDTO;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterDTO;
import org.nordadex.compliance.server.web.usecase.enrollment.EnrollmentFilterTab;

public final class FilterTabFactory {

    private FilterTabFactory() {
    }

    static List<ITab> createFilterTabs(IModel<List<FilterDTO>> filterListModel) {
        // Reads the list once here and wraps each DTO in a fixed Model. The tabs therefore hold
        // snapshots and need a rebuild to reflect later changes, which FilterListPanel does on
        // each configure.
        return filterListModel.getObject().stream()
                .map(filterDTO -> new FilterTab(Model.of(filterDTO)))
                .collect(Collectors.toList());
    }

    public static List<ITab> createEnrollmentFilterTabs(IModel<List<EnrollmentFilterDTO>> enrollmentFilterDtoModel) {
        return enrollmentFilterDtoModel.getObject().stream()
                .map(enrollmentFilterDto -> new EnrollmentFilterTab(Model.of(enrollmentFilterDto)))
                .collect(Collectors.toList());
    }
}
