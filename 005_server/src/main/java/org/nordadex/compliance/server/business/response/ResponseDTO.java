package org.nordadex.compliance.server.business.response;

import java.io.Serializable;

import org.nordadex.xsd.client_interface.service._4.AbstractResponse;

/**
 * Eine Antwort des Servers: die vollständige SOAP-1.2-Nachricht (bei ENROLLMENT die WSDL) als Text.
 * Das Antwortobjekt ist nur eine Hilfe der Oberfläche; maßgeblich ist der Text.
 */
public class ResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String response;
    private transient AbstractResponse responseObject;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public AbstractResponse getResponseObject() {
        return responseObject;
    }

    public void setResponseObject(AbstractResponse responseObject) {
        this.responseObject = responseObject;
    }
}
