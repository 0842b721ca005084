package web.ace;

import org.apache.wicket.Component;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.nordadex.compliance.server.web.general.behavior.AutoHeightBehavior;

/**
 * Neuzeichnen von Komponenten per Ajax mit einem Einblend-Effekt aus animate.css.
 */
public final class Effects {

    private Effects() {
        // private Konstruktor
    }

    /**
     * Zeichnet die Komponente neu, blendet sie ein und passt die Höhen der autoheight-Elemente an.
     *
     * @param target    aktuelles Ajax-Ziel
     * @param component Komponente mit Markup-Id
     */
    public static void replace(final AjaxRequestTarget target, final Component component) {
        target.add(component);
        target.appendJavaScript(String.format("$('#%s').addClass('animated fadeIn');", component.getMarkupId()));
        target.appendJavaScript("if ($.autoHeightRefresh) { " + AutoHeightBehavior.getRefreshScript() + " }");
    }
}
