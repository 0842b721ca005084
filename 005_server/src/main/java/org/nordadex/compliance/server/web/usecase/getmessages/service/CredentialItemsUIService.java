/*
 * Turns stored attachments into Wicket upload models for credential items, each identified by a
 * UUID. getCredentialItemDTO looks for the file in the temporary attachment holder first and
 * otherwise asks the attachment service to load it from the database. restoreModelData runs that
 * lookup for every credential item of a message header and puts the results into a shared list
 * model. remove deletes an attachment by its credential ID.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.service;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.fileupload.FileItem;
import org.apache.wicket.markup.html.form.upload.FileUpload;
import org.apache.wicket.model.IModel;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.nordadex._interface.xsd._4.CredentialItem;
import org.nordadex._interface.xsd._4.MessageHeader;
import org.nordadex.compliance.server.business.general.service.AttachmentExeption;
import org.nordadex.compliance.server.business.general.service.AttachmentService;
import org.nordadex.compliance.server.business.response.AttachmentHolderService;
import org.nordadex.compliance.server.business.response.TempAttachmentDTO;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.CredentialItemDTO;

@Component
public class CredentialItemsUIService {
    static final Logger LOGGER = LoggerFactory.getLogger(CredentialItemsUIService.class);

    @Autowired
    private AttachmentService attachmentService;

    @Autowired
    private AttachmentHolderService attachmentHolderService;

    /**
     * Try in the following order to get the fileItem.
     * <ul>
     * <li>temporary area</li>
     * <li>database</li>
     * <li>throw exception (file does not exists)</li>
     * </ul>
     *
     * @param uuid
     * @return the credential item holding the file
     * @throws AttachmentExeption
     */
    public CredentialItemDTO getCredentialItemDTO(String uuid) throws AttachmentExeption {
        FileItem fileItem = null;
        // A null result means the UUID is not in the temporary area, so the database path is taken
        // instead.
        TempAttachmentDTO tempAttachmentDTO = this.attachmentHolderService.getTempAttachmentDTO(uuid);
        if (tempAttachmentDTO != null) {
            fileItem = attachmentService.storeAttachmentsAndGetFileItem(tempAttachmentDTO);
        } else {
            fileItem = attachmentService.storeAttachmentsAndGetFileItemFromDB(uuid);
        }

        CredentialItemDTO credentialItemDTO = new CredentialItemDTO();
        credentialItemDTO.setCredentialID(uuid);

        List<FileUpload> fileUploadList = new ArrayList<>();
        // The single file item is wrapped as one Wicket FileUpload, so the DTO's upload list
        // always holds exactly one entry.
        FileUpload fileUpload = new FileUpload(fileItem);
        fileUploadList.add(fileUpload);
        credentialItemDTO.setFileUploadModel(fileUploadList);
        return credentialItemDTO;
    }

    public void restoreModelData(IModel<MessageHeader> model, IModel<List<CredentialItemDTO>> credentialItemDTOsModel) {
        // With no header object nothing is restored and the list model is left as it was.
        if (model.getObject() != null) {
            List<CredentialItem> credentialItems = model.getObject().getCredentialItems();

            if (CollectionUtils.isNotEmpty(credentialItems)) {

                for (CredentialItem c : credentialItems) {

                    try {
                        CredentialItemDTO credentialItemDTO = this.getCredentialItemDTO(c.getCredentialID());

                        // Removing an equal entry before adding replaces it with the freshly
                        // loaded DTO at the end of the list; whether an entry counts as equal
                        // depends on CredentialItemDTO's equals.
                        if (credentialItemDTOsModel.getObject().contains(credentialItemDTO)) {
                            credentialItemDTOsModel.getObject().remove(credentialItemDTO);
                        }
                        credentialItemDTOsModel.getObject().add(credentialItemDTO);
                    } catch (AttachmentExeption attachmentExeption) {
                        // A failed lookup is only logged, and the loop goes on with the next item,
                        // so the list can end up with only some of the header's items.
                        LOGGER.info(attachmentExeption.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Removes the uploaded file.
     * @param credentialItemDTO
     */
    public void remove(CredentialItemDTO credentialItemDTO) {
        // Only the credential ID is used to find the attachment to delete.
        this.attachmentService.removeAttachment(credentialItemDTO.getCredentialID());
    }
}
