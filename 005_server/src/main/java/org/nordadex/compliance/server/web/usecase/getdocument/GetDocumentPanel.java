/*
 * Wicket panel that edits the single document attachment held in its Attachment model. A form
 * fills an AttachmentDTO with id, filename, description and an uploaded file, and the add link
 * copies the three text values into the Attachment. A container shows that Attachment with a
 * remove link. The file is not stored when it is added: the DTO last added is kept in
 * selectedAttachment, and preprocessSubmit passes its stream to AttachmentHolderService. The
 * owning panel must therefore call preprocessSubmit before it uses the attachment.
 */
package org.nordadex.compliance.server.web.usecase.getdocument;

import de.agilecoders.wicket.core.markup.html.bootstrap.form.FormGroup;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.form.fileinput.BootstrapFileInputField;

import java.io.IOException;
import java.util.UUID;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.ajax.markup.html.form.AjaxSubmitLink;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.StringResourceModel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex._interface.xsd._4.Attachment;
import org.nordadex.compliance.server.business.response.AttachmentHolderService;
import org.nordadex.compliance.server.business.response.CouldNotStoreAttachmentException;
import org.nordadex.compliance.server.business.response.TempAttachmentDTO;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.PreprocessingParameterPanel;

public class GetDocumentPanel extends PreprocessingParameterPanel<Attachment> {

    @Inject
    private AttachmentHolderService attachmentHolderService;

    /**
     * Backs the input form; it is replaced after each add and each remove, so the form starts
     * blank again.
     */
    private IModel<AttachmentDTO> newDocumentEntryModel;

    /**
     * The DTO whose upload preprocessSubmit stores.
     */
    private IModel<AttachmentDTO> selectedAttachment;

    GetDocumentPanel(String id, IModel<Attachment> model) {
        super(id, model);
        setOutputMarkupId(true);
        // Both models start with this same object, which is pre-filled with a random UUID as its
        // id, so a file chosen without clicking add is still seen by preprocessSubmit.
        AttachmentDTO defaultAttachmentDTO = new AttachmentDTO();
        defaultAttachmentDTO.setId(UUID.randomUUID().toString());
        this.newDocumentEntryModel = Model.of(defaultAttachmentDTO);
        this.selectedAttachment = Model.of(defaultAttachmentDTO);
        addForm();
        addTable();
    }

    private void addForm() {
        Form<AttachmentDTO> attachmentDTOForm = new Form<>("getDocumentPanelForm");
        attachmentDTOForm.add(createAttachmentIDFormGroup(this.newDocumentEntryModel));
        attachmentDTOForm.add(createFileNameFormGroup(this.newDocumentEntryModel));
        attachmentDTOForm.add(createDescriptionFormGroup(this.newDocumentEntryModel));
        attachmentDTOForm.add(new AddDocumentAjaxButton(this.newDocumentEntryModel));
        attachmentDTOForm.add(createDocumentUploadFormGroup(this.newDocumentEntryModel));
        add(attachmentDTOForm);
    }

    private void addTable() {
        // Shown only when the Attachment exists and at least one of its id, description or
        // filename is non-empty.
        WebMarkupContainer attachmentContainer = new WebMarkupContainer("attachmentContainer", getModel()) {

            public boolean isAttachmentEmpty() {
                Attachment modelObject = GetDocumentPanel.this.getModelObject();
                // Null and "" both count as empty, so the blank strings set by removeEntry hide
                // the container.
                return StringUtils.isEmpty(modelObject.getAttachmentID())
                    && StringUtils.isEmpty(modelObject.getDescription())
                    && StringUtils.isEmpty(modelObject.getFilename());
            }

            @Override
            protected void onConfigure() {
                setVisible(GetDocumentPanel.this.getModelObject() != null && !isAttachmentEmpty());
            }
        };
        // LazyModel reads the property from the panel model at render time, so these labels follow
        // the changes made by add and remove.
        attachmentContainer.add(new Label("id", LazyModel.model(LazyModel.<Attachment>from(getModel(), Attachment.class)
            .getAttachmentID())));
        attachmentContainer.add(new Label("filename", LazyModel.model(LazyModel
            .<Attachment>from(getModel(), Attachment.class)
            .getFilename())));
        attachmentContainer.add(new Label("description", LazyModel.model(LazyModel
            .<Attachment>from(getModel(), Attachment.class)
            .getDescription())));
        attachmentContainer.add(new AjaxLink<Attachment>("removeEntry") {

            @Override
            public void onClick(AjaxRequestTarget target) {
                // The holder service entry is removed only for a non-empty id; the text fields are
                // then blanked to "" and the data to null, which hides the container on re-render.
                Attachment modelObject = GetDocumentPanel.this.getModelObject();
                if (modelObject != null) {
                    if (StringUtils.isNotEmpty(modelObject.getAttachmentID())) {
                        attachmentHolderService.remove(modelObject.getAttachmentID());
                    }
                    modelObject.setAttachmentID("");
                    modelObject.setFilename("");
                    modelObject.setDescription("");
                    modelObject.setAttachmentData(null);
                }
                // Resets the form to a DTO without an id, whereas the constructor and the add link
                // pre-fill a random UUID.
                newDocumentEntryModel.setObject(new AttachmentDTO());
                // Re-renders the whole panel so that the form and the container update together.
                target.add(GetDocumentPanel.this);
            }
        });
        add(attachmentContainer.setOutputMarkupId(true));
    }

    /**
     * Each form group binds a text field to one property of the given DTO model through LazyModel,
     * so the fields show the new DTO's values after setObject.
     */
    FormGroup createAttachmentIDFormGroup(IModel<AttachmentDTO> newDocumentEntryModel) {
        FormGroup attachmentIDFormGroup = new FormGroup("attachmentIDFormGroup", new StringResourceModel("columnheader.documentId", this));
        attachmentIDFormGroup.add(new TextField<>("id", LazyModel.model(LazyModel.<AttachmentDTO>from(newDocumentEntryModel, AttachmentDTO.class).getId())));
        return attachmentIDFormGroup;
    }

    FormGroup createFileNameFormGroup(IModel<AttachmentDTO> newDocumentEntryModel) {
        FormGroup filenameFormGroup = new FormGroup("filenameFormGroup", new StringResourceModel("columnheader.filename", this));
        filenameFormGroup.add(new TextField<>("filename", LazyModel.model(LazyModel.<AttachmentDTO>from(newDocumentEntryModel, AttachmentDTO.class).getFilename())));
        return filenameFormGroup;
    }

    FormGroup createDescriptionFormGroup(IModel<AttachmentDTO> newDocumentEntryModel) {
        FormGroup descriptionFormGroup = new FormGroup("descriptionFormGroup", new StringResourceModel("columnheader.description", this));
        descriptionFormGroup.add(new TextField<>("description", LazyModel.model(LazyModel.<AttachmentDTO>from(newDocumentEntryModel, AttachmentDTO.class).getDescription())));
        return descriptionFormGroup;
    }

    FormGroup createDocumentUploadFormGroup(IModel<AttachmentDTO> newDocumentEntryModel) {
        FormGroup documentUploadFormGroup = new FormGroup("documentUploadFormGroup", new StringResourceModel("columnheader.documentUpload", this));
        // Binds to the DTO's list. One file at most, and the preview, remove and upload buttons
        // are hidden, so the file only reaches the server with the form submit.
        BootstrapFileInputField uploadFile = new BootstrapFileInputField("documentUploadFile", LazyModel.model(LazyModel.<AttachmentDTO>from(newDocumentEntryModel, AttachmentDTO.class).getFileUploadModel()));
        uploadFile.getConfig()
                .showPreview(false)
                .maxFileCount(1)
                .showRemove(false)
                .showUpload(false);
        documentUploadFormGroup.add(uploadFile);
        return documentUploadFormGroup;
    }

    private class AddDocumentAjaxButton extends AjaxSubmitLink {

        private final IModel<AttachmentDTO> newDocumentEntryModel;

        AddDocumentAjaxButton(IModel<AttachmentDTO> newDocumentEntryModel) {
            super("addDocumentButton");
            this.newDocumentEntryModel = newDocumentEntryModel;
        }

        @Override
        protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
            super.onSubmit(target, form);
            Attachment modelObject = GetDocumentPanel.this.getModelObject();
            AttachmentDTO newAttachment = newDocumentEntryModel.getObject();
            // Only the text values are copied; the file stays in the DTO until preprocessSubmit
            // stores it.
            modelObject.setAttachmentID(newAttachment.getId());
            modelObject.setDescription(newAttachment.getDescription());
            modelObject.setFilename(newAttachment.getFilename());
            target.add(GetDocumentPanel.this);
            // Keeps the submitted DTO so that its upload is still reachable after the form model
            // is replaced on the next line.
            GetDocumentPanel.this.selectedAttachment.setObject(newAttachment);
            // A fresh DTO with a new UUID becomes the form model; selectedAttachment still points
            // at the previous object.
            newDocumentEntryModel.setObject(new AttachmentDTO(UUID.randomUUID().toString()));
        }
    }

    @Override
    public void preprocessSubmit() {
        // Does nothing without a file. The stream is stored under the DTO's id, which is the value
        // copied into the Attachment ID when add was clicked.
        AttachmentDTO attachmentDTO = this.selectedAttachment.getObject();
        if(attachmentDTO != null && attachmentDTO.getFileUpload() != null) {
            try {
                TempAttachmentDTO tempAttachmentDTO =
                    new TempAttachmentDTO(attachmentDTO.getId(), attachmentDTO.getFileUpload().getInputStream());
                this.attachmentHolderService.addAttachment(tempAttachmentDTO);
            } catch (IOException e) {
                // An IOException from reading the upload stream is rethrown wrapped in
                // CouldNotStoreAttachmentException.
                throw new CouldNotStoreAttachmentException("Bei der Uebertragung eines Anhangs ist ein Fehler aufgetreten", e);
            }
        }
    }
}
