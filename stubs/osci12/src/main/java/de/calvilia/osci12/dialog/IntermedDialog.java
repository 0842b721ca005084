// Stand-in: ersetzt die OSCI-Bibliothek de.calvilia.osci12 (nicht auf Maven Central); Dialog mit dem Stand-in-Intermediär (HTTP).
package de.calvilia.osci12.dialog;

import de.calvilia.osci12.roles.Originator;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;

/**
 * A dialog of an originator with an intermediary's mailbox.
 * <p>
 * Protocol: {@code POST dialog} sends the originator's certificate and receives a dialog id and a challenge encrypted
 * for that certificate; every further request carries the dialog id and the signature of the decrypted challenge.
 * {@code GET messages} lists the waiting messages (one line each: id, creation, reception, separated by tabs),
 * {@code GET messages/{id}} returns one message's content, {@code DELETE dialog} ends the dialog.
 */
public class IntermedDialog implements Closeable {

    private static final String DIALOG_HEADER = "X-Osci-Dialog";
    private static final String SIGNATURE_HEADER = "X-Osci-Signature";

    private final HttpClient httpClient;
    private final URI uri;
    private final String dialogId;
    private final String signature;

    private IntermedDialog(HttpClient httpClient, URI uri, String dialogId, String signature) {
        this.httpClient = httpClient;
        this.uri = uri;
        this.dialogId = dialogId;
        this.signature = signature;
    }

    /**
     * Opens a dialog: checks the intermediary's certificate and authenticates the originator.
     *
     * @param uri the intermediary's address.
     * @param intermedCertificate the intermediary's X.509 certificate (DER or PEM).
     * @param originator the originator whose mailbox is opened.
     * @return the open dialog.
     * @throws IOException if the intermediary cannot be reached or refuses the dialog.
     * @throws GeneralSecurityException if a certificate or key does not work.
     */
    public static IntermedDialog open(String uri, byte[] intermedCertificate, Originator originator)
            throws IOException, GeneralSecurityException {
        if (intermedCertificate == null) {
            throw new CertificateException("Das Zertifikat des Intermediärs fehlt.");
        }
        CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(intermedCertificate));

        URI base = URI.create(uri.endsWith("/") ? uri : uri + "/");
        HttpClient httpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();
        byte[] certificate = originator.getSigner().getCertificate().getEncoded();
        String[] answer = send(httpClient, HttpRequest.newBuilder(base.resolve("dialog"))
                .POST(HttpRequest.BodyPublishers.ofByteArray(certificate)).build()).split("\n");
        if (answer.length != 2) {
            throw new IOException("Unerwartete Antwort des Intermediärs.");
        }
        byte[] challenge = originator.getDecrypter().decrypt(Base64.getDecoder().decode(answer[1]));
        String signature = Base64.getEncoder().encodeToString(originator.getSigner().sign(challenge));
        return new IntermedDialog(httpClient, base, answer[0], signature);
    }

    /**
     * @return the process card bundles of all messages waiting in the mailbox.
     * @throws IOException if the intermediary cannot be reached or refuses the request.
     */
    public List<ProcessCardBundle> listProcessCardBundles() throws IOException {
        List<ProcessCardBundle> bundles = new ArrayList<>();
        for (String line : send(httpClient, request("messages").GET().build()).split("\n")) {
            if (!line.isEmpty()) {
                String[] fields = line.split("\t");
                bundles.add(new ProcessCardBundle(fields[0],
                        Date.from(Instant.parse(fields[1])), Date.from(Instant.parse(fields[2]))));
            }
        }
        return bundles;
    }

    /**
     * @param messageId the id of a waiting message.
     * @return the content of the message.
     * @throws IOException if the intermediary cannot be reached or does not know the message.
     */
    public String fetchContent(String messageId) throws IOException {
        String path = "messages/" + URLEncoder.encode(messageId, StandardCharsets.UTF_8).replace("+", "%20");
        return send(httpClient, request(path).GET().build());
    }

    /**
     * Ends the dialog.
     *
     * @throws IOException if the intermediary cannot be reached.
     */
    @Override
    public void close() throws IOException {
        send(httpClient, request("dialog").DELETE().build());
    }

    private HttpRequest.Builder request(String path) {
        return HttpRequest.newBuilder(uri.resolve(path))
                .header(DIALOG_HEADER, dialogId)
                .header(SIGNATURE_HEADER, signature);
    }

    private static String send(HttpClient httpClient, HttpRequest request) throws IOException {
        try {
            HttpResponse<String> response = httpClient.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            if (response.statusCode() != 200) {
                throw new IOException("Der Intermediär antwortet mit Status " + response.statusCode() + ": " + response.body());
            }
            return response.body();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("Der Dialog mit dem Intermediär wurde unterbrochen.");
        }
    }
}
