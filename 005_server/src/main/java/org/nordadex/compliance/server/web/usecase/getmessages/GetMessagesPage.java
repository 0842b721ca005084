/*
 * Serves the get-messages use case at /getmessage.html by passing OperationType.GET_MESSAGES to
 * the shared UsecasePage.
 */
package org.nordadex.compliance.server.web.usecase.getmessages;

import org.wicketstuff.annotation.mount.MountPath;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.web.usecase.UsecasePage;

@MountPath("/getmessage.html")
public class GetMessagesPage extends UsecasePage {

    public GetMessagesPage() {
        super(OperationType.GET_MESSAGES);
    }
}
