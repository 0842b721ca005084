// Stand-in: ersetzt einen OSCI-Intermediär; kleiner HTTP-Server auf localhost, der ein Postfach aus einem Ordner liefert.
package de.calvilia.intermed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.crypto.Cipher;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in OSCI intermediary: serves the mailbox in a folder to clients that authenticate with their certificate.
 * <p>
 * {@code POST /dialog} takes the client's X.509 certificate (DER) and answers a dialog id and a random challenge
 * encrypted for it (RSA, PKCS#1). Every further request carries the headers {@code X-Osci-Dialog} (the id) and
 * {@code X-Osci-Signature} (the SHA256withRSA signature of the challenge, Base64); otherwise it gets 403.
 * {@code GET /messages} lists the messages (one line each: id, creation, reception, separated by tabs),
 * {@code GET /messages/{id}} returns a message's content, {@code DELETE /dialog} ends the dialog.
 */
public final class OsciIntermedStandIn {

    /**
     * An open dialog: the client's certificate and the challenge it must sign.
     */
    private record Dialog(X509Certificate certificate, byte[] challenge) {
    }

    private final MailboxFolder mailbox;
    private final Map<String, Dialog> dialogs = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private OsciIntermedStandIn(Path folder) {
        this.mailbox = new MailboxFolder(folder);
    }

    /**
     * Starts the intermediary.
     *
     * @param args the port and the mailbox folder.
     * @throws IOException if the port cannot be opened.
     */
    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("Aufruf: OsciIntermedStandIn <port> <postfach-ordner>");
            System.exit(1);
        }
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("OSCI-Intermediär (Stand-in) läuft auf http://localhost:" + server.getAddress().getPort()
                + "/, Postfach: " + Paths.get(args[1]).toAbsolutePath());
    }

    /**
     * Starts the intermediary on the loopback address.
     *
     * @param port the port, 0 for a free one.
     * @param folder the folder holding the message files.
     * @return the running server.
     * @throws IOException if the port cannot be opened.
     */
    public static HttpServer start(int port, Path folder) throws IOException {
        OsciIntermedStandIn intermed = new OsciIntermedStandIn(folder);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/dialog", exchange -> intermed.handle(exchange, true));
        server.createContext("/messages", exchange -> intermed.handle(exchange, false));
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange, boolean dialogPath) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            if (dialogPath && "POST".equals(method)) {
                respond(exchange, 200, openDialog(exchange.getRequestBody().readAllBytes()));
                return;
            }
            String dialogId = exchange.getRequestHeaders().getFirst("X-Osci-Dialog");
            if (!authenticated(dialogId, exchange.getRequestHeaders().getFirst("X-Osci-Signature"))) {
                respond(exchange, 403, "Dialog unbekannt oder Signatur ungültig.");
            } else if (dialogPath && "DELETE".equals(method)) {
                dialogs.remove(dialogId);
                respond(exchange, 200, "");
            } else if (!dialogPath && "GET".equals(method)) {
                respondMessages(exchange, exchange.getRequestURI());
            } else {
                respond(exchange, 405, "Methode nicht erlaubt.");
            }
        } catch (GeneralSecurityException e) {
            respond(exchange, 400, "Zertifikat nicht verwendbar: " + e.getMessage());
        } catch (IOException | RuntimeException e) {
            respond(exchange, 500, String.valueOf(e.getMessage()));
        }
    }

    private String openDialog(byte[] certificateBytes) throws GeneralSecurityException {
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(certificateBytes));
        byte[] challenge = new byte[32];
        random.nextBytes(challenge);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, certificate.getPublicKey());
        String dialogId = UUID.randomUUID().toString();
        String encrypted = Base64.getEncoder().encodeToString(cipher.doFinal(challenge));
        dialogs.put(dialogId, new Dialog(certificate, challenge));
        return dialogId + "\n" + encrypted;
    }

    private boolean authenticated(String dialogId, String signature) throws GeneralSecurityException {
        Dialog dialog = dialogId == null ? null : dialogs.get(dialogId);
        if (dialog == null || signature == null) {
            return false;
        }
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(dialog.certificate());
        verifier.update(dialog.challenge());
        return verifier.verify(Base64.getDecoder().decode(signature));
    }

    private void respondMessages(HttpExchange exchange, URI requestUri) throws IOException {
        String path = requestUri.getPath();
        if (path.equals("/messages") || path.equals("/messages/")) {
            respond(exchange, 200, mailbox.messages().stream()
                    .map(message -> message.messageId() + "\t" + message.creation() + "\t" + message.reception() + "\n")
                    .collect(Collectors.joining()));
            return;
        }
        Optional<MailboxFolder.Message> message = mailbox.find(path.substring("/messages/".length()));
        if (message.isPresent()) {
            respond(exchange, 200, message.get().content());
        } else {
            respond(exchange, 404, "Nachricht nicht gefunden.");
        }
    }

    private static void respond(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        exchange.close();
    }
}
