package org.nordadex.compliance.server.web.usecase.general.rule;

import javax.inject.Inject;

import org.apache.wicket.injection.Injector;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.LoadableDetachableModel;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterDTO;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterService;
import org.nordadex.compliance.server.domain.FilterId;

public class FilterModel extends LoadableDetachableModel<FilterDTO> {

	@Inject
	private FilterService filterService;

	private final IModel<FilterId> filterIdModel;

	/**
	 * This Model provides a filterDTO for a given filterId
	 *
	 * @param filterIdModel model containing filterId for which a filterDTO should be returned from the model
	 */
	public FilterModel(IModel<FilterId> filterIdModel) {
		this.filterIdModel = filterIdModel;
		Injector.get().inject(this);
	}

	@Override
	protected FilterDTO load() {
		return filterService.loadFilter(filterIdModel.getObject());
	}

	@Override
	protected void onDetach() {
		super.onDetach();
		filterIdModel.detach();
	}

}
