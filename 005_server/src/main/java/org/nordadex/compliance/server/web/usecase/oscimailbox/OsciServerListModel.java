/*
 * Loads all OSCI server entries from the injected service once per request cycle and drops them on
 * detach, so list views see newly saved servers after the next request.
 */
package org.nordadex.compliance.server.web.usecase.oscimailbox;

import java.util.List;

import javax.inject.Inject;

import org.apache.wicket.injection.Injector;
import org.apache.wicket.model.LoadableDetachableModel;
import org.nordadex.compliance.server.business.osci.OsciServerDTO;
import org.nordadex.compliance.server.business.osci.OsciService;

public class OsciServerListModel extends LoadableDetachableModel<List<OsciServerDTO>> {

    @Inject
    private OsciService osciService;

    public OsciServerListModel() {
        Injector.get().inject(this);
    }

    @Override
    protected List<OsciServerDTO> load() {
        // Returns whatever the service gives; this model does no filtering or sorting.
        return osciService.findAll();
    }
}
