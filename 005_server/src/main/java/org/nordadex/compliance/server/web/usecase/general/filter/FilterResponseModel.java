/*
 * Loads the response linked to one filter through FilterService, lazily and at most once per
 * request. Only the filter id is kept between requests.
 */
package org.nordadex.compliance.server.web.usecase.general.filter;

import javax.inject.Inject;

import org.apache.wicket.injection.Injector;
import org.apache.wicket.model.LoadableDetachableModel;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterService;
import org.nordadex.compliance.server.domain.FilterId;

public class FilterResponseModel extends LoadableDetachableModel<ResponseDTO> {

    @Inject
    private FilterService filterService;

    private FilterId filterId;

    FilterResponseModel(FilterId filterId) {
        this.filterId = filterId;

        // Fills the @Inject field, since load calls filterService.
        Injector.get().inject(this);
    }

    @Override
    protected ResponseDTO load() {
        return filterService.getResponseDTObyFilterId(filterId);
    }
}
