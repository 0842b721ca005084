package org.nordadex.compliance.server.web.usecase.general.rule;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.nordadex.compliance.server.web.general.event.AbstractAjaxEvent;

/**
 * Event die eine Veränderungen in der Liste der Regeln kommuniziert.
 */
public class RuleListChangedEvent extends AbstractAjaxEvent
{

    public RuleListChangedEvent(AjaxRequestTarget target)
    {
        super(target);
    }
}
