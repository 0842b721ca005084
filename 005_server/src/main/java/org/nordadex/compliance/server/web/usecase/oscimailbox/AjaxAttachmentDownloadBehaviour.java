package org.nordadex.compliance.server.web.usecase.oscimailbox;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.behavior.AbstractAjaxBehavior;
import org.apache.wicket.model.IModel;
import org.apache.wicket.request.handler.resource.ResourceStreamRequestHandler;
import org.apache.wicket.request.resource.ContentDisposition;
import org.apache.wicket.util.resource.AbstractResourceStreamWriter;
import org.nordadex.compliance.server.business.osci.NordadexAttachmentDTO;

/**
 * Startet aus einem Ajax-Request heraus den Download eines Anhangs: {@link #initiate(AjaxRequestTarget)} lässt den
 * Browser die Callback-URL aufrufen, die den Anhang als Datei ausliefert.
 */
class AjaxAttachmentDownloadBehaviour extends AbstractAjaxBehavior {

    private static final String FILE_NAME = "anhang.bin";

    private final IModel<NordadexAttachmentDTO> model;

    /**
     * Konstruktor
     *
     * @param model Model des Anhangs, dessen Daten heruntergeladen werden
     */
    AjaxAttachmentDownloadBehaviour(IModel<NordadexAttachmentDTO> model) {
        this.model = model;
    }

    /**
     * Lässt den Browser nach dem Ajax-Request den Download aufrufen.
     *
     * @param target aktuelles Ajax-Ziel
     */
    void initiate(AjaxRequestTarget target) {
        final String url = getCallbackUrl().toString();
        final String antiCache = (url.contains("?") ? "&" : "?") + "antiCache=" + System.currentTimeMillis();
        target.appendJavaScript(String.format("setTimeout(\"window.location.href='%s%s'\", 100);", url, antiCache));
    }

    @Override
    public void onRequest() {
        final byte[] attachment = model.getObject().getAttachment();
        final AbstractResourceStreamWriter stream = new AbstractResourceStreamWriter() {
            @Override
            public void write(OutputStream output) throws IOException {
                output.write(attachment);
            }

            @Override
            public String getContentType() {
                return "application/octet-stream";
            }
        };
        getComponent().getRequestCycle().scheduleRequestHandlerAfterCurrent(
                new ResourceStreamRequestHandler(stream, FILE_NAME).setContentDisposition(ContentDisposition.ATTACHMENT));
    }
}
