/*
 * Loadable-detachable model for the path tree of the filter in the wrapped filter model. The tree
 * is fetched from RuleService by the filter's id on the first getObject after a detach. Detaching
 * also detaches the filter model, so the next load reads the filter's current id.
 */
package org.nordadex.compliance.server.web.usecase.general.rule;

import javax.inject.Inject;

import org.apache.wicket.injection.Injector;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.LoadableDetachableModel;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterDTO;
import org.nordadex.compliance.server.business.testingconfiguration.rule.PathTreeNode;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleService;

class PathTreeNodeModel extends LoadableDetachableModel<PathTreeNode> {

    @Inject
    private RuleService ruleService;

    private final IModel<FilterDTO> filterModel;

    PathTreeNodeModel(IModel<FilterDTO> filterModel) {
        this.filterModel = filterModel;
        // Injection happens in the constructor because load depends on ruleService being present.
        Injector.get().inject(this);
    }

    @Override
    protected PathTreeNode load() {
        return ruleService.getPathTree(filterModel.getObject().getId());
    }

    @Override
    protected void onDetach() {
        super.onDetach();
        filterModel.detach();
    }
}
