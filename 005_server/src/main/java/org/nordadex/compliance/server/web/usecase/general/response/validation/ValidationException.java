package org.nordadex.compliance.server.web.usecase.general.response.validation;

/**
 * Eine SOAP-Response ist ungültig oder der {@link SoapResponseValidator} konnte nicht eingerichtet werden.
 */
public class ValidationException extends RuntimeException {

    /**
     * Konstruktor
     *
     * @param message Meldung für die Oberfläche
     * @param cause   Ursache
     */
    public ValidationException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
