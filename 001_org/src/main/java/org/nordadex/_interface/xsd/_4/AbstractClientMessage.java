package org.nordadex._interface.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * interface.xsd
 * 
 * This interface encapsulates two logical(!) components: (I)XTA + NordaDex
 * 		
 * 
 * <p>Java-Klasse für AbstractClientMessage complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AbstractClientMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageHeader" type="{http://nordadex.org/interface/xsd/4}MessageHeader"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractClientMessage", propOrder = {
    "messageHeader"
})
@XmlSeeAlso({
    ParticipationWithdrawalMessageType.class,
    ParticipationMessageType.class,
    OfferWithdrawalMessageType.class,
    OfferMessageType.class,
    OSCITransferIDRequestType.class,
    ClientInquiryMessageType.class
})
public abstract class AbstractClientMessage
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected MessageHeader messageHeader;

    /**
     * Ruft den Wert der messageHeader-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader }
     *     
     */
    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Legt den Wert der messageHeader-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeader }
     *     
     */
    public void setMessageHeader(MessageHeader value) {
        this.messageHeader = value;
    }

}
