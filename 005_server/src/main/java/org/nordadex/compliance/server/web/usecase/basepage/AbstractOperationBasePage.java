/*
 * Page base that stores the UI operation type given at construction, with or without a page model,
 * and exposes it through a getter.
 */
package org.nordadex.compliance.server.web.usecase.basepage;

import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.domain.UiOperationType;

/**
 * Base class for all pages which are related to a certain operation.
 */
public abstract class AbstractOperationBasePage<T> extends BasePage<T> {

	/**
	 * Set only in the constructors and never changed afterwards.
	 */
	private UiOperationType uiOperationType;

	public AbstractOperationBasePage(final UiOperationType uiOperationType) {
		super();
		this.uiOperationType = uiOperationType;
	}

	public AbstractOperationBasePage(final IModel<T> model, final UiOperationType uiOperationType) {
		super(model);
		this.uiOperationType = uiOperationType;
	}

	public UiOperationType getUiOperationType() {
		return uiOperationType;
	}

}
