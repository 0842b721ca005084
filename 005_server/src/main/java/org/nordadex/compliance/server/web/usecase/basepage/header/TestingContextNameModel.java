/*
 * Detachable model that loads the name of the session's current testing context through an
 * injected service once per request.
 */
package org.nordadex.compliance.server.web.usecase.basepage.header;

import javax.inject.Inject;

import org.apache.wicket.injection.Injector;
import org.apache.wicket.model.LoadableDetachableModel;
import org.nordadex.compliance.server.TestServerSession;
import org.nordadex.compliance.server.business.testingcontext.TestingContextService;

public class TestingContextNameModel extends LoadableDetachableModel<String> {

	@Inject
	private TestingContextService testingContextService;

	TestingContextNameModel() {
		// The model is not a component, so the @Inject field is filled here by hand.
		Injector.get().inject(this);
	}

	@Override
	protected String load() {
		// Uses the testing-context id stored in the current TestServerSession.
		return testingContextService.findNameById(TestServerSession.get().getTestingContextId());
	}
}
