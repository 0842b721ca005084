/*
 * Finds every Attachment and CredentialItem inside a response object by walking its fields with
 * reflection, and records each one's id, its current data and a setter for that data.
 * createResponseDTO uses these references to fill in missing data only while the object is turned
 * into SOAP text, then puts the old values back. cleanUpAndStoreAttachments copies the data into
 * AttachmentHolderService and clears the MTOM content in the object. createTemplate either reads
 * the WSDL from the classpath or builds a response with an OK status.
 */
package org.nordadex.compliance.server.business.response;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import javax.activation.DataHandler;

import com.sun.istack.ByteArrayDataSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.nordadex._interface.xsd._4.Attachment;
import org.nordadex._interface.xsd._4.CredentialItem;
import org.nordadex.compliance.server.business.general.service.AttachmentService;
import org.nordadex.compliance.server.business.transformation.MessageTransformer;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.datatypes.xsd._4.mtom.AttachmentMIMEType;
import org.nordadex.documents.xsd._4.ResponseDocumentType;
import org.nordadex.xsd.client_interface.service._4.AbstractResponse;

/**
 * Erzeugt Antworten aus Antwortobjekten und verwaltet dabei die Daten ihrer Anhänge und Credentials:
 * in der Oberfläche liegen sie im temporären Bereich, in der gespeicherten Antwort inline (base64).
 */
@Component
public class ResponseBuilder {

    /**
     * This is the classpath resource that createTemplate returns for an operation with no response
     * class. If the resource is absent, the template is an empty string.
     */
    static final String WSDL_RESOURCE = "/nordadex-client-interface/wsdl/nordadex-service.wsdl";

    @Autowired
    private AttachmentHolderService attachmentHolderService;

    @Autowired
    private AttachmentService attachmentService;

    /**
     * Verpackt das Objekt als Body einer SOAP-1.2-Nachricht. Fehlende Anhangsdaten werden aus dem temporären Bereich,
     * sonst aus der Ablage ergänzt; das Objekt selbst bleibt ohne Daten.
     *
     * @param response das Antwortobjekt
     * @return die neue Antwort ohne Id
     */
    public ResponseDTO createResponseDTO(AbstractResponse response) {
        // Holds only the references whose data was replaced, so the finally block can restore
        // exactly those.
        List<AttachmentReference> completed = new ArrayList<>();
        for (AttachmentReference reference : findAttachments(response)) {
            // Data is looked up only when the entry has no MTOM content. An entry that already
            // carries data is left unchanged and is not added to completed.
            byte[] data = reference.data() == null || reference.data().getAttachmentMTOM() == null
                    ? findData(reference.id()) : null;
            // If neither the temporary area nor the store knows the id, the entry is serialized
            // without data.
            if (data != null) {
                AttachmentMIMEType mimeType = new AttachmentMIMEType();
                mimeType.setAttachmentMTOM(new DataHandler(new ByteArrayDataSource(data, "application/octet-stream")));
                // The setter puts a new AttachmentMIMEType into the object. reference.data() still
                // holds the old value, which may be null, for the later restore.
                reference.setter().accept(mimeType);
                completed.add(reference);
            }
        }
        ResponseDTO responseDTO = new ResponseDTO();
        try {
            responseDTO.setResponse(MessageTransformer.getSoapXmlFromObject(response));
        } finally {
            // This runs in finally, so the object gets its old values back even when serialization
            // throws.
            completed.forEach(reference -> reference.setter().accept(reference.data()));
        }
        responseDTO.setResponseObject(response);
        return responseDTO;
    }

    /**
     * Übernimmt die Daten aller Anhänge und Credentials des Objekts in den temporären Bereich und entfernt sie aus dem Objekt.
     *
     * @param response das Antwortobjekt, darf null sein
     */
    public void cleanUpAndStoreAttachments(AbstractResponse response) {
        for (AttachmentReference reference : findAttachments(response)) {
            // Entries without MTOM content are skipped. Because the temporary area is keyed by id,
            // a later entry with the same id replaces an earlier one.
            if (reference.data() != null && reference.data().getAttachmentMTOM() != null) {
                try (InputStream data = reference.data().getAttachmentMTOM().getInputStream()) {
                    attachmentHolderService.addAttachment(new TempAttachmentDTO(reference.id(), data));
                } catch (IOException e) {
                    throw new CouldNotStoreAttachmentException("Der Anhang '" + reference.id() + "' konnte nicht gelesen werden", e);
                }
                // The content is cleared only after the copy succeeds. When an IOException occurs,
                // entries handled before it are already moved and cleared, and the failing entry
                // keeps its data.
                reference.data().setAttachmentMTOM(null);
            }
        }
    }

    /**
     * @param operationType die Operation
     * @return die Vorlage einer neuen Antwort: das Antwortobjekt der Operation mit OK-Status in einer SOAP-1.2-Nachricht,
     * bei ENROLLMENT die WSDL des Dienstes (leer, wenn sie fehlt)
     */
    public String createTemplate(OperationType operationType) {
        // ENROLLMENT is recognised by its missing response class.
        if (operationType.getResponseClass() == null) {
            try (InputStream wsdl = ResponseBuilder.class.getResourceAsStream(WSDL_RESOURCE)) {
                return wsdl == null ? "" : new String(wsdl.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new IllegalStateException("Die WSDL konnte nicht gelesen werden", e);
            }
        }
        try {
            // Needs a no-argument constructor. A reflection failure is rethrown as
            // IllegalStateException.
            AbstractResponse response = operationType.getResponseClass().getDeclaredConstructor().newInstance();
            ResponseDocumentType responseStatus = new ResponseDocumentType();
            responseStatus.setOK("");
            response.setResponseStatus(responseStatus);
            // The new object has no Attachment or CredentialItem with data, so no lookups happen
            // and the result is the bare OK response as SOAP text.
            return createResponseDTO(response).getResponse();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private byte[] findData(String id) {
        TempAttachmentDTO tempAttachmentDTO = attachmentHolderService.getTempAttachmentDTO(id);
        // The temporary area wins over the store. For example, a new upload for id "a" that has
        // not been saved yet replaces the stored data for "a" in the output.
        return tempAttachmentDTO != null ? tempAttachmentDTO.getData() : attachmentService.find(id);
    }

    private static List<AttachmentReference> findAttachments(Object response) {
        List<AttachmentReference> references = new ArrayList<>();
        // The set compares by identity, so shared or cyclic objects are visited once, whatever
        // their equals method says.
        collectAttachments(response, references, Collections.newSetFromMap(new IdentityHashMap<>()));
        return references;
    }

    /**
     * Sucht in den JAXB-Objekten nach Anhängen und Credentials.
     */
    private static void collectAttachments(Object object, List<AttachmentReference> references, Set<Object> visited) {
        if (object == null || !visited.add(object)) {
            return;
        }
        if (object instanceof Collection) {
            ((Collection<?>) object).forEach(element -> collectAttachments(element, references, visited));
            return;
        }
        // Only types in org.nordadex packages are searched further. Strings, JDK types such as
        // DataHandler, and enums end the recursion.
        if (!object.getClass().getName().startsWith("org.nordadex.") || object.getClass().isEnum()) {
            return;
        }
        // An Attachment or CredentialItem is recorded, and its own fields are still searched
        // afterwards.
        if (object instanceof Attachment) {
            Attachment attachment = (Attachment) object;
            references.add(new AttachmentReference(attachment.getAttachmentID(), attachment.getAttachmentData(),
                    attachment::setAttachmentData));
        } else if (object instanceof CredentialItem) {
            CredentialItem credentialItem = (CredentialItem) object;
            references.add(new AttachmentReference(credentialItem.getCredentialID(), credentialItem.getCredentialData(),
                    credentialItem::setCredentialData));
        }
        // Superclass fields are included, so fields inherited from base types are found. Static
        // fields are skipped.
        for (Class<?> type = object.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        collectAttachments(field.get(object), references, visited);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    /**
     * data is the value found when the object was searched, and setter writes a new value back
     * into that same object.
     */
    private record AttachmentReference(String id, AttachmentMIMEType data, Consumer<AttachmentMIMEType> setter) {
    }
}
