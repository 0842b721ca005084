package org.nordadex.compliance.server.web.usecase.gettenderids;

import org.wicketstuff.annotation.mount.MountPath;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.web.usecase.UsecasePage;

/**
 * The GetTenderIdsPage shows the Use Case GetTenderIDs in the webanwendung.
 * The uri for this page is <code>/gettenderids.html</code>.
 *
 */
@MountPath("/gettenderids.html")
public class GetTenderIdsPage extends UsecasePage {

    public GetTenderIdsPage() {
        super(OperationType.GET_TENDER_IDS);
    }
}
