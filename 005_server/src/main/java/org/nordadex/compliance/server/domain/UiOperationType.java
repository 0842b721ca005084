package org.nordadex.compliance.server.domain;

/**
 * Menüeintrag der Oberfläche; markiert den aktiven Menülink.
 */
public enum UiOperationType {

    SUBSCRIBE, GET_TENDER_IDS, GET_MESSAGES, GET_DOCUMENT, SEND_MESSAGE, GET_OSCI_TRANSFER_ID, ENROLLMENT, OSCI_MAIL;

    /**
     * @param operationType die Operation
     * @return der Menüeintrag gleichen Namens
     */
    public static UiOperationType fromOperationType(OperationType operationType) {
        return valueOf(operationType.name());
    }
}
