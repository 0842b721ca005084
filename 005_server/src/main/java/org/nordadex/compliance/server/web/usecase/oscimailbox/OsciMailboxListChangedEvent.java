/*
 * Carries the current AJAX request target so that components receiving it can add themselves for
 * re-rendering after the server list changes.
 */
package org.nordadex.compliance.server.web.usecase.oscimailbox;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.nordadex.compliance.server.web.general.event.AbstractAjaxEvent;

public class OsciMailboxListChangedEvent extends AbstractAjaxEvent {
    OsciMailboxListChangedEvent(AjaxRequestTarget target) {
        super(target);
    }
}
