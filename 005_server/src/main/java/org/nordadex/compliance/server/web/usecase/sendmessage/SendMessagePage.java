package org.nordadex.compliance.server.web.usecase.sendmessage;

import org.wicketstuff.annotation.mount.MountPath;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.web.usecase.UsecasePage;

/**
 * The SendMessagePage shows the Use Case SendMessage in the webanwendung.
 * The uri for this page is <code>/sendmessage.html</code>.
 */
@MountPath("/sendmessage.html")
public class SendMessagePage extends UsecasePage {

    public SendMessagePage() {
        super(OperationType.SEND_MESSAGE);
    }
}
