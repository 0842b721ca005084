/*
 * Ajax event sent by the filter title actions to say that the filter list changed; it carries the
 * request target so a receiver can add components to re-render.
 */
package org.nordadex.compliance.server.web.usecase.enrollment;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.nordadex.compliance.server.web.general.event.AbstractAjaxEvent;

public class EnrollmentFilterListChangedEvent extends AbstractAjaxEvent {
    EnrollmentFilterListChangedEvent(AjaxRequestTarget target) {
        super(target);
    }
}
