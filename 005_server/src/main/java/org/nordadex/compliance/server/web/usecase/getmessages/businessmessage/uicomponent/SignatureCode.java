package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent;

import java.util.Arrays;

/**
 * Signaturstufen (Code.SignatureLevelType); eine kurze Auswahl, die NordaDex-Codeliste liegt dem Projekt nicht vor.
 */
public enum SignatureCode {
    KEINE, FORTGESCHRITTEN, QUALIFIZIERT;

    public static String[] getNames() {
        return Arrays.stream(values()).map(Enum::name).toArray(String[]::new);
    }
}
