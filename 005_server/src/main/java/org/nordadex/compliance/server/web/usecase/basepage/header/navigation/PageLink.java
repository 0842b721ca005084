package org.nordadex.compliance.server.web.usecase.basepage.header.navigation;

import de.agilecoders.wicket.core.markup.html.bootstrap.behavior.CssClassNameAppender;

import org.apache.wicket.markup.html.link.Link;
import org.nordadex.compliance.server.domain.UiOperationType;
import org.nordadex.compliance.server.web.usecase.basepage.AbstractOperationBasePage;

/**
 * A link to a certain {@link AbstractOperationBasePage}.<br>
 * The matching pages are defined by the passed <i>pageClass</i> and <i>operationType</i>.<br>
 * If the passed page (in {@link #getPage()}) matches, the link will set the active css class.
 *
 * @param <T>
 * 		{@link AbstractOperationBasePage}
 */
class PageLink<T extends AbstractOperationBasePage> extends Link {

	private Class<T> pageClass;

	private UiOperationType operationType;

	/**
	 * @param id
	 * 		wicket id
	 * @param pageClass
	 * 		the {@link AbstractOperationBasePage} class
	 * @param operationType
	 * 		the uiOperationType for this link
	 */
	PageLink(final String id, final Class<T> pageClass, final UiOperationType operationType) {
		super(id);
		this.pageClass = pageClass;
		this.operationType = operationType;
	}

	@Override
	protected void onConfigure() {
		super.onConfigure();
		if (pageClass.isInstance(getPage()) ||
				getPage() instanceof AbstractOperationBasePage
						&& ((AbstractOperationBasePage) getPage()).getUiOperationType().equals(operationType)) {
			add(new CssClassNameAppender("active"));
		}
	}

	@Override
	public void onClick() {
		setResponsePage(pageClass);
	}
}
