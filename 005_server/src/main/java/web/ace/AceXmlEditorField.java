package web.ace;

import org.apache.wicket.markup.head.IHeaderResponse;
import org.apache.wicket.markup.html.form.TextArea;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.web.general.assets.CustomJavascriptResourceLocator;
import org.nordadex.compliance.server.web.general.assets.ThirdPartyJavascriptResourceLocator;

/**
 * XML-Editor: eine {@link TextArea}, die {@code aceField.js} in einen Ace-Editor verwandelt.
 * <p>
 * Das Skript ({@code aceField.init(markupId, workerUrl)}) hält die TextArea bei jeder Änderung aktuell, so dass ihr Wert
 * mit dem Formular übertragen wird. Die Initialisierung läuft auch nach jedem Neuzeichnen per Ajax.
 *
 * @param <T> Typ des Models
 */
public class AceXmlEditorField<T> extends TextArea<T> {

    /**
     * Konstruktor
     *
     * @param id    Wicket-Id, Tag {@code <textarea>}
     * @param model Model mit dem XML-Text
     */
    public AceXmlEditorField(final String id, final IModel<T> model) {
        super(id, model);
        setOutputMarkupId(true);
    }

    @Override
    public void renderHead(final IHeaderResponse response) {
        super.renderHead(response);
        final CharSequence workerUrl = urlFor(ThirdPartyJavascriptResourceLocator.getAceWorkerJs(), null);
        AceResources.render(response, CustomJavascriptResourceLocator.getAceFieldJs(),
                String.format("aceField.init('%s', '%s');", getMarkupId(), workerUrl));
    }
}
