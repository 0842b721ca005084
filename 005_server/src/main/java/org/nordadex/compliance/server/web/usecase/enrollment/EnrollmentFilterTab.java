/*
 * Tab for one enrollment filter. The title model, the details panel and the accessor all hand out
 * the same filter model, so all of them show the same filter.
 */
package org.nordadex.compliance.server.web.usecase.enrollment;

import org.apache.wicket.extensions.markup.html.tabs.ITab;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.business.enrollment.EnrollmentFilterDTO;

public class EnrollmentFilterTab implements ITab {
    private final IModel<EnrollmentFilterDTO> filterDTOModel;

    public EnrollmentFilterTab(IModel<EnrollmentFilterDTO> filterDTOModel) {
        this.filterDTOModel = filterDTOModel;
    }

    @Override
    public IModel<String> getTitle() {
        return  new EnrollmentFilterTitleModel(filterDTOModel);
    }

    @Override
    public WebMarkupContainer getPanel(String containerId) {
        return new EnrollmentFilterDetailsPanel(containerId, filterDTOModel);
    }

    @Override
    public boolean isVisible() {
        // Reports the tab as not visible.
        return false;
    }

    /**
     * Package-private so EnrollmentFilterCollapsible can build its title panel from the same
     * model.
     */
    IModel<EnrollmentFilterDTO> getFilterDTOModel() {
        return filterDTOModel;
    }
}
