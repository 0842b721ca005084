package org.nordadex.compliance.server.business.response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.commons.lang3.SerializationUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.w3c.dom.NodeList;
import org.nordadex.compliance.server.business.general.XMLMessageException;
import org.nordadex.compliance.server.business.general.helper.NordaDexXMLTools;
import org.nordadex.compliance.server.business.general.service.AttachmentService;
import org.nordadex.compliance.server.domain.TestingConfigurationId;
import org.nordadex.compliance.server.domain.UiOperationType;

/**
 * Ablage der Antworten (Standardantworten der Testkonfigurationen und Antworten der Filter) im Speicher.
 */
@Service
public class ResponseService {

    /**
     * Elements whose text is read as an attachment or credential id. They are matched by local
     * name in any namespace.
     */
    private static final List<String> ATTACHMENT_ID_ELEMENTS = List.of("attachmentID", "credentialID");

    private final AtomicLong ids = new AtomicLong();
    /**
     * Both maps are plain HashMaps. Every public method is synchronized, and the private
     * saveAttachments runs only from one of them.
     */
    private final Map<Long, ResponseDTO> responses = new HashMap<>();
    private final Map<TestingConfigurationId, Long> defaultResponseIds = new HashMap<>();

    @Autowired
    private AttachmentHolderService attachmentHolderService;

    @Autowired
    private AttachmentService attachmentService;

    /**
     * @param testingConfigurationId die Testkonfiguration
     * @return ihre Standardantwort, die mit der Testkonfiguration angelegt wird
     */
    public synchronized ResponseDTO findDefaultResponse(TestingConfigurationId testingConfigurationId) {
        // A configuration without a default response gives null, because findById returns null for
        // a null id.
        return findById(defaultResponseIds.get(testingConfigurationId));
    }

    /**
     * Speichert den Text der Antwort mit der Id des DTO und übernimmt die Anhänge und Credentials, auf die sie verweist,
     * aus dem temporären Bereich in die Ablage.
     *
     * @param responseDTO die Antwort
     * @param uiOperationType die Operation; ENROLLMENT-Antworten (WSDL) haben keine Anhänge
     */
    public synchronized void updateResponseAndSaveAttachments(ResponseDTO responseDTO, UiOperationType uiOperationType) {
        // The id of the DTO picks the stored response that is overwritten. An unknown id throws
        // instead of creating a new entry.
        ResponseDTO stored = responses.get(responseDTO.getId());
        if (stored == null) {
            throw new IllegalArgumentException("Die Antwort mit der Id " + responseDTO.getId() + " existiert nicht.");
        }
        // The text is written before the attachment scan, so a response that does not parse is
        // still stored.
        stored.setResponse(responseDTO.getResponse());
        if (uiOperationType != UiOperationType.ENROLLMENT) {
            saveAttachments(responseDTO.getResponse());
        }
    }

    /**
     * @param response der Text der neuen Antwort
     * @return die Id der neuen Antwort
     */
    public synchronized Long create(String response) {
        ResponseDTO responseDTO = new ResponseDTO();
        responseDTO.setId(ids.incrementAndGet());
        responseDTO.setResponse(response);
        responses.put(responseDTO.getId(), responseDTO);
        return responseDTO.getId();
    }

    /**
     * @return eine Kopie der Antwort oder null
     */
    public synchronized ResponseDTO findById(Long id) {
        // The clone means callers can change what they get back without touching the stored
        // response. Changes only take effect through updateResponseAndSaveAttachments.
        ResponseDTO responseDTO = id == null ? null : responses.get(id);
        return responseDTO == null ? null : SerializationUtils.clone(responseDTO);
    }

    public synchronized void delete(Long id) {
        responses.remove(id);
    }

    public synchronized void createDefaultResponse(TestingConfigurationId testingConfigurationId, String response) {
        defaultResponseIds.put(testingConfigurationId, create(response));
    }

    public synchronized void deleteDefaultResponse(TestingConfigurationId testingConfigurationId) {
        // With no default response, remove returns null, and removing a null key from a HashMap
        // does nothing.
        delete(defaultResponseIds.remove(testingConfigurationId));
    }

    private void saveAttachments(String response) {
        NodeList elements;
        try {
            elements = NordaDexXMLTools.parse(response, true).getElementsByTagNameNS("*", "*");
        } catch (XMLMessageException e) {
            // Text that cannot be parsed is kept as it is, and no attachment moves.
            return; // beim Speichern wird nicht validiert; eine unlesbare Antwort verweist auf keinen Anhang
        }
        for (int i = 0; i < elements.getLength(); i++) {
            // Other elements give a null id, which still goes to the lookup. Whitespace around an
            // id is ignored.
            String id = ATTACHMENT_ID_ELEMENTS.contains(elements.item(i).getLocalName())
                    ? elements.item(i).getTextContent().trim() : null;
            TempAttachmentDTO tempAttachmentDTO = attachmentHolderService.getTempAttachmentDTO(id);
            // Only ids still held in the temporary area are moved. Temporary attachments the text
            // does not name stay where they are.
            if (tempAttachmentDTO != null) {
                // Storing comes before removal, so if store throws, the data is still in the
                // temporary area.
                attachmentService.store(id, tempAttachmentDTO.getData());
                attachmentHolderService.remove(id);
            }
        }
    }
}
