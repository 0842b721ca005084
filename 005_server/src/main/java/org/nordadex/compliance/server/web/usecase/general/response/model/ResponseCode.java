package org.nordadex.compliance.server.web.usecase.general.response.model;

import java.util.Arrays;

/**
 * Antwortstatus einer Response: OK, Fehler oder Warnungen (ResponseDocumentType).
 */
public enum ResponseCode {
    OK, ERROR, WARNING;

    public static String[] getNames() {
        return Arrays.stream(values()).map(Enum::name).toArray(String[]::new);
    }
}
