/*
 * Bootstrap modal base class that always gets a cancel button and can also be closed by any
 * component that broadcasts a CloseModalEvent. Both paths end in close with an ajax target: the
 * button's own target or the one the event carries.
 */
package org.nordadex.compliance.server.web.general;

import de.agilecoders.wicket.core.markup.html.bootstrap.button.BootstrapAjaxLink;
import de.agilecoders.wicket.core.markup.html.bootstrap.button.Buttons;
import de.agilecoders.wicket.core.markup.html.bootstrap.dialog.Modal;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.event.IEvent;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.ResourceModel;
import org.nordadex.compliance.server.web.general.event.CloseModalEvent;

/**
 * ClosableModal offers a CANCEL button.
 * 
 * The CANCEL button calls the close method. The modal is also closed
 * remotely by a CloseModalEvent.
 *
 * @param <T>
 */
public abstract class ClosableModal<T> extends Modal<T> {
    
    public ClosableModal(final String markupId, final IModel<T> model) {
        super(markupId, model);
        
        // The button uses the resource key "button.cancel" for its label; its model is null
        // because the link carries no data.
        addButton(new BootstrapAjaxLink<String>("button", null, Buttons.Type.Default, new ResourceModel("button.cancel")) {
            @Override
            public void onClick(AjaxRequestTarget target) {
                ClosableModal.this.close(target);
            }
        });
    }
    
    @Override
    public void onEvent(IEvent<?> event) {
        // Calling super keeps the modal's inherited event handling before the close check.
        super.onEvent(event);
        
        // Any other payload type is ignored, so only CloseModalEvent closes the modal.
        if (event.getPayload() instanceof CloseModalEvent) {
            close(((CloseModalEvent) event.getPayload()).getTarget());
        }
    }
}
