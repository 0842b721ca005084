package org.nordadex.compliance.server.business.osci;

import java.io.Serializable;

/**
 * A container of a NordaDex offer or participation: encrypted as stored, or decrypted after the download check.
 */
public class NordadexAttachmentDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private byte[] attachment;

    public NordadexAttachmentDTO(byte[] attachment) {
        this.attachment = attachment;
    }

    public byte[] getAttachment() {
        return attachment;
    }

    public void setAttachment(byte[] attachment) {
        this.attachment = attachment;
    }
}
