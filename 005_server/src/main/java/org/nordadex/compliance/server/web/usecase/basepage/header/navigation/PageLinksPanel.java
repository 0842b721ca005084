/*
 * Navigation panel showing the logo and eight links, one for each operation page, each pairing a
 * wicket id with a page class and its UiOperationType. The panel renders without its own tag, so
 * the links sit directly in the surrounding header markup.
 */
package org.nordadex.compliance.server.web.usecase.basepage.header.navigation;

import org.apache.wicket.markup.html.image.InlineImage;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.request.resource.PackageResourceReference;
import org.nordadex.compliance.server.domain.UiOperationType;
import org.nordadex.compliance.server.web.usecase.enrollment.EnrollmentPage;
import org.nordadex.compliance.server.web.usecase.getdocument.GetDocumentPage;
import org.nordadex.compliance.server.web.usecase.getmessages.GetMessagesPage;
import org.nordadex.compliance.server.web.usecase.getoscitransferid.GetOsciTransferIdPage;
import org.nordadex.compliance.server.web.usecase.gettenderids.GetTenderIdsPage;
import org.nordadex.compliance.server.web.usecase.oscimailbox.OsciMailboxPage;
import org.nordadex.compliance.server.web.usecase.sendmessage.SendMessagePage;
import org.nordadex.compliance.server.web.usecase.subscribe.SubscribePage;

public class PageLinksPanel extends Panel {

	public PageLinksPanel(final String id) {
		super(id);
		setRenderBodyOnly(true);

		// The image file is resolved relative to the package of PageLinksPanel, so it must lie
		// next to that class on the classpath.
		final PackageResourceReference resourceReference = new PackageResourceReference(PageLinksPanel.class, "nordadex-logo_small.jpg");
		add(new InlineImage("nordadex-logo", resourceReference));

		// Each link's wicket id must match the markup; the page class is the target, and the
		// operation type belongs to that page.
		add(new PageLink("subscribeLink", SubscribePage.class, UiOperationType.SUBSCRIBE));
		add(new PageLink("getTenderIdsLink", GetTenderIdsPage.class, UiOperationType.GET_TENDER_IDS));
		add(new PageLink("getMessagesLink", GetMessagesPage.class, UiOperationType.GET_MESSAGES));
		add(new PageLink("getDocumentLink", GetDocumentPage.class, UiOperationType.GET_DOCUMENT));
		add(new PageLink("sendMessageLink", SendMessagePage.class, UiOperationType.SEND_MESSAGE));
		add(new PageLink("getOsciTransferIdLink", GetOsciTransferIdPage.class, UiOperationType.GET_OSCI_TRANSFER_ID));
		add(new PageLink("enrollmentLink", EnrollmentPage.class, UiOperationType.ENROLLMENT));
		// The mailbox link is paired with UiOperationType.OSCI_MAIL, whose name differs from its
		// page's name.
		add(new PageLink("osciMailboxLink", OsciMailboxPage.class, UiOperationType.OSCI_MAIL));
	}

}
