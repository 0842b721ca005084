/*
 * Adds the header's credential items to the header editor. The constructor has
 * credentialItemsUIService fill a DTO list from the header, and CredentialItemListPanel edits that
 * list. On submit, each DTO's upload is handed to attachmentHolderService under its credential ID.
 * The header's credentialItems list is then rebuilt in DTO order, reusing the existing items whose
 * IDs match. The inherited fields are handled last by super.preprocessSubmit.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.wicket.markup.html.form.upload.FileUpload;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.util.ListModel;
import org.nordadex._interface.xsd._4.CredentialItem;
import org.nordadex._interface.xsd._4.MessageHeader;
import org.nordadex.compliance.server.business.response.AttachmentHolderService;
import org.nordadex.compliance.server.business.response.CouldNotStoreAttachmentException;
import org.nordadex.compliance.server.business.response.TempAttachmentDTO;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.CredentialItemDTO;
import org.nordadex.compliance.server.web.usecase.getmessages.service.CredentialItemsUIService;

/**
 * {@link MessageHeaderPanel} mit den Credential Items des Headers: bestehende werden mit ihren Dateien geladen,
 * neue hochgeladen. Beim Absenden kommen die Dateien in den Zwischenspeicher und die IDs in den Header.
 */
public class MessageHeaderWithCredentialItemsPanel extends MessageHeaderPanel {

    @Inject
    private CredentialItemsUIService credentialItemsUIService;

    @Inject
    private AttachmentHolderService attachmentHolderService;

    /**
     * Working list of DTOs. It is separate from the header's items, which are rebuilt from it on
     * submit.
     */
    private final IModel<List<CredentialItemDTO>> credentialItemsModel = new ListModel<>(new ArrayList<>());

    /**
     * .ctor
     *
     * @param id    Component id
     * @param model Model to edit
     */
    public MessageHeaderWithCredentialItemsPanel(String id, IModel<MessageHeader> model) {
        super(id, model);
        // Uses an injected service inside the constructor, so injection must be complete before
        // this line runs.
        credentialItemsUIService.restoreModelData(getModel(), credentialItemsModel);
        add(new CredentialItemListPanel("credentialItemListPanel", credentialItemsModel));
    }

    @Override
    public void preprocessSubmit() {
        final List<CredentialItemDTO> credentialItemDTOs = credentialItemsModel.getObject();
        // Leaves a missing header untouched when there are no items. A header is created only if
        // there are items to store.
        if (getModelObject() != null || !credentialItemDTOs.isEmpty()) {
            if (getModelObject() == null) {
                setModelObject(new MessageHeader());
            }
            // Snapshot taken before clear, so findOrCreate can still find the old items and reuse
            // them.
            final List<CredentialItem> oldItems = new ArrayList<>(getModelObject().getCredentialItems());
            getModelObject().getCredentialItems().clear();
            for (CredentialItemDTO credentialItemDTO : credentialItemDTOs) {
                // The upload is stored before the item is added. If storing fails, the exception
                // leaves the header holding only the items added so far.
                storeUpload(credentialItemDTO);
                getModelObject().getCredentialItems().add(findOrCreate(oldItems, credentialItemDTO.getCredentialID()));
            }
        }
        super.preprocessSubmit();
    }

    private void storeUpload(CredentialItemDTO credentialItemDTO) {
        // An empty upload list means no new file for this item. Only the first upload is used.
        if (!credentialItemDTO.getFileUploadModel().isEmpty()) {
            final FileUpload fileUpload = credentialItemDTO.getFileUploadModel().get(0);
            try {
                attachmentHolderService.addAttachment(new TempAttachmentDTO(credentialItemDTO.getCredentialID(), fileUpload.getInputStream()));
            } catch (IOException e) {
                throw new CouldNotStoreAttachmentException("Bei der Uebertragung eines Credential Items ist ein Fehler aufgetreten", e);
            }
        }
    }

    // ein bestehendes Item behält seine übrigen Angaben (usages, credentialData)
    private static CredentialItem findOrCreate(List<CredentialItem> items, String credentialID) {
        // Returns the first item with an equal ID. A null ID never matches and so always gets a
        // new item. Two DTOs with the same ID both receive the same old item.
        for (CredentialItem item : items) {
            if (credentialID != null && credentialID.equals(item.getCredentialID())) {
                return item;
            }
        }
        final CredentialItem item = new CredentialItem();
        item.setCredentialID(credentialID);
        return item;
    }
}
