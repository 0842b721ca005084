/*
 * A Wicket label that re-renders itself through Ajax when it receives an event whose payload is
 * one of the listed event types. It outputs a markup id so that Ajax responses can replace it, and
 * it adds itself to the payload's request target.
 */
package org.nordadex.compliance.server.web.general.rerender;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.wicket.event.IEvent;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.web.general.event.AbstractAjaxEvent;

public class RerenderingLabel extends Label {

	/**
	 * Event classes that trigger a refresh; an empty list means the label never re-renders itself.
	 */
	private List<Class<? extends AbstractAjaxEvent>> eventTypes = new ArrayList<>();

	@SafeVarargs
	public RerenderingLabel(final String id, final IModel<?> model, final Class<? extends AbstractAjaxEvent>... eventTypes) {
		super(id, model);
		setOutputMarkupId(true);
		Collections.addAll(this.eventTypes, eventTypes);
	}

	@Override
	public void onEvent(final IEvent<?> event) {
		final Object payload = event.getPayload();
		// The payload's class must equal a listed class exactly, so a subclass of a listed type
		// does not trigger a refresh.
		if (eventTypes.contains(payload.getClass())) {
			((AbstractAjaxEvent) payload).getTarget().add(this);
		}
	}
}
