/*
 * Renders the filters of a testing configuration as a Bootstrap collapsible, with one tab per
 * filter and a FilterPanel as each title. Tabs are built once at construction, and the active
 * index -1 matches no tab, so every entry starts collapsed.
 */
package org.nordadex.compliance.server.web.usecase.general.filter;

import de.agilecoders.wicket.core.markup.html.bootstrap.tabs.Collapsible;

import org.apache.wicket.Component;
import org.apache.wicket.extensions.markup.html.tabs.ITab;
import org.apache.wicket.model.Model;

public class FilterCollapsible extends Collapsible {

    FilterCollapsible(String markupId, FilterListModel filterListModel) {
        super(markupId, FilterTabFactory.createFilterTabs(filterListModel), Model.of(-1));
        setOutputMarkupId(true);
    }

    @Override
    protected Component newTitle(final String markupId, final ITab tab, final State state) {
        // The cast holds because createFilterTabs produces only FilterTabs.
        FilterTab filterTab = (FilterTab) tab;
        return new FilterPanel(markupId, filterTab.getFilterDTOModel());
    }
}
