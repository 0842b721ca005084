/*
 * Tree node content that renders the node's tag name as an Ajax link. A click sends a
 * PathTreeNodeSelectedEvent carrying the node's xpath and the request target. The event bubbles
 * from the link up through its parents, where EditRuleDialog.onEvent picks it up.
 */
package org.nordadex.compliance.server.web.usecase.general.rule;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.event.Broadcast;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.compliance.server.business.testingconfiguration.rule.PathTreeNode;

public class PathTreeNodePanel extends GenericPanel<PathTreeNode> {

    public PathTreeNodePanel(String id, IModel<PathTreeNode> model) {
        super(id, model);

        AjaxLink<PathTreeNode> link = new AjaxLink<PathTreeNode>("link", model) {
            @Override
            public void onClick(AjaxRequestTarget target) {
                // BUBBLE delivers the event to the link first and then to each parent up to the
                // page; siblings never receive it.
                send(this, Broadcast.BUBBLE,
                        new PathTreeNodeSelectedEvent(target, getModel().getObject().getXpath()));
            }
        };
        link.add(new Label("label", LazyModel.model(LazyModel.from(getModel(), PathTreeNode.class).getTagName())));
        add(link);
    }
}
