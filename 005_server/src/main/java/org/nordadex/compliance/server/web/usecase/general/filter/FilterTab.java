/*
 * Adapts one filter model to the tab interface used by FilterCollapsible. The title reads the
 * filter description lazily, and the body is a RuleListPanel over the same model.
 * getFilterDTOModel exposes that model so the collapsible can build the title panel.
 */
package org.nordadex.compliance.server.web.usecase.general.filter;

import org.apache.wicket.extensions.markup.html.tabs.ITab;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.model.IModel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterDTO;
import org.nordadex.compliance.server.web.usecase.general.rule.RuleListPanel;

public class FilterTab implements ITab {

    private final IModel<FilterDTO> filterDTOModel;

    public FilterTab(IModel<FilterDTO> filterDTOModel) {
        this.filterDTOModel = filterDTOModel;
    }

    @Override
    public IModel<String> getTitle() {
        // Evaluated on each read, so a changed description shows without rebuilding the tab.
        return LazyModel.model(LazyModel.from(filterDTOModel, FilterDTO.class).getDescription());
    }

    @Override
    public WebMarkupContainer getPanel(String containerId) {
        return new RuleListPanel(containerId, filterDTOModel);
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    public IModel<FilterDTO> getFilterDTOModel() {
        return filterDTOModel;
    }
}
