/*
 * Builds Wicket JavaScript resource references for bundled third-party scripts (the Ace editor XML
 * mode, worker and theme, Bootstrap, Spin and Bootstrap Switch). Each getter returns a new
 * reference scoped to this class. Two of them declare header dependencies, so Wicket renders the
 * prerequisite script before them.
 */
package org.nordadex.compliance.server.web.general.assets;

import de.agilecoders.wicket.core.Bootstrap;

import java.util.Collections;
import java.util.List;

import org.apache.wicket.markup.head.HeaderItem;
import org.apache.wicket.markup.head.JavaScriptHeaderItem;
import org.apache.wicket.request.resource.JavaScriptResourceReference;
import org.apache.wicket.resource.JQueryResourceReference;

public final class ThirdPartyJavascriptResourceLocator {

    /**
     * Prefix for the Ace and Spin script names; the two Bootstrap scripts sit under
     * lib/bootstrap/js/ and do not use it.
     */
    public static final String LIB_JS_PATH = "lib/js/";

    private ThirdPartyJavascriptResourceLocator() {
        // private Konstruktor
    }

    public static JavaScriptResourceReference getAceModeJs() {
        return new JavaScriptResourceReference(getScope(), LIB_JS_PATH + "ace/mode-xml.js");
    }

    public static JavaScriptResourceReference getAceWorkerJs() {
        return new JavaScriptResourceReference(getScope(), LIB_JS_PATH + "ace/worker-xml.js");
    }

    public static JavaScriptResourceReference getAceThemeJs() {
        return new JavaScriptResourceReference(getScope(), LIB_JS_PATH + "ace/theme-chrome.js");
    }

    public static JavaScriptResourceReference getBootstrapJs() {
        // The anonymous subclass declares jQuery as a dependency, so Wicket emits jQuery ahead of
        // bootstrap.min.js in the page head.
        return new JavaScriptResourceReference(getScope(), "lib/bootstrap/js/bootstrap.min.js") {
            @Override
            public List<HeaderItem> getDependencies() {
                return Collections.<HeaderItem>singletonList(JavaScriptHeaderItem.forReference(JQueryResourceReference
                        .get()));
            }
        };
    }

    public static JavaScriptResourceReference getSpinJs() {
        return new JavaScriptResourceReference(getScope(), LIB_JS_PATH + "spin/spin.js");
    }

    public static JavaScriptResourceReference getBootstrapSwitchJs() {
        // Depends on the script named in the Bootstrap settings rather than on getBootstrapJs(),
        // so the switch plugin follows whichever Bootstrap script is configured.
        return new JavaScriptResourceReference(getScope(), "lib/bootstrap/js/bootstrap-switch.js") {
            @Override
            public List<HeaderItem> getDependencies() {
                return Collections.<HeaderItem>singletonList(JavaScriptHeaderItem
                        .forReference(Bootstrap.getSettings().getJsResourceReference()));
            }
        };
    }

    /**
     * Wicket resolves every path above relative to this class's package on the classpath.
     */
    private static Class<?> getScope() {
        return ThirdPartyJavascriptResourceLocator.class;
    }

}
