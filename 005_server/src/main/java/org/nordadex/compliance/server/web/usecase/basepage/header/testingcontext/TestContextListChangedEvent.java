package org.nordadex.compliance.server.web.usecase.basepage.header.testingcontext;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.nordadex.compliance.server.web.general.event.AbstractAjaxEvent;

/**
 * Eventpayload for events that make changes to the list of existing testing contexts.
 */
public class TestContextListChangedEvent extends AbstractAjaxEvent {

    TestContextListChangedEvent(AjaxRequestTarget target) {
        super(target);
    }
}
