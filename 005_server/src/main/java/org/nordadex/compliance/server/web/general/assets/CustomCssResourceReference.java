/*
 * Points to the application's own stylesheet, main.css in this package, and declares the bundled
 * Bootstrap CSS as its dependency. Wicket therefore renders Bootstrap first, so rules in main.css
 * come after it.
 */
package org.nordadex.compliance.server.web.general.assets;

import java.util.Collections;
import java.util.List;

import org.apache.wicket.markup.head.CssHeaderItem;
import org.apache.wicket.markup.head.HeaderItem;
import org.apache.wicket.request.resource.CssResourceReference;

public class CustomCssResourceReference extends CssResourceReference {

    private static final CustomCssResourceReference INSTANCE = new CustomCssResourceReference();

    public CustomCssResourceReference() {
        super(CustomCssResourceReference.class, "css/main.css");
    }

    @Override
    public List<HeaderItem> getDependencies() {
        return Collections.<HeaderItem>singletonList(CssHeaderItem.forReference(ThirdPartyCssResourceLocator.getBootstrapCss()));
    }

    public static CustomCssResourceReference get() {
        return INSTANCE;
    }

}
