package org.nordadex.compliance.server.web.general.behavior;

import org.apache.wicket.Component;
import org.apache.wicket.behavior.Behavior;
import org.apache.wicket.markup.head.IHeaderResponse;
import org.apache.wicket.markup.head.JavaScriptHeaderItem;
import org.apache.wicket.markup.head.OnLoadHeaderItem;
import org.nordadex.compliance.server.web.general.assets.CustomJavascriptResourceLocator;

/**
 * Behavior to add the autoHeight script to the page and init it for all elements with <i>autoheight</i> CSS class.
 */
public class AutoHeightBehavior extends Behavior {

	@Override
	public void renderHead(Component component, IHeaderResponse response) {
		super.renderHead(component, response);
		response.render(JavaScriptHeaderItem.forReference(CustomJavascriptResourceLocator.getAutoHeightJs()));
		response.render(OnLoadHeaderItem.forScript(getInitJS(component.getMarkupId())));
	}

	/**
	 * Returns the JavaScript method call to refresh all auto height elements.<br>
	 * This should be used after other DOM element have been added or removed from the page.
	 *
	 * @return the JavaScript as a String
	 */
	public static String getRefreshScript() {
		return "$.autoHeightRefresh();";
	}

	private String getInitJS(String markupId) {
		return String.format("$('#%s .autoheight').autoHeight();", markupId);
	}
}
