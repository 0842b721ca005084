package org.nordadex._interface.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.xsd.client_interface.service._4.MsgTypeGetOSCITransferIDRequest;

/**
 * <p>
 * Java class for OSCITransferIDRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSCITransferIDRequestType", propOrder = { "withdrawal", "participationRequest", "offer" })
@XmlSeeAlso({ MsgTypeGetOSCITransferIDRequest.class, MessagesOSCITransferID.class })
public class OSCITransferIDRequestType extends AbstractClientMessage implements Serializable {

    private static final long serialVersionUID = 1L;
    protected OSCITransferIDRequestType.Withdrawal withdrawal;
    protected OSCITransferIDRequestType.ParticipationRequest participationRequest;
    protected OSCITransferIDRequestType.Offer offer;

    /**
     * Gets the value of the withdrawal property.
     *
     * @return
     *     possible object is
     *     {@link OSCITransferIDRequestType.Withdrawal }
     *
     */
    public OSCITransferIDRequestType.Withdrawal getWithdrawal() {
        return withdrawal;
    }

    /**
     * Sets the value of the withdrawal property.
     *
     * @param value
     *     allowed object is
     *     {@link OSCITransferIDRequestType.Withdrawal }
     *
     */
    public void setWithdrawal(OSCITransferIDRequestType.Withdrawal value) {
        this.withdrawal = value;
    }

    /**
     * Gets the value of the participationRequest property.
     *
     * @return
     *     possible object is
     *     {@link OSCITransferIDRequestType.ParticipationRequest }
     *
     */
    public OSCITransferIDRequestType.ParticipationRequest getParticipationRequest() {
        return participationRequest;
    }

    /**
     * Sets the value of the participationRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link OSCITransferIDRequestType.ParticipationRequest }
     *
     */
    public void setParticipationRequest(OSCITransferIDRequestType.ParticipationRequest value) {
        this.participationRequest = value;
    }

    /**
     * Gets the value of the offer property.
     *
     * @return
     *     possible object is
     *     {@link OSCITransferIDRequestType.Offer }
     *
     */
    public OSCITransferIDRequestType.Offer getOffer() {
        return offer;
    }

    /**
     * Sets the value of the offer property.
     *
     * @param value
     *     allowed object is
     *     {@link OSCITransferIDRequestType.Offer }
     *
     */
    public void setOffer(OSCITransferIDRequestType.Offer value) {
        this.offer = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="accordingITTMsgID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "accordingITTMsgID" })
    public static class Offer implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String accordingITTMsgID;

        /**
         * Gets the value of the accordingITTMsgID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAccordingITTMsgID() {
            return accordingITTMsgID;
        }

        /**
         * Sets the value of the accordingITTMsgID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAccordingITTMsgID(String value) {
            this.accordingITTMsgID = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="accordingITPMsgID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "accordingITPMsgID" })
    public static class ParticipationRequest implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String accordingITPMsgID;

        /**
         * Gets the value of the accordingITPMsgID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAccordingITPMsgID() {
            return accordingITPMsgID;
        }

        /**
         * Sets the value of the accordingITPMsgID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAccordingITPMsgID(String value) {
            this.accordingITPMsgID = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="objectID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "objectID" })
    public static class Withdrawal implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String objectID;

        /**
         * Gets the value of the objectID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getObjectID() {
            return objectID;
        }

        /**
         * Sets the value of the objectID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setObjectID(String value) {
            this.objectID = value;
        }

    }

}
