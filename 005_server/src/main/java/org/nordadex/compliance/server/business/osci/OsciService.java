package org.nordadex.compliance.server.business.osci;

import de.calvilia.osci12.dialog.IntermedDialog;
import de.calvilia.osci12.dialog.ProcessCardBundle;
import de.calvilia.osci12.roles.Originator;
import de.calvilia.osci12.samples.impl.crypto.PKCS12Decrypter;
import de.calvilia.osci12.samples.impl.crypto.PKCS12Signer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.nordadex.compliance.server.web.usecase.oscimailbox.CertificateAndPasswordException;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Service;

/**
 * Keeps the OSCI mailboxes (in memory) and fetches their messages from the intermediary.
 */
@Service
public class OsciService {

    private final Map<Long, OsciServerDTO> osciServers = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    @Inject
    private OsciMessageService osciMessageService;

    @Value("${standard.intermed.certfilename}")
    private String standardIntermedCertFileName;

    /**
     * @return all saved mailboxes, in the order they were saved.
     */
    public List<OsciServerDTO> findAll() {
        return osciServers.values().stream()
                .sorted(Comparator.comparing(OsciServerDTO::getId))
                .collect(Collectors.toList());
    }

    /**
     * Opens and closes a dialog with the mailbox's intermediary.
     *
     * @param osciServer the mailbox with URI, server certificate, user certificate and PIN.
     * @throws IllegalStateException if the intermediary cannot be reached or a certificate does not work.
     */
    public void testConnection(OsciServerDTO osciServer) {
        try {
            IntermedDialog.open(osciServer.getUri(), osciServer.getServerCertificate(), originator(osciServer)).close();
        } catch (IOException | GeneralSecurityException | IllegalArgumentException e) {
            throw new IllegalStateException("Keine Verbindung zum Intermediär " + osciServer.getUri() + ": " + e.getMessage(), e);
        }
    }

    /**
     * Saves a new or changed mailbox.
     *
     * @param osciServer the mailbox; a new one gets an id.
     */
    public void save(OsciServerDTO osciServer) {
        if (osciServer.getId() == null) {
            osciServer.setId(ids.incrementAndGet());
        }
        osciServers.put(osciServer.getId(), osciServer);
    }

    /**
     * Deletes a mailbox and the messages fetched from it.
     *
     * @param osciServer the mailbox.
     */
    public void deleteOsciMessagesAndServer(OsciServerDTO osciServer) {
        osciMessageService.deleteByOsciServer(osciServer);
        osciServers.remove(osciServer.getId());
    }

    /**
     * Fetches the messages waiting at the intermediary and stores those not yet stored for this mailbox.
     *
     * @param osciServer a saved mailbox.
     * @throws CertificateAndPasswordException if the user certificate cannot be opened with the PIN.
     * @throws IllegalStateException if the intermediary cannot be reached or refuses the dialog.
     */
    public void pullProcessCardBundles(OsciServerDTO osciServer) {
        Originator originator;
        try {
            originator = originator(osciServer);
        } catch (IOException | GeneralSecurityException e) {
            throw new CertificateAndPasswordException(e);
        }
        Set<String> storedMessageIds = osciMessageService.findByOsciServer(osciServer).stream()
                .map(OsciMessageDTO::getMessageId)
                .collect(Collectors.toSet());
        try (IntermedDialog dialog = IntermedDialog.open(osciServer.getUri(), osciServer.getServerCertificate(), originator)) {
            for (ProcessCardBundle processCardBundle : dialog.listProcessCardBundles()) {
                if (storedMessageIds.add(processCardBundle.getMessageId())) {
                    OsciMessageDTO osciMessage = new OsciMessageDTO();
                    osciMessage.setOsciServerId(osciServer.getId());
                    osciMessage.setMessageId(processCardBundle.getMessageId());
                    osciMessage.setCreation(processCardBundle.getCreation());
                    osciMessage.setReception(processCardBundle.getReception());
                    osciMessage.setContent(dialog.fetchContent(processCardBundle.getMessageId()));
                    osciMessageService.save(osciMessage);
                }
            }
        } catch (IOException | GeneralSecurityException | IllegalArgumentException e) {
            throw new IllegalStateException("Die Nachrichten von " + osciServer.getUri() + " konnten nicht abgeholt werden: "
                    + e.getMessage(), e);
        }
    }

    /**
     * @return the certificate of the standard intermediary, the resource named by {@code standard.intermed.certfilename}.
     */
    public byte[] getStandardIntermedCert() {
        try (InputStream certificate = new ClassPathResource(standardIntermedCertFileName).getInputStream()) {
            return certificate.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException("Das Zertifikat des Standard-Intermediärs " + standardIntermedCertFileName
                    + " fehlt.", e);
        }
    }

    private static Originator originator(OsciServerDTO osciServer) throws IOException, GeneralSecurityException {
        byte[] p12 = osciServer.getUserCertificate();
        return new Originator(new PKCS12Signer(new ByteArrayInputStream(p12), osciServer.getUserPin()),
                new PKCS12Decrypter(new ByteArrayInputStream(p12), osciServer.getUserPin()));
    }
}
