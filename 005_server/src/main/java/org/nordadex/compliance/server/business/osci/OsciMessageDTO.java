/*
 * Holds one fetched OSCI message as a mutable bean. OsciService fills every field except the id
 * from a process card bundle and its fetched content, then OsciMessageService.save assigns the id
 * and stores the message.
 */
package org.nordadex.compliance.server.business.osci;

import java.io.Serializable;
import java.util.Date;

/**
 * An OSCI message fetched from a mailbox: its OSCI message id, the timestamps of its process card and its content XML.
 */
public class OsciMessageDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Assigned by OsciMessageService.save from an increasing counter, so sorting by it gives fetch
     * order.
     */
    private Long id;
    /**
     * Id of the mailbox the message came from; finding and deleting messages by mailbox compare
     * this value with equals.
     */
    private Long osciServerId;
    private String messageId;
    private Date creation;
    private Date reception;
    private String content;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOsciServerId() {
        return osciServerId;
    }

    public void setOsciServerId(Long osciServerId) {
        this.osciServerId = osciServerId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public Date getCreation() {
        return creation;
    }

    public void setCreation(Date creation) {
        this.creation = creation;
    }

    public Date getReception() {
        return reception;
    }

    public void setReception(Date reception) {
        this.reception = reception;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
