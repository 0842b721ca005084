/*
 * Wicket session that carries the testing context id chosen by the application when the session is
 * created. The id is null until setTestingContextId is called.
 */
package org.nordadex.compliance.server;

import org.apache.wicket.protocol.http.WebSession;
import org.apache.wicket.request.Request;
import org.nordadex.compliance.server.domain.TestingContextId;

/**
 * WebSession Implementation as base for a Compliance Server Session.
 */
public class TestServerSession extends WebSession {

    private TestingContextId testingContextId;
    
    public TestServerSession(Request request) {
        super(request);
    }

    /**
     * Casts the current session, so it only works where the application creates TestServerSession
     * instances, as TestServerApplication.newSession does.
     */
    public static TestServerSession get() {
        return (TestServerSession) WebSession.get();
    }
    
    public TestingContextId getTestingContextId() {
        return testingContextId;
    }
    
    public void setTestingContextId(TestingContextId testingContextId) {
        this.testingContextId = testingContextId;
    }
    
}
