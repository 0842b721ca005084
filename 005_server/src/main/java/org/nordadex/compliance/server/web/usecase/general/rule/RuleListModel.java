/*
 * Loads the rules of the filter held in the given filter model from RuleService whenever the model
 * is attached.
 */
package org.nordadex.compliance.server.web.usecase.general.rule;

import java.util.List;

import javax.inject.Inject;

import org.apache.wicket.injection.Injector;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.LoadableDetachableModel;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterDTO;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleDTO;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleService;

/**
 * LoadableModel zum holen einer RuleList
 */
public class RuleListModel extends LoadableDetachableModel<List<RuleDTO>>
{
    @Inject private RuleService ruleService;
    private IModel<FilterDTO> filterModel;

    RuleListModel(IModel<FilterDTO> filterModel)
    {
        this.filterModel = filterModel;
        Injector.get().inject(this);
    }

    /**
     * Liest das Objekt.
     * @return the read object
     */
    @Override protected List<RuleDTO> load()
    {
        // The filter's ID is read at each load, so a filter changed in the filter model is picked
        // up on the next request.
        return ruleService.findByFilter(filterModel.getObject().getId());
    }


    @Override protected void onDetach()
    {
        super.onDetach();
        // Also detaches the wrapped filter model so that it drops its loaded filter.
        filterModel.detach();
    }

}
