/*
 * Panel listing the enrollment filters of a testing configuration, with an "addFilter" link that
 * creates a new filter. The list component is rebuilt on every configure, so additions show up
 * when the panel is re-rendered.
 */
package org.nordadex.compliance.server.web.usecase.enrollment;

import javax.inject.Inject;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.injection.Injector;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.business.enrollment.EnrollmentService;
import org.nordadex.compliance.server.domain.TestingConfigurationId;

public class EnrollmentFilterListPanel extends GenericPanel<TestingConfigurationId> {
    @Inject
    private EnrollmentService enrollmentService;

    public EnrollmentFilterListPanel(String id, IModel<TestingConfigurationId> model) {
        super(id, model);
        setOutputMarkupId(true);
        Injector.get().inject(this);

        add(new AjaxLink("addFilter") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                // Creates the filter through the service and then re-renders this whole panel;
                // onConfigure then rebuilds the list, and the list reloads the filters.
                enrollmentService.newEnrollmentFilter(model.getObject());
                target.add(EnrollmentFilterListPanel.this);
            }
        });
    }

    @Override
    protected void onConfigure() {
        // onConfigure runs before each render, so addOrReplace swaps in a new collapsible with a
        // fresh list model, and the shown filters always match the service.
        addOrReplace(new EnrollmentFilterCollapsible("filterList", new EnrollmentFilterListModel(getModel())));
    }
}
