package org.nordadex.compliance.server.business.transformation;

/**
 * Eine SOAP-Nachricht konnte nicht in ein Objekt (oder ein Objekt nicht in eine SOAP-Nachricht) umgewandelt werden.
 */
public class MessageTransformationRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MessageTransformationRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
