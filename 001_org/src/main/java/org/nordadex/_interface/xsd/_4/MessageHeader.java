package org.nordadex._interface.xsd._4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * interface.xsd
 * 
 * This interface encapsulates two logical(!) components: (I)XTA + NordaDex
 * 		
 * 
 * <p>Java-Klasse für MessageHeader complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MessageHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tenderingProcedureID" type="{http://nordadex.org/datatypes/xsd/4}String1_36"/>
 *         &lt;element name="messageInfo" type="{http://nordadex.org/interface/xsd/4}MessageInfo"/>
 *         &lt;element name="senderInfo" type="{http://ixnotec.de/schemata/intermediaer/1}SenderInfo"/>
 *         &lt;element name="credentialItem" type="{http://nordadex.org/interface/xsd/4}CredentialItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader", propOrder = {
    "tenderingProcedureID",
    "messageInfo",
    "senderInfo",
    "credentialItems"
})
public class MessageHeader
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String tenderingProcedureID;
    @XmlElement(required = true)
    protected MessageInfo messageInfo;
    @XmlElement(required = true)
    protected SenderInfo senderInfo;
    @XmlElement(name = "credentialItem")
    protected List<CredentialItem> credentialItems;

    /**
     * Ruft den Wert der tenderingProcedureID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderingProcedureID() {
        return tenderingProcedureID;
    }

    /**
     * Legt den Wert der tenderingProcedureID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderingProcedureID(String value) {
        this.tenderingProcedureID = value;
    }

    /**
     * Ruft den Wert der messageInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MessageInfo }
     *     
     */
    public MessageInfo getMessageInfo() {
        return messageInfo;
    }

    /**
     * Legt den Wert der messageInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageInfo }
     *     
     */
    public void setMessageInfo(MessageInfo value) {
        this.messageInfo = value;
    }

    /**
     * Ruft den Wert der senderInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SenderInfo }
     *     
     */
    public SenderInfo getSenderInfo() {
        return senderInfo;
    }

    /**
     * Legt den Wert der senderInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderInfo }
     *     
     */
    public void setSenderInfo(SenderInfo value) {
        this.senderInfo = value;
    }

    /**
     * Gets the value of the credentialItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credentialItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCredentialItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CredentialItem }
     * 
     * 
     */
    public List<CredentialItem> getCredentialItems() {
        if (credentialItems == null) {
            credentialItems = new ArrayList<CredentialItem>();
        }
        return this.credentialItems;
    }

}
