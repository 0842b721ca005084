package org.nordadex.xsd.client_interface.service._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex._interface.xsd._4.ClientInquiryMessageType;

/**
 * <p>Java class for the <code>msgTypeSendMessageRequest</code> complex
 * type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeSendMessageRequest", propOrder = {
    "inquiryMessage"
})
@XmlSeeAlso({
    MsgSendMessageRequest.class
})
public class MsgTypeSendMessageRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected ClientInquiryMessageType inquiryMessage;

    /**
     * Ruft den Wert der inquiryMessage-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ClientInquiryMessageType }
     *
     */
    public ClientInquiryMessageType getInquiryMessage() {
        return inquiryMessage;
    }

    /**
     * Legt den Wert der inquiryMessage-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ClientInquiryMessageType }
     *
     */
    public void setInquiryMessage(ClientInquiryMessageType value) {
        this.inquiryMessage = value;
    }

}
