/*
 * Loads, on demand, the attachment content of one OSCI message through the injected message
 * service, and keeps it only for the current request cycle. The message comes from another model
 * that can be swapped later with the setter. Detaching this model also detaches that wrapped
 * message model.
 */
package org.nordadex.compliance.server.web.usecase.oscimailbox;

import javax.inject.Inject;

import org.apache.wicket.injection.Injector;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.LoadableDetachableModel;
import org.nordadex.compliance.server.business.osci.OsciMessageDTO;
import org.nordadex.compliance.server.business.osci.OsciMessageService;
import org.nordadex.compliance.server.business.osci.NordadexAttachmentDTO;

public class NordadexAttachmentModel extends LoadableDetachableModel<NordadexAttachmentDTO> {

    @Inject
    private OsciMessageService osciMessageService;

    private IModel<OsciMessageDTO> osciMessageModel;
    /**
     * Passed straight to the service to choose which of the message's attachments is loaded.
     */
    private boolean primary;

    public NordadexAttachmentModel(IModel<OsciMessageDTO> osciMessageModel, boolean primary) {
        this.osciMessageModel = osciMessageModel;
        this.primary = primary;
        // Injection runs after the fields are set; it fills only the @Inject service field.
        Injector.get().inject(this);
    }

    @Override
    protected NordadexAttachmentDTO load() {
        // With no message model there is nothing to load, and the model yields null.
        if (osciMessageModel == null) {
            return null;
        }
        // A message model that is present but holds no object makes getId fail here, so a message
        // model must hold a message before this model is read.
        return osciMessageService.findOsciMessageContentStringByOsciMessageId(osciMessageModel.getObject().getId(), primary);
    }

    @Override
    protected void onDetach() {
        super.onDetach();
        if (osciMessageModel != null) {
            osciMessageModel.detach();
        }
    }

    /**
     * Only the source changes; an attachment loaded earlier stays cached until the next detach.
     */
    public void setOsciMessageDTOIModel(IModel<OsciMessageDTO> osciMessageModel) {
        this.osciMessageModel = osciMessageModel;
    }
}
