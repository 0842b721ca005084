/*
 * An Ajax event type whose constructor is package-private, so only this package can create it.
 */
package org.nordadex.compliance.server.web.general.event;

import org.apache.wicket.ajax.AjaxRequestTarget;

public class CloseModalEvent extends AbstractAjaxEvent {
	CloseModalEvent(final AjaxRequestTarget target) {
		super(target);
	}
}
