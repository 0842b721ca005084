package org.nordadex.compliance.server.business.osci;

import java.io.StringReader;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.nordadex._interface.xsd._4.MessagesOffer;
import org.nordadex._interface.xsd._4.MessagesParticipation;
import org.nordadex._interface.xsd._4.OfferMessageType;
import org.nordadex._interface.xsd._4.ParticipationMessageType;
import org.nordadex.documents.xsd._4.ContainerObject;
import org.springframework.stereotype.Service;

/**
 * Keeps the OSCI messages fetched from the mailboxes (in memory) and reads the containers of the NordaDex messages among them.
 */
@Service
public class OsciMessageService {

    private final Map<Long, OsciMessageDTO> osciMessages = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();
    private final JAXBContext jaxbContext;

    public OsciMessageService() {
        try {
            jaxbContext = JAXBContext.newInstance(MessagesOffer.class, MessagesParticipation.class);
        } catch (JAXBException e) {
            throw new IllegalStateException("Der JAXB-Kontext für NordaDex-Nachrichten konnte nicht erstellt werden.", e);
        }
    }

    /**
     * @param osciServer a saved mailbox.
     * @return the messages fetched from this mailbox, in the order they were fetched.
     */
    public List<OsciMessageDTO> findByOsciServer(OsciServerDTO osciServer) {
        return osciMessages.values().stream()
                .filter(osciMessage -> osciMessage.getOsciServerId().equals(osciServer.getId()))
                .sorted(Comparator.comparing(OsciMessageDTO::getId))
                .collect(Collectors.toList());
    }

    /**
     * Reads the encrypted primary or secondary container of a NordaDex offer or participation.
     *
     * @param id the id of the stored message.
     * @param primary true for the primary, false for the secondary container.
     * @return the container (its attachment is null when the container is absent),
     *         or null if the message is no NordaDex offer or participation.
     */
    public NordadexAttachmentDTO findOsciMessageContentStringByOsciMessageId(Long id, boolean primary) {
        OsciMessageDTO osciMessage = osciMessages.get(id);
        ContainerObject containerObject = osciMessage == null ? null : containerObject(osciMessage.getContent());
        if (containerObject == null) {
            return null;
        }
        String container = primary ? containerObject.getPrimaryContainer() : containerObject.getSecondaryContainer();
        return new NordadexAttachmentDTO(container == null ? null : Base64.getMimeDecoder().decode(container.trim()));
    }

    void save(OsciMessageDTO osciMessage) {
        osciMessage.setId(ids.incrementAndGet());
        osciMessages.put(osciMessage.getId(), osciMessage);
    }

    void deleteByOsciServer(OsciServerDTO osciServer) {
        osciMessages.values().removeIf(osciMessage -> osciMessage.getOsciServerId().equals(osciServer.getId()));
    }

    private ContainerObject containerObject(String content) {
        Object message;
        try {
            message = jaxbContext.createUnmarshaller().unmarshal(new StringReader(content));
        } catch (JAXBException e) {
            return null; // not a NordaDex message
        }
        if (message instanceof OfferMessageType && ((OfferMessageType) message).getDocument() != null) {
            return ((OfferMessageType) message).getDocument().getOfferObject();
        }
        if (message instanceof ParticipationMessageType && ((ParticipationMessageType) message).getDocument() != null) {
            return ((ParticipationMessageType) message).getDocument().getParticipationObject();
        }
        return null;
    }
}
