package org.nordadex.compliance.server.business.response;

/**
 * Ein Anhang konnte nicht in den temporären Bereich übernommen werden.
 */
public class CouldNotStoreAttachmentException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public CouldNotStoreAttachmentException(String message, Throwable cause) {
        super(message, cause);
    }
}
