/*
 * Defines the OSCI mailbox page at /oscimailbox.html, built as an operation page for the OSCI_MAIL
 * operation type. It shows a localized title, a control panel and a view panel, which build their
 * own content.
 */
package org.nordadex.compliance.server.web.usecase.oscimailbox;

import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.model.ResourceModel;
import org.wicketstuff.annotation.mount.MountPath;
import org.nordadex.compliance.server.domain.UiOperationType;
import org.nordadex.compliance.server.web.usecase.basepage.AbstractOperationBasePage;

@MountPath("/oscimailbox.html")
public class OsciMailboxPage extends AbstractOperationBasePage {
    public OsciMailboxPage() {
        super(UiOperationType.OSCI_MAIL);
        this.add(new Label("operationTitle", new ResourceModel("title")));
        this.add(new MailboxControlPanel("mailboxControlPanel"));
        this.add(new MailboxViewPanel("mailboxViewPanel"));
    }
}
