package org.nordadex.compliance.server.business.general.service;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.nordadex.compliance.server.business.response.AttachmentHolderService;
import org.nordadex.compliance.server.business.response.TempAttachmentDTO;

/**
 * Ablage der gespeicherten Anhänge (Daten je Anhangs- bzw. Credential-Id) im Speicher.
 */
@Service
public class AttachmentService {

    private final Map<String, byte[]> attachments = new ConcurrentHashMap<>();

    @Autowired
    private AttachmentHolderService attachmentHolderService;

    /**
     * @param tempAttachmentDTO ein Anhang aus dem temporären Bereich
     * @return der Anhang als FileItem
     */
    public FileItem storeAttachmentsAndGetFileItem(TempAttachmentDTO tempAttachmentDTO) {
        return toFileItem(tempAttachmentDTO.getId(), tempAttachmentDTO.getData());
    }

    /**
     * @param id Id des gespeicherten Anhangs
     * @return der Anhang als FileItem
     * @throws AttachmentExeption wenn kein Anhang mit dieser Id gespeichert ist
     */
    public FileItem storeAttachmentsAndGetFileItemFromDB(String id) throws AttachmentExeption {
        byte[] data = find(id);
        if (data == null) {
            throw new AttachmentExeption("Der Anhang mit der Id '" + id + "' ist nicht vorhanden.");
        }
        return toFileItem(id, data);
    }

    /**
     * Entfernt den hochgeladenen, noch nicht gespeicherten Anhang. Gespeicherte Anhänge bleiben,
     * solange eine gespeicherte Antwort auf sie verweisen kann.
     *
     * @param id Id des Anhangs
     */
    public void removeAttachment(String id) {
        attachmentHolderService.remove(id);
    }

    public void store(String id, byte[] data) {
        attachments.put(id, data);
    }

    /**
     * @return die Daten des gespeicherten Anhangs oder null
     */
    public byte[] find(String id) {
        return id == null ? null : attachments.get(id);
    }

    private FileItem toFileItem(String id, byte[] data) {
        FileItem fileItem = new DiskFileItemFactory(Integer.MAX_VALUE, null)
                .createItem("file", "application/octet-stream", false, id);
        try (OutputStream out = fileItem.getOutputStream()) {
            out.write(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return fileItem;
    }
}
