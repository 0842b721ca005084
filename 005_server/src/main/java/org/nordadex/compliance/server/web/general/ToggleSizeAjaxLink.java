/*
 * Panel with a link that switches a given component between normal size and fullscreen by adding
 * or removing the "fullscreen" CSS class, and swaps the link's icon between expand and compress. A
 * Boolean model tracks the current mode, starting at normal size. Each click picks the opposite
 * state, flips the model and passes the resized component to Effects.replace together with the
 * ajax target.
 */
package org.nordadex.compliance.server.web.general;

import de.agilecoders.wicket.core.markup.html.bootstrap.behavior.CssClassNameAppender;
import de.agilecoders.wicket.core.markup.html.bootstrap.behavior.CssClassNameModifier;
import de.agilecoders.wicket.core.markup.html.bootstrap.behavior.CssClassNameRemover;

import org.apache.wicket.Component;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;

import web.ace.Effects;

/**
 * This panel shows a link with icon that toggles the given component between
 * its normal size and fullscreen mode.
 */
public class ToggleSizeAjaxLink extends GenericPanel {

    private static final String CSS_CLASS_FULLSCREEN = "fullscreen";

    private static final String CSS_ICON_CLASS_EXPAND = "fa fa-expand";

    private static final String CSS_ICON_CLASS_COMPRESS = "fa fa-compress";

    private final Component componentToResize;

    /**
     * Starts at FALSE; it is read before being flipped, so true means the component was fullscreen
     * before the current click.
     */
    private IModel<Boolean> inFullscreenMode;

    private final WebMarkupContainer icon;

    public ToggleSizeAjaxLink(final String id, final Component comp) {
        super(id);

        this.componentToResize = comp;

        inFullscreenMode = Model.of(Boolean.FALSE);

        // comp is the same object as componentToResize, so the classes changed in expand or
        // compress belong to the component handed to Effects.replace.
        AjaxLink link = new AjaxLink("link") {
            @Override
            public void onClick(AjaxRequestTarget target) {

                // Example: first click sees false, calls expand, then stores true; the second
                // click sees true, calls compress and stores false.
                if (inFullscreenMode.getObject()) {
                    compress();
                } else {
                    expand();
                }

                inFullscreenMode.setObject(!inFullscreenMode.getObject());

                Effects.replace(target, comp);
            }
        };

        add(link);

        icon = new WebMarkupContainer("icon");
        // The icon starts as expand because the component starts at normal size.
        icon.add(new CssClassNameModifier(CSS_ICON_CLASS_EXPAND) );
        link.add(icon);
    }

    private void expand() {
        componentToResize.add(new CssClassNameAppender(CSS_CLASS_FULLSCREEN));
        icon.add(new CssClassNameModifier(CSS_ICON_CLASS_COMPRESS));
    }

    private void compress() {
        componentToResize.add(new CssClassNameRemover(CSS_CLASS_FULLSCREEN));
        icon.add(new CssClassNameModifier(CSS_ICON_CLASS_EXPAND));
    }

}
