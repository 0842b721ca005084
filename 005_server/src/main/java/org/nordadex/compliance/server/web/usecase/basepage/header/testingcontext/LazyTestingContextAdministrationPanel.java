/*
 * Wraps TestingContextAdministrationPanel in an Ajax lazy-load panel that starts hidden. Its
 * placeholder tag lets Ajax later make it visible.
 */
package org.nordadex.compliance.server.web.usecase.basepage.header.testingcontext;

import org.apache.wicket.Component;
import org.apache.wicket.extensions.ajax.markup.html.AjaxLazyLoadPanel;

public class LazyTestingContextAdministrationPanel extends AjaxLazyLoadPanel {

    public LazyTestingContextAdministrationPanel(String id) {
        super(id);
        setVisible(false);
        setOutputMarkupPlaceholderTag(true);
    }

    @Override
    public Component getLazyLoadComponent(String markupId) {
        return new TestingContextAdministrationPanel(markupId);
    }

}
