package org.nordadex.xsd.client_interface.service._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the <code>msgTypeSubscriptionRequest</code> complex
 * type.</p>
 *
 *
 * <pre>
 * &lt;complexType name="msgTypeSubscriptionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="platformSpecificTenderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeSubscriptionRequest", propOrder = {
    "platformSpecificTenderID",
    "tenderID"
})
@XmlSeeAlso({
    MsgSubscriptionRequest.class
})
public class MsgTypeSubscriptionRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String platformSpecificTenderID;
    protected String tenderID;

    /**
     * Ruft den Wert der platformSpecificTenderID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlatformSpecificTenderID() {
        return platformSpecificTenderID;
    }

    /**
     * Legt den Wert der platformSpecificTenderID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlatformSpecificTenderID(String value) {
        this.platformSpecificTenderID = value;
    }

    /**
     * Ruft den Wert der tenderID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenderID() {
        return tenderID;
    }

    /**
     * Legt den Wert der tenderID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenderID(String value) {
        this.tenderID = value;
    }

}
