/*
 * Mounts the shared usecase page at /subscribe.html, supplying only the SUBSCRIBE operation type
 * to the UsecasePage constructor.
 */
package org.nordadex.compliance.server.web.usecase.subscribe;

import org.wicketstuff.annotation.mount.MountPath;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.web.usecase.UsecasePage;

@MountPath("/subscribe.html")
public class SubscribePage extends UsecasePage {
    public SubscribePage() {
        super(OperationType.SUBSCRIBE);
    }
}
