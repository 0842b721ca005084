/*
 * Base payload for Wicket Ajax events, carrying the AjaxRequestTarget so that receivers can add
 * components for re-rendering.
 */
package org.nordadex.compliance.server.web.general.event;

import org.apache.wicket.ajax.AjaxRequestTarget;

public class AbstractAjaxEvent {

	private AjaxRequestTarget target;

	public AbstractAjaxEvent(final AjaxRequestTarget target) {
		this.target = target;
	}

	public AjaxRequestTarget getTarget() {
		return target;
	}
}
