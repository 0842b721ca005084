/*
 * Describes one OSCI mailbox as a mutable bean. OsciService stores it by id and uses it to open
 * dialogs with the intermediary, and OsciMessageService uses it to find or delete that mailbox's
 * messages. Equality and hash code depend on the id alone.
 */
package org.nordadex.compliance.server.business.osci;

import java.io.Serializable;
import java.util.Objects;

/**
 * An OSCI mailbox: the intermediary (description, URI, server certificate) and the user's PKCS#12 certificate with its PIN.
 * Two mailboxes are equal when they have the same id.
 */
public class OsciServerDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until OsciService.save assigns the next counter value; save keeps an existing id, so
     * saving again replaces the stored entry.
     */
    private Long id;
    private String description;
    private String uri;
    private byte[] serverCertificate;
    private String serverCertificateName;
    /**
     * PKCS#12 bytes that OsciService reads twice, once for a signer and once for a decrypter, each
     * opened with userPin.
     */
    private byte[] userCertificate;
    private String userCertificateName;
    private String userPin;

    public OsciServerDTO() {
    }

    /**
     * Leaves the id, user certificate and PIN null; the certificate and PIN must be set before a
     * dialog can be opened with this mailbox.
     */
    public OsciServerDTO(String description, String uri, byte[] serverCertificate, String serverCertificateName) {
        this.description = description;
        this.uri = uri;
        this.serverCertificate = serverCertificate;
        this.serverCertificateName = serverCertificateName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public byte[] getServerCertificate() {
        return serverCertificate;
    }

    public void setServerCertificate(byte[] serverCertificate) {
        this.serverCertificate = serverCertificate;
    }

    public String getServerCertificateName() {
        return serverCertificateName;
    }

    public void setServerCertificateName(String serverCertificateName) {
        this.serverCertificateName = serverCertificateName;
    }

    public byte[] getUserCertificate() {
        return userCertificate;
    }

    public void setUserCertificate(byte[] userCertificate) {
        this.userCertificate = userCertificate;
    }

    public String getUserCertificateName() {
        return userCertificateName;
    }

    public void setUserCertificateName(String userCertificateName) {
        this.userCertificateName = userCertificateName;
    }

    public String getUserPin() {
        return userPin;
    }

    public void setUserPin(String userPin) {
        this.userPin = userPin;
    }

    @Override
    public boolean equals(Object other) {
        // Example: two objects that both have id 7 are equal; when the ids are null, they are
        // equal only if they are the same object.
        return this == other
                || other instanceof OsciServerDTO && id != null && id.equals(((OsciServerDTO) other).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
