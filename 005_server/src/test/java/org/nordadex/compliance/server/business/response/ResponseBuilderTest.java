/*
 * Checks ResponseBuilder's round trip for a getDocument response: cleaning up moves MTOM data out
 * of the message object into a temporary holder keyed by attachment ID, building the DTO writes
 * SOAP XML that still carries the data, and parsing that XML gives back the same content. It also
 * checks that saving through ResponseService moves only referenced temporary attachments into the
 * permanent store, after which the XML can be rebuilt from the store alone.
 */
package org.nordadex.compliance.server.business.response;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.activation.DataHandler;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.nordadex._interface.xsd._4.Attachment;
import org.nordadex.compliance.server.business.BusinessTestConfiguration;
import org.nordadex.compliance.server.business.general.service.AttachmentService;
import org.nordadex.compliance.server.business.testingconfiguration.TestingConfigurationService;
import org.nordadex.compliance.server.business.transformation.MessageTransformationRuntimeException;
import org.nordadex.compliance.server.business.transformation.MessageTransformer;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.domain.TestingConfigurationId;
import org.nordadex.compliance.server.domain.TestingContextId;
import org.nordadex.compliance.server.domain.UiOperationType;
import org.nordadex.datatypes.xsd._4.mtom.AttachmentMIMEType;
import org.nordadex.xsd.client_interface.service._4.MsgGetDocumentResponse;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionResponse;

@SpringJUnitConfig(BusinessTestConfiguration.class)
class ResponseBuilderTest {

    private static final byte[] DATA = "Inhalt des Dokuments".getBytes(StandardCharsets.UTF_8);

    @Autowired
    private ResponseBuilder responseBuilder;

    @Autowired
    private ResponseService responseService;

    @Autowired
    private AttachmentHolderService attachmentHolderService;

    @Autowired
    private AttachmentService attachmentService;

    @Autowired
    private TestingConfigurationService testingConfigurationService;

    @Test
    void responseReadsBackAsTheSameObjectWithInlineAttachment() throws Exception {
        MsgGetDocumentResponse response = documentResponse("builder-1");
        // Afterwards the object has no MTOM data and the bytes sit in the holder under
        // "builder-1".
        responseBuilder.cleanUpAndStoreAttachments(response);
        assertNull(response.getDocument().getAttachmentData().getAttachmentMTOM());
        assertArrayEquals(DATA, attachmentHolderService.getTempAttachmentDTO("builder-1").getData());

        // The DTO has no ID yet; as the object holds no MTOM data before or after, the bytes in
        // the XML come from the holder.
        ResponseDTO responseDTO = responseBuilder.createResponseDTO(response);
        assertNull(responseDTO.getId());
        assertNull(response.getDocument().getAttachmentData().getAttachmentMTOM());
        MsgGetDocumentResponse readBack =
                MessageTransformer.getObjectFromSoapXml(MsgGetDocumentResponse.class, responseDTO.getResponse());
        assertEquals("dokument.txt", readBack.getDocument().getFilename());
        assertArrayEquals(DATA, readBack.getDocument().getAttachmentData().getAttachmentMTOM().getInputStream().readAllBytes());
        // Serializing the parsed message again gives the identical XML, so the round trip is
        // stable.
        assertEquals(responseDTO.getResponse(), responseBuilder.createResponseDTO(readBack).getResponse());

        // Parsing as a different message type fails with ClassCastException, and unclosed XML
        // fails with MessageTransformationRuntimeException.
        assertThrows(ClassCastException.class,
                () -> MessageTransformer.getObjectFromSoapXml(MsgSubscriptionResponse.class, responseDTO.getResponse()));
        assertThrows(MessageTransformationRuntimeException.class,
                () -> MessageTransformer.getObjectFromSoapXml(MsgGetDocumentResponse.class, "<Envelope><Body>"));
    }

    @Test
    void savingMovesReferencedAttachmentsIntoTheStore() throws Exception {
        // GET_DOCUMENT configuration of context 200; taking the default response's ID makes the
        // save overwrite that default.
        TestingConfigurationId configuration =
                testingConfigurationService.getTestingConfiguration(OperationType.GET_DOCUMENT, new TestingContextId(200L));
        // "save-2" is held temporarily but not referenced by the response, so the save must not
        // store it.
        attachmentHolderService.addAttachment(new TempAttachmentDTO("save-2", new ByteArrayInputStream(DATA)));
        MsgGetDocumentResponse response = documentResponse("save-1");
        responseBuilder.cleanUpAndStoreAttachments(response);
        ResponseDTO responseDTO = responseBuilder.createResponseDTO(response);
        responseDTO.setId(responseService.findDefaultResponse(configuration).getId());

        responseService.updateResponseAndSaveAttachments(responseDTO, UiOperationType.GET_DOCUMENT);

        // After saving, "save-1" has left the holder for the store and "save-2" was not stored.
        assertEquals(responseDTO.getResponse(), responseService.findDefaultResponse(configuration).getResponse());
        assertNull(attachmentHolderService.getTempAttachmentDTO("save-1"));
        assertArrayEquals(DATA, attachmentService.find("save-1"));
        assertNull(attachmentService.find("save-2"));
        // Even with no attachment data on the message the XML is the same, so the bytes now come
        // from the store by attachment ID.
        MsgGetDocumentResponse withoutData = documentResponse("save-1");
        withoutData.getDocument().setAttachmentData(null);
        assertEquals(responseDTO.getResponse(), responseBuilder.createResponseDTO(withoutData).getResponse());
    }

    /**
     * A getDocument response with one attachment named "dokument.txt" whose MTOM data is DATA
     * under the given ID.
     */
    private static MsgGetDocumentResponse documentResponse(String attachmentId) {
        Attachment attachment = new Attachment();
        attachment.setAttachmentID(attachmentId);
        attachment.setFilename("dokument.txt");
        AttachmentMIMEType data = new AttachmentMIMEType();
        data.setAttachmentMTOM(new DataHandler(new com.sun.istack.ByteArrayDataSource(DATA, "application/octet-stream")));
        attachment.setAttachmentData(data);
        MsgGetDocumentResponse response = new MsgGetDocumentResponse();
        response.setDocument(attachment);
        return response;
    }
}
