/*
 * Points to the Ace editor script bundled in this package and makes jQuery a dependency, so Wicket
 * renders jQuery before ace.js on any page that includes it. A shared instance is available
 * through get.
 */
package org.nordadex.compliance.server.web.general.assets;

import java.util.Collections;
import java.util.List;

import org.apache.wicket.markup.head.HeaderItem;
import org.apache.wicket.markup.head.JavaScriptHeaderItem;
import org.apache.wicket.request.resource.JavaScriptResourceReference;
import org.apache.wicket.resource.JQueryResourceReference;

public class AceJavascriptResourceReference extends JavaScriptResourceReference {

    private static final AceJavascriptResourceReference INSTANCE = new AceJavascriptResourceReference();

    public AceJavascriptResourceReference() {
        // The path is resolved relative to this class's package.
        super(AceJavascriptResourceReference.class, "lib/js/ace/ace.js");
    }

    @Override
    public List<HeaderItem> getDependencies() {
        return Collections.<HeaderItem>singletonList(JavaScriptHeaderItem.forReference(JQueryResourceReference.get()));
    }

    public static AceJavascriptResourceReference get() {
        return INSTANCE;
    }

}
