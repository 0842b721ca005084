/*
 * Abstract page for one operation, setting a localized title and a column container that holds the
 * testing-configuration and response panels. The operation type is passed to the base page after
 * conversion, and in its raw form to both panels.
 */
package org.nordadex.compliance.server.web.usecase;

import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.model.ResourceModel;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.domain.UiOperationType;
import org.nordadex.compliance.server.web.usecase.basepage.AbstractOperationBasePage;
import org.nordadex.compliance.server.web.usecase.general.response.ResponsePanel;
import org.nordadex.compliance.server.web.usecase.general.testingconfiguration.TestingConfigurationPanel;

public abstract class UsecasePage<T> extends AbstractOperationBasePage<T> {

	public UsecasePage(final OperationType operationType) {
		// The base page stores the UI variant of the operation type, while the child panels below
		// receive the raw OperationType.
		super(UiOperationType.fromOperationType(operationType));

		add(new Label("operationTitle", new ResourceModel("title")));

		final WebMarkupContainer columnContainer = new WebMarkupContainer("columnContainer");
		// The container gets a markup id so that Ajax requests can re-render both columns
		// together.
		columnContainer.setOutputMarkupId(true);
		add(columnContainer);
		columnContainer.add(new TestingConfigurationPanel("testingConfigurationPanel", operationType));
		columnContainer.add(new ResponsePanel("responsePanel", operationType));
	}
}
