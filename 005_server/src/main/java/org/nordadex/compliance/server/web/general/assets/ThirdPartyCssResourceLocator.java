/*
 * Builds CSS references for bundled third-party stylesheets, resolved relative to this class's
 * package. Font Awesome and animate.css live under LIB_CSS_PATH, while Bootstrap files live under
 * "lib/bootstrap/css/". Each call creates a new reference; BootstrapInitializer and
 * CustomCssResourceReference use getBootstrapCss.
 */
package org.nordadex.compliance.server.web.general.assets;

import de.agilecoders.wicket.core.markup.html.themes.bootstrap.BootstrapCssReference;

import java.util.Collections;
import java.util.List;

import org.apache.wicket.markup.head.CssHeaderItem;
import org.apache.wicket.markup.head.HeaderItem;
import org.apache.wicket.request.resource.CssResourceReference;

public final class ThirdPartyCssResourceLocator {

    public static final String LIB_CSS_PATH = "lib/css/";

    private ThirdPartyCssResourceLocator() {
        // private Konstruktor
    }

    public static CssResourceReference getFontAwesomeCssResourceReference() {
        return new CssResourceReference(getScope(), LIB_CSS_PATH + "font-awesome-4.4.0.css");
    }

    public static CssResourceReference getAnimateCssResourceReference() {
        return new CssResourceReference(getScope(), LIB_CSS_PATH + "animate.css");
    }

    public static CssResourceReference getBootstrapCss() {
        // This path does not go through LIB_CSS_PATH.
        return new CssResourceReference(getScope(), "lib/bootstrap/css/bootstrap.min.css");
    }

    public static CssResourceReference getBootstrapSwitchCss() {
        return new CssResourceReference(getScope(), "lib/bootstrap/css/bootstrap-switch.css") {
            @Override
            public List<HeaderItem> getDependencies() {
                // The switch stylesheet depends on wicket-bootstrap's own BootstrapCssReference,
                // not on the local file from getBootstrapCss.
                return Collections.<HeaderItem>singletonList(CssHeaderItem.forReference(BootstrapCssReference.instance()));
            }
        };
    }

    private static Class<?> getScope() {
        return ThirdPartyCssResourceLocator.class;
    }

}
