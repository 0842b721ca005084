/*
 * Header panel holding the page navigation links, a label with the current testing context name,
 * and a lazily shown testing-context administration panel. The label re-renders when a
 * TestContextListChangedEvent arrives, and an Ajax link reveals the administration panel.
 */
package org.nordadex.compliance.server.web.usecase.basepage.header;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.markup.html.panel.Panel;
import org.nordadex.compliance.server.web.general.rerender.RerenderingLabel;
import org.nordadex.compliance.server.web.usecase.basepage.header.navigation.PageLinksPanel;
import org.nordadex.compliance.server.web.usecase.basepage.header.testingcontext.LazyTestingContextAdministrationPanel;
import org.nordadex.compliance.server.web.usecase.basepage.header.testingcontext.TestContextListChangedEvent;

/**
 * The header of all usecase pages
 */
public class HeaderPanel extends Panel {

	public HeaderPanel(final String id) {
		super(id);

		setRenderBodyOnly(true);

		add(new PageLinksPanel("pageLinksPanel"));

		// The name is loaded from the session's context id, and the label refreshes on
		// TestContextListChangedEvent.
		add(new RerenderingLabel("testingContextDescription", new TestingContextNameModel(), TestContextListChangedEvent.class));

		final LazyTestingContextAdministrationPanel lazyTestingContextAdministrationPanel = new LazyTestingContextAdministrationPanel("lazyTestingContextAdministrationPanel");
		add(lazyTestingContextAdministrationPanel);
		// Clicking only ever shows the panel; it never hides it again.
		add(new AjaxLink("toggleTestingContextAdministrationPanel") {
			@Override
			public void onClick(final AjaxRequestTarget target) {
				if (!lazyTestingContextAdministrationPanel.isVisible()) {
					lazyTestingContextAdministrationPanel.setVisible(true);
				}
				// Adding the panel to the target on every click refreshes it even when it was
				// already visible.
				target.add(lazyTestingContextAdministrationPanel);
			}
		});
	}
}
