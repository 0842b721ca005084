/*
 * Ajax link that announces a selected response to the page, marks its heading active, and toggles
 * the collapsible body of the list row it sits in.
 */
package org.nordadex.compliance.server.web.usecase.general.filter;

import de.agilecoders.wicket.jquery.util.Strings2;

import org.apache.wicket.Component;
import org.apache.wicket.MarkupContainer;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxFallbackLink;
import org.apache.wicket.event.Broadcast;
import org.apache.wicket.markup.html.list.LoopItem;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.business.response.ResponseDTO;

public class ResponseLink extends AjaxFallbackLink {

    private final Component heading;
    private final IModel<ResponseDTO> responseModel;

    public ResponseLink(String id, Component heading, IModel<ResponseDTO> responseModel) {
        super(id);
        this.heading = heading;
        this.responseModel = responseModel;
    }

    @Override
    public void onClick(AjaxRequestTarget target) {
        // Sent breadth-first from the page, so any component on it can react to the selected
        // response and use the Ajax target to repaint itself.
        send(getPage(), Broadcast.BREADTH, new ResponseSelectedEvent(target, responseModel));

        ActiveCssClassNameAppender.addActiveClass(heading, target);
        MarkupContainer parent = getParent();
        // Climbs to the nearest enclosing LoopItem; if there is none, no toggle script is sent.
        while (parent != null && !(parent instanceof LoopItem)) {
            parent = parent.getParent();
        }
        if (parent != null) {
            // Looks up the row's child with id "body" and gets its markup id for the script.
            CharSequence body = Strings2.getMarkupId(parent.get("body"));
            target.appendJavaScript(String.format("$('#%s').collapse('toggle');", body));
        }

    }

}
