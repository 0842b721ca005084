/*
 * Holds one lazily created instance whose init installs wicket-bootstrap into an application. It
 * sets Bootstrap version "3.3.5", turns off deferred JavaScript and points the CSS and JavaScript
 * references at the locally bundled files from the third-party locators.
 * TestServerApplication.init calls it once during startup.
 */
package org.nordadex.compliance.server.web.general.assets;

import de.agilecoders.wicket.core.Bootstrap;
import de.agilecoders.wicket.core.settings.BootstrapSettings;

import org.apache.wicket.protocol.http.WebApplication;

public final class BootstrapInitializer {

    private static BootstrapInitializer initializer;

    public static BootstrapInitializer get() {
        // The instance is created on the first call to get and reused afterwards.
        if (initializer == null) {
            initializer = new BootstrapInitializer();
        }

        return initializer;
    }

    private BootstrapInitializer() {
        // private Konstruktor
    }

    public void init(WebApplication application) {
        final BootstrapSettings settings = new BootstrapSettings();
        settings.setDeferJavascript(false);
        settings.setVersion("3.3.5");
        settings.setCssResourceReference(ThirdPartyCssResourceLocator.getBootstrapCss());
        settings.setJsResourceReference(ThirdPartyJavascriptResourceLocator.getBootstrapJs());
        Bootstrap.install(application, settings);
    }
}
