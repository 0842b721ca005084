/*
 * Ajax event carrying the xpath of a clicked tree node. PathTreeNodePanel sends it, and
 * EditRuleDialog.onEvent reads it to fill the attribute field.
 */
package org.nordadex.compliance.server.web.usecase.general.rule;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.nordadex.compliance.server.web.general.event.AbstractAjaxEvent;

public class PathTreeNodeSelectedEvent extends AbstractAjaxEvent {

    private final String path;

    public PathTreeNodeSelectedEvent(AjaxRequestTarget target, String path) {
        super(target);
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
