package org.nordadex.compliance.server.web.usecase.getoscitransferid;

import org.wicketstuff.annotation.mount.MountPath;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.web.usecase.UsecasePage;

/**
 * The GetOsciTransferIdPage shows the Use Case GetOSCITransferID in the webanwendung.
 * The form displays one textfield for the oscitransferid. The uri for this
 * page ist <code>/getoscitransferid.html</code>.
 *
 */
@MountPath("/getoscitransferid.html")
public class GetOsciTransferIdPage extends UsecasePage {

    public GetOsciTransferIdPage() {
        super(OperationType.GET_OSCI_TRANSFER_ID);
    }
}
