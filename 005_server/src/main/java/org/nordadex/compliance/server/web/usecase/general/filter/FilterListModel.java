/*
 * Loads the filters of one testing configuration from FilterService on first use in a request and
 * drops them on detach. Only the id model stays referenced between requests.
 */
package org.nordadex.compliance.server.web.usecase.general.filter;

import java.util.List;

import javax.inject.Inject;

import org.apache.wicket.injection.Injector;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.LoadableDetachableModel;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterDTO;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterService;
import org.nordadex.compliance.server.domain.TestingConfigurationId;

public class FilterListModel extends LoadableDetachableModel<List<FilterDTO>> {

    @Inject
    private FilterService filterService;

    private IModel<TestingConfigurationId> testingConfigurationIdModel;

    FilterListModel(IModel<TestingConfigurationId> testingConfigurationIdModel) {
        this.testingConfigurationIdModel = testingConfigurationIdModel;

        // Fills the @Inject field; without it filterService stays null and load fails.
        Injector.get().inject(this);
    }

    @Override
    protected List<FilterDTO> load() {
        return filterService.findFiltersByTestingConfiguration(testingConfigurationIdModel.getObject());
    }

    @Override
    protected void onDetach() {
        super.onDetach();
        // Detaches the wrapped id model as well, so whatever it loaded is released along with this
        // list.
        testingConfigurationIdModel.detach();
    }
}
