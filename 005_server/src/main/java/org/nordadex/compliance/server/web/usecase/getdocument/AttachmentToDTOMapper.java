/*
 * Spring-managed mapper that turns an attachment into a new AttachmentDTO, plugged into the shared
 * to-DTO mapper base through mapInternal.
 */
package org.nordadex.compliance.server.web.usecase.getdocument;

import org.springframework.stereotype.Component;
import org.nordadex._interface.xsd._4.Attachment;
import org.nordadex.compliance.server.business.general.mapper.AbstractToDtoMapper;

@Component
public class AttachmentToDTOMapper extends AbstractToDtoMapper<Attachment, AttachmentDTO> {

    @Override
    protected AttachmentDTO mapInternal(Attachment attachment) {
        AttachmentDTO attachmentDTO = new AttachmentDTO();
        attachmentDTO.setId(attachment.getAttachmentID());
        attachmentDTO.setFilename(attachment.getFilename());
        attachmentDTO.setDescription(attachment.getDescription());
        return attachmentDTO;
    }
}
