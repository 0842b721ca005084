package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.tmi;

import java.util.Arrays;

/**
 * Arten von Fristen (Code.TimeLimitType); eine kurze Auswahl, die NordaDex-Codeliste liegt dem Projekt nicht vor.
 */
enum TimeLimitEnumType {
    ANGEBOTSFRIST, TEILNAHMEFRIST, BINDEFRIST, FRAGEFRIST;

    static String[] getNames() {
        return Arrays.stream(values()).map(Enum::name).toArray(String[]::new);
    }
}
