/*
 * Generic base page that adds the shared header and footer panels to every page and adds the
 * common CSS and JavaScript resources to the page head. The model-less constructor delegates with
 * a null model, so these components are added on both construction paths.
 */
package org.nordadex.compliance.server.web.usecase.basepage;

import org.apache.wicket.markup.head.CssHeaderItem;
import org.apache.wicket.markup.head.IHeaderResponse;
import org.apache.wicket.markup.head.JavaScriptHeaderItem;
import org.apache.wicket.markup.html.GenericWebPage;
import org.apache.wicket.model.IModel;
import org.apache.wicket.resource.JQueryResourceReference;
import org.nordadex.compliance.server.web.general.assets.CustomCssResourceReference;
import org.nordadex.compliance.server.web.general.assets.CustomJavascriptResourceLocator;
import org.nordadex.compliance.server.web.general.assets.ThirdPartyCssResourceLocator;
import org.nordadex.compliance.server.web.usecase.basepage.footer.FooterPanel;
import org.nordadex.compliance.server.web.usecase.basepage.header.HeaderPanel;

public abstract class BasePage<T> extends GenericWebPage<T> {

	public BasePage(final IModel<T> model) {
		super(model);

		add(new HeaderPanel("header"));
		add(new FooterPanel("footer"));
	}

	public BasePage() {
		// Delegating keeps the header and footer setup in one place; the page then has no model.
		this(null);
	}

	@Override
	public void renderHead(final IHeaderResponse response) {
		// The super call keeps the header contributions of the parent classes before the items
		// added here.
		super.renderHead(response);
		// Font icon and animation stylesheets come first, then the custom stylesheet, so custom
		// rules appear after the third-party ones.
		response.render(CssHeaderItem.forReference(ThirdPartyCssResourceLocator.getFontAwesomeCssResourceReference()));
		response.render(CssHeaderItem.forReference(ThirdPartyCssResourceLocator.getAnimateCssResourceReference()));
		response.render(CssHeaderItem.forReference(CustomCssResourceReference.get()));
		response.render(JavaScriptHeaderItem.forReference(CustomJavascriptResourceLocator.getMainJs()));
		// jQuery is added last in call order, after the main custom script.
		response.render(JavaScriptHeaderItem.forReference(JQueryResourceReference.get()));
	}
}
