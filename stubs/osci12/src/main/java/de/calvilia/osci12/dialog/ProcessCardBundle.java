// Stand-in: ersetzt die OSCI-Bibliothek de.calvilia.osci12 (nicht auf Maven Central); Laufzettel einer wartenden Nachricht.
package de.calvilia.osci12.dialog;

import java.util.Date;

/**
 * What the intermediary knows about a message waiting in the mailbox: its id and timestamps.
 */
public class ProcessCardBundle {

    private final String messageId;
    private final Date creation;
    private final Date reception;

    ProcessCardBundle(String messageId, Date creation, Date reception) {
        this.messageId = messageId;
        this.creation = creation;
        this.reception = reception;
    }

    public String getMessageId() {
        return messageId;
    }

    public Date getCreation() {
        return creation;
    }

    public Date getReception() {
        return reception;
    }
}
