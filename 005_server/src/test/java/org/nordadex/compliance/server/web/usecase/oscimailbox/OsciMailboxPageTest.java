/*
 * Drives the OSCI mailbox page through WicketTester against a local HTTP intermediary that
 * OsciIntermedStandIn serves from a temporary folder on a free loopback port. The dynamic property
 * points standard.intermed.uri at that server, so the add modal comes prefilled with its address.
 * Before each test, every saved mailbox and its messages are deleted and the page is reopened, so
 * row 0 of the mailbox list is always the one that test adds. Helpers fill and submit the add
 * modal, upload a private key for decryption, and copy test resources into the folder.
 */
package org.nordadex.compliance.server.web.usecase.oscimailbox;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import de.calvilia.intermed.OsciIntermedStandIn;

import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.util.List;

import org.apache.wicket.ajax.markup.html.form.AjaxSubmitLink;
import org.apache.wicket.util.file.File;
import org.apache.wicket.util.tester.FormTester;
import org.apache.wicket.util.tester.WicketTester;
import org.apache.wicket.util.visit.IVisit;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.api.io.TempDir;
import org.nordadex.compliance.server.TestServerApplication;
import org.nordadex.compliance.server.business.osci.OsciServerDTO;
import org.nordadex.compliance.server.business.osci.OsciService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The OSCI mailbox page against the stand-in intermediary, which the page's standard intermediary points to.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.NONE)
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class OsciMailboxPageTest {

    /**
     * Component path prefixes shared by the tests; they must match the page's component hierarchy.
     */
    private static final String CONTROL = "mailboxControlPanel:";
    private static final String MODAL_FORM = CONTROL + "editOsciServerModal:form";
    private static final String PRIMARY = "mailboxViewPanel:primaryDownload:form";

    /**
     * Static because the static property supplier reads its port.
     */
    private static HttpServer intermed;

    @TempDir
    static Path folder;

    @Autowired
    private TestServerApplication application;

    @Autowired
    private OsciService osciService;

    private WicketTester tester;

    @DynamicPropertySource
    static void standardIntermediary(DynamicPropertyRegistry registry) {
        // The lambda reads the port only when Spring resolves the property, not when it is
        // registered.
        registry.add("standard.intermed.uri", () -> "http://localhost:" + intermed.getAddress().getPort() + "/");
    }

    @BeforeAll
    void start() throws IOException {
        // Puts the message file into the folder the server reads as its mailbox, so a sync lists
        // exactly one message.
        file("offer-0001.msg");
        // Port 0 lets the system choose a free port, which the property supplier and addMailbox
        // later read from the server.
        intermed = OsciIntermedStandIn.start(0, folder);
        tester = new WicketTester(application);
    }

    @AfterAll
    void stop() {
        tester.destroy();
        intermed.stop(0);
    }

    @BeforeEach
    void openPage() {
        // Without this cleanup, mailboxes from earlier tests would shift the row indices and the
        // counts asserted below.
        osciService.findAll().forEach(osciService::deleteOsciMessagesAndServer);
        tester.startPage(OsciMailboxPage.class);
    }

    @Test
    void mailboxIsAddedItsMessagesAreFetchedAndAChosenOneIsShown() throws IOException {
        addMailbox("123456", null);
        tester.assertNoErrorMessage();
        List<OsciServerDTO> mailboxes = osciService.findAll();
        assertEquals(1, mailboxes.size());
        assertEquals("test-user.p12", mailboxes.get(0).getUserCertificateName());
        tester.assertContains("test-user.p12");

        // The true flag sends the click as an Ajax request, as the page's links expect.
        tester.clickLink(CONTROL + "osciMailboxes:0:sync", true);
        tester.assertLabel(CONTROL + "osciMessageListContainer:osciMessageList:0:osciMessageLink:messageId", "offer-0001");

        // The view panel stays hidden until a message is chosen, and again after its mailbox is
        // deleted.
        tester.assertInvisible("mailboxViewPanel");
        tester.clickLink(CONTROL + "osciMessageListContainer:osciMessageList:0:osciMessageLink", true);
        tester.assertVisible("mailboxViewPanel");
        tester.assertContains("messages.Offer");

        tester.clickLink(CONTROL + "osciMailboxes:0:deleteOsciServer", true);
        tester.assertRenderedPage(OsciMailboxPage.class);
        tester.assertInvisible("mailboxViewPanel");
        assertEquals(0, osciService.findAll().size());
    }

    @Test
    void containerIsDownloadedDecryptedWithTheRightKeyOnly() throws IOException, GeneralSecurityException {
        addMailbox("123456", null);
        tester.clickLink(CONTROL + "osciMailboxes:0:sync", true);
        tester.clickLink(CONTROL + "osciMessageListContainer:osciMessageList:0:osciMessageLink", true);

        // A freshly generated RSA key does not match the certificate the attachment was encrypted
        // for, so decryption must fail.
        download(otherKey());
        tester.assertErrorMessages("Der Anhang l\u00e4sst sich mit diesem Schl\u00fcssel nicht entschl\u00fcsseln.");

        download(file("test-user.key"));
        tester.assertNoErrorMessage();
        // The most recently attached download behaviour is executed, and its response must carry
        // the decrypted attachment bytes.
        List<AjaxAttachmentDownloadBehaviour> downloads = tester.getComponentFromLastRenderedPage(PRIMARY + ":downloadAttachment")
                .getBehaviors(AjaxAttachmentDownloadBehaviour.class);
        tester.executeBehavior(downloads.get(downloads.size() - 1));
        assertArrayEquals("Angebot der Testbieter GmbH (Hauptcontainer)".getBytes(StandardCharsets.UTF_8),
                tester.getLastResponse().getBinaryContent());
    }

    @Test
    void wrongPinAndUnreachableIntermediaryShowTheirErrors() throws IOException {
        // A wrong PIN already fails when the PKCS#12 keystore is opened, before the intermediary
        // is contacted.
        addMailbox("falsch", null);
        tester.assertErrorMessages("Zertifikat oder PIN ung\u00fcltig: keystore password was incorrect");

        int closedPort;
        // Binding port 0 and then closing the socket yields a port with nothing listening on it,
        // so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        addMailbox("123456", "http://localhost:" + closedPort + "/");
        tester.assertErrorMessages("Der Intermedi\u00e4r ist mit diesen Angaben nicht erreichbar.");
        // Neither failed attempt may persist a mailbox.
        assertTrue(osciService.findAll().isEmpty());
    }

    /**
     * Fills the modal (uri null: the prefilled standard intermediary) and saves; a new request starts detached, as in a browser.
     */
    private void addMailbox(String pin, String uri) throws IOException {
        // Clears old feedback so that later message assertions see only this attempt's messages.
        tester.cleanupFeedbackMessages();
        tester.clickLink(CONTROL + "add", true);
        // With false, blank fields are not overwritten with empty strings, so the prefilled
        // address stays in place.
        FormTester form = tester.newFormTester(MODAL_FORM, false);
        if (uri == null) {
            // With no address given, the prefilled value must equal the address registered for
            // standard.intermed.uri.
            assertEquals("http://localhost:" + intermed.getAddress().getPort() + "/", form.getTextComponentValue("uri"));
        } else {
            form.setValue("uri", uri);
        }
        form.setFile("userCertificate", file("test-user.p12"), "application/x-pkcs12");
        form.setValue("userPin", pin);
        // This path is relative to the working directory, which is the module root during the
        // tests.
        form.setFile("serverCertificate", new File("src/main/resources/osci-intermediary.cer"), "application/pkix-cert");
        tester.executeAjaxEvent(saveLink(), "click");
    }

    /**
     * visitChildren returns the link passed to visit.stop, or null when no AjaxSubmitLink belongs
     * to the modal form; submit links of other forms are skipped.
     */
    private AjaxSubmitLink saveLink() {
        return tester.getLastRenderedPage().visitChildren(AjaxSubmitLink.class,
                (AjaxSubmitLink link, IVisit<AjaxSubmitLink> visit) -> {
                    if (link.getForm().getPageRelativePath().equals(MODAL_FORM)) {
                        visit.stop(link);
                    }
                });
    }

    private void download(File key) {
        // Clears feedback so each attempt is judged on its own messages.
        tester.cleanupFeedbackMessages();
        FormTester form = tester.newFormTester(PRIMARY, false);
        // The upload field sits inside a form group, hence the nested path.
        form.setFile("formGroup:formGroup_body:privateKey", key, "application/octet-stream");
        tester.executeAjaxEvent(PRIMARY + ":downloadAttachment", "click");
    }

    private static File otherKey() throws IOException, GeneralSecurityException {
        // The same file is rewritten on each call, holding a new key pair.
        File key = new File(folder.resolve("other.key").toFile());
        try (Writer writer = Files.newBufferedWriter(key.toPath()); JcaPEMWriter pem = new JcaPEMWriter(writer)) {
            // JcaPEMWriter writes the key pair as a PEM private key, the same kind of file the
            // page accepts as test-user.key.
            pem.writeObject(KeyPairGenerator.getInstance("RSA").generateKeyPair());
        }
        return key;
    }

    private static File file(String name) throws IOException {
        Path path = folder.resolve(name);
        // Each resource is copied only once per class run; later calls return the existing copy.
        if (!Files.exists(path)) {
            try (InputStream in = OsciMailboxPageTest.class.getResourceAsStream("/osci/" + name)) {
                Files.copy(in, path);
            }
        }
        return new File(path.toFile());
    }
}
