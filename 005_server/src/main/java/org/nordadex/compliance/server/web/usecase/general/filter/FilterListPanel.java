/*
 * Lists the filters of a testing configuration and offers a link that creates a new one. Every
 * configure pass replaces the collapsible with a fresh one over a new FilterListModel.
 * Re-rendering this panel through Ajax is therefore enough to show added, moved or removed
 * filters.
 */
package org.nordadex.compliance.server.web.usecase.general.filter;

import javax.inject.Inject;

import org.apache.wicket.Component;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.injection.Injector;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterService;
import org.nordadex.compliance.server.domain.TestingConfigurationId;

public class FilterListPanel extends GenericPanel<TestingConfigurationId> {

    @Inject
    private FilterService filterService;

    public FilterListPanel(String id, IModel<TestingConfigurationId> model) {
        super(id, model);

        setOutputMarkupId(true);

        Injector.get().inject(this);

        add(new AjaxLink<Void>("addFilter") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                // The new filter gets the localized default name. Re-rendering this panel then
                // rebuilds the list through onConfigure.
                filterService.newFilter(model.getObject(), getString("filter.defaultName"));
                target.add(FilterListPanel.this);
            }
        });
    }

    @Override
    protected void onConfigure() {
        addOrReplace(new FilterCollapsible("filterList", new FilterListModel(getModel())));
    }
}
