package org.nordadex.compliance.server.business.general;

/**
 * Eine XML-Nachricht konnte nicht gelesen oder verändert werden; trägt immer die Ursache.
 */
public class XMLMessageException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * This is the only constructor, so every instance carries a cause.
     */
    public XMLMessageException(String message, Throwable cause) {
        super(message, cause);
    }
}
