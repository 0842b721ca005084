/*
 * Panel for editing a get-document response. It shows a response code panel bound to the response
 * status and a GetDocumentPanel for the response's document. The document is edited on a separate
 * Attachment copy rather than on the response's own object. On submit, the child first stores its
 * upload, and the copy becomes the response's document only when it has an attachment ID.
 */
package org.nordadex.compliance.server.web.usecase.getdocument;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.apache.wicket.model.IModel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex._interface.xsd._4.Attachment;
import org.nordadex.compliance.server.business.response.ResponseBuilder;
import org.nordadex.compliance.server.web.usecase.general.response.ResponseCodePanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.PreprocessingParameterPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.ResponseDocumentType;
import org.nordadex.xsd.client_interface.service._4.MsgGetDocumentResponse;

public class GetDocumentResponseParameterPanel extends PreprocessingParameterPanel<MsgGetDocumentResponse> {

    @Inject
    private ResponseBuilder responseBuilder;

    private GetDocumentPanel documentPanel;

    /**
     * Separate Attachment that GetDocumentPanel edits; it is filled from the response's document
     * in the constructor.
     */
    private IModel<Attachment> attachmentModel = LazyModel.<Attachment>model(LazyModel.from(new Attachment()));

    public GetDocumentResponseParameterPanel(String id, IModel<MsgGetDocumentResponse> getDocumentResponseParameterModel) {
        super(id, getDocumentResponseParameterModel);

        // Runs while the response still holds its attachment data, which is cleared further down.
        responseBuilder.cleanUpAndStoreAttachments(getDocumentResponseParameterModel.getObject());

        if (getDocumentResponseParameterModel.getObject() != null) {
            Attachment document = getDocumentResponseParameterModel.getObject().getDocument();
            if (document != null) {
                // Copies the id, description and filename into the edited copy. The data is not
                // copied, and it is set to null on the response's own document.
                Attachment object = this.attachmentModel.getObject();
                object.setAttachmentID(document.getAttachmentID());
                object.setDescription(document.getDescription());
                object.setFilename(document.getFilename());
                getDocumentResponseParameterModel.getObject().getDocument().setAttachmentData(null);
            }
        }

        CreateOnWriteModel<MsgGetDocumentResponse, ResponseDocumentType> responseDocumentTypeModel =
                new CreateOnWriteModel<>(MsgGetDocumentResponse.class, this.getModel(), "responseStatus");
        add(new ResponseCodePanel("responseCodePanel", responseDocumentTypeModel));

        this.documentPanel = new GetDocumentPanel("getDocumentPanel", this.attachmentModel);
        add(this.documentPanel);
    }

    @Override
    public void preprocessSubmit() {
        // The child must store the uploaded file before the attachment is written into the
        // response.
        this.documentPanel.preprocessSubmit();
        Attachment attachment = this.attachmentModel.getObject();
        // After a remove, the id is "", so the response's existing document is left unchanged
        // instead of being replaced by a blank one.
        if (attachment != null && StringUtils.isNotEmpty(attachment.getAttachmentID())) {
            this.getModelObject().setDocument(attachment);
        }
    }
}
