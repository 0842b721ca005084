/*
 * Sets up the Wicket web application as a Spring bean and decides how each request-facing piece is
 * wired. Spring injects the testing context service and hands over its application context before
 * Wicket calls init. init then registers Spring injection for components, installs Bootstrap,
 * mounts the subscribe page as home page and mounts every annotated page found in the server
 * package. Each new session gets the id of the testing context that the service returns at that
 * moment.
 */
package org.nordadex.compliance.server;

import java.util.ResourceBundle;

import org.apache.wicket.Page;
import org.apache.wicket.Session;
import org.apache.wicket.core.request.mapper.HomePageMapper;
import org.apache.wicket.protocol.http.WebApplication;
import org.apache.wicket.request.Request;
import org.apache.wicket.request.Response;
import org.apache.wicket.settings.ExceptionSettings;
import org.apache.wicket.spring.injection.annot.SpringComponentInjector;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;
import org.wicketstuff.annotation.scan.AnnotatedMountScanner;
import org.nordadex.compliance.server.business.testingcontext.TestingContextService;
import org.nordadex.compliance.server.web.general.assets.BootstrapInitializer;
import org.nordadex.compliance.server.web.usecase.subscribe.SubscribePage;

/**
 * The main wicket compliance.server application.
 */
@Component(TestServerApplication.BEAN_NAME)
public class TestServerApplication extends WebApplication implements ApplicationContextAware {

    public static final String BEAN_NAME = "complianceServerApplication";

    /**
     * Loaded once when the class loads, from a bundle named after this class's fully qualified
     * name; if the bundle cannot be found, loading the class fails.
     */
    private static final ResourceBundle RESOURCEBUNDLE = ResourceBundle.getBundle( TestServerApplication.class.getName() );

    @Autowired
    private TestingContextService testingContextService;
    
    private ApplicationContext applicationContext;

    /**
     * super.init runs first so Wicket's own settings exist before they are extended; the Spring
     * listener is added before any mounting so that components created later get their injected
     * fields.
     */
    @Override
    protected void init() {
        super.init();

        initSpringListener();
        BootstrapInitializer.get().init( this );

        // Maps the root URL to SubscribePage, matching getHomePage.
        mount(new HomePageMapper(SubscribePage.class));
        new AnnotatedMountScanner().scanPackage("org.nordadex.compliance.server").mount(this);

        // Shows the full exception page for unexpected errors instead of a generic one.
        getExceptionSettings().setUnexpectedExceptionDisplay( ExceptionSettings.SHOW_EXCEPTION_PAGE );

    }

    /**
     * ResourceBundle.getString throws MissingResourceException when the key is absent, so a
     * missing "server.version" surfaces as an exception from getServerVersion.
     */
    private String getString(String key) {
        return RESOURCEBUNDLE.getString( key );
    }

    
    @Override
    public Class<? extends Page> getHomePage() {
        return SubscribePage.class;
    }

    public String getServerVersion() {
        return getString( "server.version" );
    }

    /**
     * Reads applicationContext, so setApplicationContext must have run before init calls this.
     */
    protected void initSpringListener() {
        getComponentInstantiationListeners().add( new SpringComponentInjector( this, applicationContext ) );
    }
    
    /**
     * The service call runs for every new session, so a failure there prevents the session from
     * being created.
     */
    @Override
    public Session newSession(Request request, Response response) {
        TestServerSession session = new TestServerSession(request);
        session.setTestingContextId( testingContextService.findActiveOrCreateNewContext().getId() );
        return session;
    }

    public static TestServerApplication get() {
        return (TestServerApplication) WebApplication.get();
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }
}
