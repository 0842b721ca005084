package org.nordadex.xsd.client_interface.service._4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the <code>msgTypeSubscriptionResponse</code> complex
 * type.</p>
 *
 *
 * <pre>
 * &lt;complexType name="msgTypeSubscriptionResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nordadex.org/xsd/client-interface/service/4}abstractResponse">
 *       &lt;sequence>
 *         &lt;element ref="{http://nordadex.org/xsd/client-interface/service/4}procedure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeSubscriptionResponse", propOrder = {
    "procedures"
})
@XmlSeeAlso({
    MsgSubscriptionResponse.class
})
public class MsgTypeSubscriptionResponse
    extends AbstractResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "procedure")
    protected List<MsgTypeSubscriptionResponse.Procedure> procedures;

    /**
     * Gets the value of the procedures property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedures property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedures().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsgTypeSubscriptionResponse.Procedure }
     *
     *
     */
    public List<MsgTypeSubscriptionResponse.Procedure> getProcedures() {
        if (procedures == null) {
            procedures = new ArrayList<MsgTypeSubscriptionResponse.Procedure>();
        }
        return this.procedures;
    }


    /**
     * <p>Java class for the anonymous <code>procedure</code> complex type.</p>
     *
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="tenderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="tenderTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="lastMessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tenderID",
        "tenderTitle",
        "lastMessageID"
    })
    public static class Procedure
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String tenderID;
        @XmlElement(required = true)
        protected String tenderTitle;
        @XmlElement(required = true)
        protected String lastMessageID;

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

        /**
         * Ruft den Wert der tenderTitle-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTenderTitle() {
            return tenderTitle;
        }

        /**
         * Legt den Wert der tenderTitle-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTenderTitle(String value) {
            this.tenderTitle = value;
        }

        /**
         * Ruft den Wert der lastMessageID-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLastMessageID() {
            return lastMessageID;
        }

        /**
         * Legt den Wert der lastMessageID-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLastMessageID(String value) {
            this.lastMessageID = value;
        }

    }

}
