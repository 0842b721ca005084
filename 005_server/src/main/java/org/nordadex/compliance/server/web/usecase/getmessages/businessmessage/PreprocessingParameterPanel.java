package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage;

import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;

public abstract class PreprocessingParameterPanel<T> extends GenericPanel<T> {
	public PreprocessingParameterPanel(String id, IModel<T> model) {
		super(id, model);
	}

	/**
	 * Preprocess model, as needed, before submitting the form.
	 * E.g., list components contain a list model, but no input component. Therefore, these components must set their
	 * values explicitly.
	 */
	public abstract void preprocessSubmit();
}
