package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.tmi;

import java.util.Arrays;

/**
 * Vertragsarten (Code.ContractType); eine kurze Auswahl, die NordaDex-Codeliste liegt dem Projekt nicht vor.
 */
enum ContractType {
    BAULEISTUNG, LIEFERLEISTUNG, DIENSTLEISTUNG;

    static String[] getNames() {
        return Arrays.stream(values()).map(Enum::name).toArray(String[]::new);
    }
}
