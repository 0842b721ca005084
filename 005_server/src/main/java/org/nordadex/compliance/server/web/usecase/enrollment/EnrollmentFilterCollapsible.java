/*
 * Bootstrap collapsible with one tab per enrollment filter, built by FilterTabFactory from the
 * list model. Each tab's default title is replaced by an EnrollmentFilterTitlePanel bound to that
 * tab's filter model.
 */
package org.nordadex.compliance.server.web.usecase.enrollment;

import de.agilecoders.wicket.core.markup.html.bootstrap.tabs.Collapsible;

import java.util.List;

import org.apache.wicket.Component;
import org.apache.wicket.extensions.markup.html.tabs.ITab;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.nordadex.compliance.server.business.enrollment.EnrollmentFilterDTO;
import org.nordadex.compliance.server.web.usecase.general.filter.FilterTabFactory;

public class EnrollmentFilterCollapsible extends Collapsible {
    EnrollmentFilterCollapsible(String markupId,
                                IModel<List<EnrollmentFilterDTO>> filterListModel) {

        // The active-tab model starts at -1, so no tab is expanded at first.
        super(markupId, FilterTabFactory.createEnrollmentFilterTabs(filterListModel), Model.of(-1));
        setOutputMarkupId(true);
    }

    @Override
    protected Component newTitle(String markupId, ITab tab, Collapsible.State state) {
        // Assumes every tab from the factory is an EnrollmentFilterTab; any other ITab type throws
        // ClassCastException here.
        return new EnrollmentFilterTitlePanel(markupId, ((EnrollmentFilterTab) tab).getFilterDTOModel());
    }

}
