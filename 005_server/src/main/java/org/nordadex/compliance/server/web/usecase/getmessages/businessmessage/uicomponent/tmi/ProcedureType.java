package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.tmi;

import java.util.Arrays;

/**
 * Verfahrensarten (Code.ProcedureType); eine kurze Auswahl, die NordaDex-Codeliste liegt dem Projekt nicht vor.
 */
enum ProcedureType {
    OFFEN, NICHT_OFFEN, VERHANDLUNG, WETTBEWERBLICHER_DIALOG;

    static String[] getNames() {
        return Arrays.stream(values()).map(Enum::name).toArray(String[]::new);
    }
}
