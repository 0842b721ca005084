package org.nordadex.compliance.server.web.usecase.general.response;

import java.util.Arrays;

/**
 * Fehlercodes einer Response (Code.ErrorCodeType); eine kurze Auswahl, die NordaDex-Codeliste liegt dem Projekt nicht vor.
 */
enum ErrorCode {
    UNGUELTIGE_ANFRAGE, VERFAHREN_UNBEKANNT, DOKUMENT_UNBEKANNT, NICHT_ABONNIERT, INTERNER_FEHLER;

    static String[] getNames() {
        return Arrays.stream(values()).map(Enum::name).toArray(String[]::new);
    }
}
