package web.ace;

import org.apache.wicket.markup.head.IHeaderResponse;
import org.apache.wicket.markup.head.JavaScriptHeaderItem;
import org.nordadex.compliance.server.web.general.assets.AceJavascriptResourceReference;
import org.nordadex.compliance.server.web.general.assets.ThirdPartyJavascriptResourceLocator;

/**
 * Bindet Ace mit XML-Modus und Thema chrome in die Seite ein, für {@link AceXmlEditorField} und {@link AceCodeView}.
 */
final class AceResources {

    private AceResources() {
        // private Konstruktor
    }

    static void render(final IHeaderResponse response) {
        response.render(JavaScriptHeaderItem.forReference(AceJavascriptResourceReference.get()));
        response.render(JavaScriptHeaderItem.forReference(ThirdPartyJavascriptResourceLocator.getAceModeJs()));
        response.render(JavaScriptHeaderItem.forReference(ThirdPartyJavascriptResourceLocator.getAceThemeJs()));
    }
}
