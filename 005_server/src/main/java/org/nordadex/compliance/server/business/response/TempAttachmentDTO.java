package org.nordadex.compliance.server.business.response;

import java.io.IOException;
import java.io.InputStream;

/**
 * Ein hochgeladener, noch nicht gespeicherter Anhang. Der Datenstrom wird im Konstruktor vollständig gelesen.
 */
public class TempAttachmentDTO {

    private final String id;
    private final byte[] data;

    public TempAttachmentDTO(String id, InputStream data) throws IOException {
        this.id = id;
        this.data = data.readAllBytes();
    }

    public String getId() {
        return id;
    }

    public byte[] getData() {
        return data;
    }
}
