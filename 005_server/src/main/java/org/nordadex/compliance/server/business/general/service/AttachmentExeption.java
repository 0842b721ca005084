package org.nordadex.compliance.server.business.general.service;

/**
 * Ein Anhang ist weder im temporären Bereich noch in der Ablage vorhanden.
 */
public class AttachmentExeption extends Exception {

    private static final long serialVersionUID = 1L;

    public AttachmentExeption(String message) {
        super(message);
    }
}
