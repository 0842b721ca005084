/*
 * Footer panel with two external links, to a help page and a mail address, both read from
 * localized resource strings.
 */
package org.nordadex.compliance.server.web.usecase.basepage.footer;

import org.apache.wicket.markup.html.link.ExternalLink;
import org.apache.wicket.markup.html.panel.Panel;

class ContactPanel extends Panel {

	ContactPanel(final String id) {
		super(id);

		add(new ExternalLink("helpUrl", "http://" + getString("about.help.url")));
		add(new ExternalLink("email", "mailto:" + getString("about.help.email")));
	}
}
