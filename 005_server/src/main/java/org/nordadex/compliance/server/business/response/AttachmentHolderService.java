package org.nordadex.compliance.server.business.response;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;

/**
 * Temporärer Bereich für hochgeladene Anhänge, bis die Antwort gespeichert wird; Schlüssel ist die Anhangs- bzw. Credential-Id.
 */
@Service
public class AttachmentHolderService {

    /**
     * Shared by all requests through this singleton service, hence a concurrent map.
     */
    private final Map<String, TempAttachmentDTO> attachments = new ConcurrentHashMap<>();

    public void addAttachment(TempAttachmentDTO tempAttachmentDTO) {
        // A second attachment with the same id replaces the first.
        attachments.put(tempAttachmentDTO.getId(), tempAttachmentDTO);
    }

    public void remove(String attachmentId) {
        attachments.remove(attachmentId);
    }

    /**
     * @param id Id des Anhangs
     * @return der Anhang oder null
     */
    public TempAttachmentDTO getTempAttachmentDTO(String id) {
        // Guarded because ConcurrentHashMap throws on a null key.
        return id == null ? null : attachments.get(id);
    }
}
