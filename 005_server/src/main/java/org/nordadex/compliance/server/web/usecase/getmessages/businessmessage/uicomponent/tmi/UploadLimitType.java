package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.tmi;

import java.util.Arrays;

/**
 * Arten von Upload-Grenzen (Code.UploadLimitType); eine kurze Auswahl, die NordaDex-Codeliste liegt dem Projekt nicht vor.
 */
enum UploadLimitType {
    MAX_DATEIGROESSE, MAX_GESAMTGROESSE, MAX_DATEIANZAHL;

    static String[] getNames() {
        return Arrays.stream(values()).map(Enum::name).toArray(String[]::new);
    }
}
