package org.nordadex.compliance.server.business.osci;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import de.calvilia.intermed.OsciIntermedStandIn;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.time.Instant;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.nordadex.compliance.server.business.crypto.Cryptography;
import org.nordadex.compliance.server.business.crypto.PKCS7EncryptedData;
import org.nordadex.compliance.server.web.usecase.oscimailbox.CertificateAndPasswordException;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = {OsciService.class, OsciMessageService.class}, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class OsciServiceTest {

    private static final String PIN = "123456";

    private static HttpServer intermed;

    @Inject
    private OsciService osciService;

    @Inject
    private OsciMessageService osciMessageService;

    @BeforeAll
    static void startIntermed(@TempDir Path folder) throws IOException {
        Files.write(folder.resolve("offer-0001.msg"), resource("offer-0001.msg"));
        intermed = OsciIntermedStandIn.start(0, folder);
    }

    @AfterAll
    static void stopIntermed() {
        intermed.stop(0);
    }

    @Test
    void mailboxIsSavedAfterConnectionTestAndPullStoresEachMessageOnce() throws IOException {
        OsciServerDTO osciServer = mailbox(intermedUri(), PIN);
        osciService.testConnection(osciServer);
        osciService.save(osciServer);
        assertTrue(osciService.findAll().contains(osciServer));

        osciService.pullProcessCardBundles(osciServer);
        osciService.pullProcessCardBundles(osciServer);
        List<OsciMessageDTO> osciMessages = osciMessageService.findByOsciServer(osciServer);
        assertEquals(1, osciMessages.size());
        assertEquals("offer-0001", osciMessages.get(0).getMessageId());
        assertEquals(Date.from(Instant.parse("2024-05-02T10:15:42Z")), osciMessages.get(0).getReception());
    }

    @Test
    void containersOfAnOfferDecryptWithTheTestKeyOnly() throws Exception {
        Long id = osciMessageService.findByOsciServer(pulledMailbox()).get(0).getId();
        PrivateKey testKey;
        try (PEMParser pemParser = new PEMParser(new StringReader(new String(resource("test-user.key"), StandardCharsets.US_ASCII)))) {
            testKey = Cryptography.toPrivateKey(((PEMKeyPair) pemParser.readObject()).getPrivateKeyInfo().getEncoded());
        }
        assertEquals("Angebot der Testbieter GmbH (Hauptcontainer)", decrypt(id, true, testKey));
        assertEquals("Nachweise der Testbieter GmbH (Nebencontainer)", decrypt(id, false, testKey));

        PrivateKey otherKey = KeyPairGenerator.getInstance("RSA").generateKeyPair().getPrivate();
        assertThrows(IllegalStateException.class, () -> decrypt(id, true, otherKey));
    }

    @Test
    void deletingAMailboxDeletesItsMessages() throws IOException {
        OsciServerDTO osciServer = pulledMailbox();
        osciService.deleteOsciMessagesAndServer(osciServer);
        assertTrue(osciMessageService.findByOsciServer(osciServer).isEmpty());
        assertFalse(osciService.findAll().contains(osciServer));
    }

    @Test
    void failuresRaiseTheExceptionsTheWebLayerCatches() throws IOException {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertThrows(IllegalStateException.class,
                () -> osciService.testConnection(mailbox("http://localhost:" + closedPort + "/", PIN)));
        assertThrows(CertificateAndPasswordException.class, () -> osciService.pullProcessCardBundles(
                mailbox(intermedUri(), "falsch")));
    }

    private OsciServerDTO pulledMailbox() throws IOException {
        OsciServerDTO osciServer = mailbox(intermedUri(), PIN);
        osciService.save(osciServer);
        osciService.pullProcessCardBundles(osciServer);
        return osciServer;
    }

    private static String intermedUri() {
        return "http://localhost:" + intermed.getAddress().getPort() + "/";
    }

    private OsciServerDTO mailbox(String uri, String pin) throws IOException {
        OsciServerDTO osciServer = new OsciServerDTO("Test", uri, osciService.getStandardIntermedCert(), "osci-intermediary.cer");
        osciServer.setUserCertificate(resource("test-user.p12"));
        osciServer.setUserPin(pin);
        return osciServer;
    }

    private String decrypt(Long id, boolean primary, PrivateKey key) throws IOException {
        byte[] container = osciMessageService.findOsciMessageContentStringByOsciMessageId(id, primary).getAttachment();
        return new String(Cryptography.decryptHybrid(new PKCS7EncryptedData(container), key), StandardCharsets.UTF_8);
    }

    private static byte[] resource(String name) throws IOException {
        try (InputStream in = OsciServiceTest.class.getResourceAsStream("/osci/" + name)) {
            return in.readAllBytes();
        }
    }
}
