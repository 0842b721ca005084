/*
 * Feedback panel that hides itself when there are no messages, lets the user dismiss it by ajax
 * and picks a Bootstrap alert style from the messages it shows. A single error among the current
 * messages turns the whole panel red.
 */
package org.nordadex.compliance.server.web.general;

import de.agilecoders.wicket.core.markup.html.bootstrap.behavior.CssClassNameModifier;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.feedback.FeedbackMessage;
import org.apache.wicket.feedback.IFeedbackMessageFilter;
import org.apache.wicket.markup.html.panel.FeedbackPanel;

public class CustomFeedbackPanel extends FeedbackPanel {

    public CustomFeedbackPanel(final String id) {
        this(id, null);
    }

    public CustomFeedbackPanel(final String id, IFeedbackMessageFilter filter) {
        super(id, filter);
        // A placeholder tag is needed so the panel, once hidden, can be shown again by a later
        // ajax update.
        setOutputMarkupPlaceholderTag(true);
        setOutputMarkupId(true);

        AjaxLink closeLink = new AjaxLink("closeLink") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                // Hiding lasts only until the next configure, which sets visibility again from the
                // current messages.
                CustomFeedbackPanel.this.setVisible(false);
                target.add(CustomFeedbackPanel.this);
            }
        };

        add(closeLink);
    }

    @Override
    protected void onConfigure() {
        // Visibility is recomputed on every render: no current messages means hidden.
        setVisible(getCurrentMessages().size() > 0);

        // vorerst hat alles den success css-style
        String cssClass = "alert alert-success";

        // Example: one info message and one error message give "alert alert-danger"; two info
        // messages keep the success style.
        for (FeedbackMessage currentMsg : getCurrentMessages()) {
            if (currentMsg.isError()) {
                cssClass = "alert alert-danger";
            }
        }
        add(new CssClassNameModifier(cssClass));
    }
}
