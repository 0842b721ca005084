package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.tmi;

import java.util.Arrays;

/**
 * Status eines Loses (Code.StatusType); eine kurze Auswahl, die NordaDex-Codeliste liegt dem Projekt nicht vor.
 */
enum StatusType {
    AKTIV, AUFGEHOBEN, ABGESCHLOSSEN;

    static String[] getNames() {
        return Arrays.stream(values()).map(Enum::name).toArray(String[]::new);
    }
}
