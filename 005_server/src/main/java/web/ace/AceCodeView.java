package web.ace;

import org.apache.wicket.markup.head.IHeaderResponse;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.web.general.assets.CustomJavascriptResourceLocator;

/**
 * Schreibgeschützte Ansicht eines XML-Textes: das Label schreibt den Text maskiert in sein Tag,
 * {@code aceCodeView.js} ({@code aceCodeView.init(markupId, fillParent)}) zeigt ihn mit Ace an.
 * Die Initialisierung läuft auch nach jedem Neuzeichnen per Ajax.
 */
public class AceCodeView extends Label {

    private final boolean fillParent;

    /**
     * Konstruktor
     *
     * @param id         Wicket-Id
     * @param model      Model mit dem XML-Text
     * @param fillParent {@code true}: die Ansicht füllt die Höhe ihres Containers, sonst wächst sie mit dem Text
     */
    public AceCodeView(final String id, final IModel<String> model, final boolean fillParent) {
        super(id, model);
        this.fillParent = fillParent;
        setOutputMarkupId(true);
    }

    @Override
    public void renderHead(final IHeaderResponse response) {
        super.renderHead(response);
        AceResources.render(response, CustomJavascriptResourceLocator.getAceCodeViewJs(),
                String.format("aceCodeView.init('%s', %s);", getMarkupId(), fillParent));
    }
}
