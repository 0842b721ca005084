/*
 * Carries both the AJAX target and a model of the message the user picked, so components receiving
 * the event can show that message and add themselves to the same request.
 */
package org.nordadex.compliance.server.web.usecase.oscimailbox;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.business.osci.OsciMessageDTO;
import org.nordadex.compliance.server.web.general.event.AbstractAjaxEvent;

public class OsciMessageSelectedEvent extends AbstractAjaxEvent {
    private IModel<OsciMessageDTO> osciMessageModel;

    public OsciMessageSelectedEvent(AjaxRequestTarget target, IModel<OsciMessageDTO> osciMessageModel) {
        super(target);
        this.osciMessageModel = osciMessageModel;
    }

    /**
     * Returns the model itself, not the message, so receivers can keep it and read the current
     * message lazily.
     */
    public IModel<OsciMessageDTO> getOsciMessageDTOIModel() {
        return osciMessageModel;
    }
}
