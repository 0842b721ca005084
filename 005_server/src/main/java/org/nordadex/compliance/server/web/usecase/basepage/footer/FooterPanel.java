/*
 * Footer panel showing the active testing context's name in a label that refreshes when a
 * TestContextListChangedEvent arrives, next to a contact panel.
 */
package org.nordadex.compliance.server.web.usecase.basepage.footer;

import org.apache.wicket.markup.html.panel.Panel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.compliance.server.business.testingcontext.TestingContextDTO;
import org.nordadex.compliance.server.web.general.rerender.RerenderingLabel;
import org.nordadex.compliance.server.web.usecase.basepage.header.testingcontext.ActiveTestingContextModel;
import org.nordadex.compliance.server.web.usecase.basepage.header.testingcontext.TestContextListChangedEvent;

public class FooterPanel extends Panel {

	public FooterPanel(final String id) {
		super(id);
		// Only the panel's inner markup is rendered, without its own wrapping tag.
		setRenderBodyOnly(true);

		// The lazy model reads getName() from the TestingContextDTO that ActiveTestingContextModel
		// supplies, so the label follows the active context.
		add(new RerenderingLabel("contextName", LazyModel.model(LazyModel.from(TestingContextDTO.class).getName()).bind(new ActiveTestingContextModel()),
				TestContextListChangedEvent.class));
		add(new ContactPanel("contactPanel"));
	}
}
