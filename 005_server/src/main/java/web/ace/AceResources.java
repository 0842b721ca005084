package web.ace;

import org.apache.wicket.markup.head.IHeaderResponse;
import org.apache.wicket.markup.head.JavaScriptHeaderItem;
import org.apache.wicket.markup.head.OnDomReadyHeaderItem;
import org.apache.wicket.request.resource.JavaScriptResourceReference;
import org.nordadex.compliance.server.web.general.assets.AceJavascriptResourceReference;
import org.nordadex.compliance.server.web.general.assets.ThirdPartyJavascriptResourceLocator;

/**
 * Bindet Ace mit XML-Modus und Thema chrome in die Seite ein, für {@link AceXmlEditorField} und {@link AceCodeView}.
 */
final class AceResources {

    private AceResources() {
        // private Konstruktor
    }

    /**
     * @param response   Header der Seite
     * @param initScript eigenes Skript der Komponente
     * @param initCall   Aufruf, der die Komponente initialisiert, sobald das DOM bereit ist
     */
    static void render(final IHeaderResponse response, final JavaScriptResourceReference initScript, final String initCall) {
        response.render(JavaScriptHeaderItem.forReference(AceJavascriptResourceReference.get()));
        response.render(JavaScriptHeaderItem.forReference(ThirdPartyJavascriptResourceLocator.getAceModeJs()));
        response.render(JavaScriptHeaderItem.forReference(ThirdPartyJavascriptResourceLocator.getAceThemeJs()));
        response.render(JavaScriptHeaderItem.forReference(initScript));
        response.render(OnDomReadyHeaderItem.forScript(initCall));
    }
}
