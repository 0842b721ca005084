package org.nordadex.compliance.server.web.usecase.general.response;

import java.util.Arrays;

/**
 * Warnungscodes einer Response (Code.WarningCodeType); eine kurze Auswahl, die NordaDex-Codeliste liegt dem Projekt nicht vor.
 */
enum WarningCode {
    NACHRICHTEN_UNVOLLSTAENDIG, VERFAHREN_BEENDET, SCHNITTSTELLE_VERALTET;

    static String[] getNames() {
        return Arrays.stream(values()).map(Enum::name).toArray(String[]::new);
    }
}
