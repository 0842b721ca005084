/*
 * Ajax event that filter panels bubble upward after moving, duplicating or deleting a filter.
 */
package org.nordadex.compliance.server.web.usecase.general.filter;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.nordadex.compliance.server.web.general.event.AbstractAjaxEvent;

public class FilterListChangedEvent extends AbstractAjaxEvent {
    FilterListChangedEvent(AjaxRequestTarget target) {
        super(target);
    }
}
