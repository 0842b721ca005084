package org.nordadex.compliance.server;

import org.apache.wicket.util.tester.WicketTester;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.TestInstance;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * A WicketTester over the application bean of the test's Spring context, as the server joins it.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
public abstract class AbstractWicketPageTest {

    @Autowired
    protected TestServerApplication application;

    protected WicketTester tester;

    @BeforeAll
    void startWicket() {
        // One tester serves every test of a class, so session state carries over between tests.
        tester = new WicketTester(application);
    }

    @AfterAll
    void stopWicket() {
        tester.destroy();
    }
}
