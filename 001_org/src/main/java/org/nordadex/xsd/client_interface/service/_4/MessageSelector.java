package org.nordadex.xsd.client_interface.service._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageSelector complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSelector", propOrder = {
    "tenderingID",
    "lastKnownMessageID",
    "messageID"
})
public class MessageSelector
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String tenderingID;
    protected String lastKnownMessageID;
    protected String messageID;

    /**
     * Gets the value of the tenderingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderingID() {
        return tenderingID;
    }

    /**
     * Sets the value of the tenderingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderingID(String value) {
        this.tenderingID = value;
    }

    /**
     * Gets the value of the lastKnownMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastKnownMessageID() {
        return lastKnownMessageID;
    }

    /**
     * Sets the value of the lastKnownMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastKnownMessageID(String value) {
        this.lastKnownMessageID = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

}
