/*
 * Supplies the list of messages for the server currently selected in another model, reloading it
 * from the message service on each request cycle and dropping it on detach. When no server is
 * selected, it yields an empty list, not null.
 */
package org.nordadex.compliance.server.web.usecase.oscimailbox;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.wicket.injection.Injector;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.LoadableDetachableModel;
import org.nordadex.compliance.server.business.osci.OsciMessageDTO;
import org.nordadex.compliance.server.business.osci.OsciMessageService;
import org.nordadex.compliance.server.business.osci.OsciServerDTO;

public class OsciMessageListModel extends LoadableDetachableModel<List<OsciMessageDTO>> {

    @Inject
    private OsciMessageService osciMessageService;

    /**
     * The selection is read again on every load, so a change of selection shows up after the next
     * detach.
     */
    private IModel<OsciServerDTO> activeOsciServerModel;

    public OsciMessageListModel(IModel<OsciServerDTO> activeOsciServerModel) {
        this.activeOsciServerModel = activeOsciServerModel;
        Injector.get().inject(this);
    }

    @Override
    protected List<OsciMessageDTO> load() {
        OsciServerDTO activeOsciServerModelObject = activeOsciServerModel.getObject();
        if (activeOsciServerModelObject != null) {
            return osciMessageService.findByOsciServer(activeOsciServerModelObject);
        }
        // A new empty list is returned each time, so list components can iterate over it without
        // null checks.
        return new ArrayList<>();
    }

}
