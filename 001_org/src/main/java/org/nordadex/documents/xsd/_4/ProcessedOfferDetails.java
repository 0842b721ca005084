package org.nordadex.documents.xsd._4;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Details of a processed offer.
 * 
 * <p>Java class for ProcessedOfferDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessedOfferDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="offerMessageID" type="{urn:nordadex-org:datatypes:4}notEmptyString"/>
 *         &lt;element name="processedOfferID" type="{urn:nordadex-org:datatypes:4}notEmptyString"/>
 *         &lt;element name="receivedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="receivedInTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessedOfferDetails", propOrder = {
    "offerMessageID",
    "processedOfferID",
    "receivedDateTime",
    "receivedInTime"
})
public class ProcessedOfferDetails
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String offerMessageID;
    @XmlElement(required = true)
    protected String processedOfferID;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date receivedDateTime;
    protected boolean receivedInTime;

    /**
     * Gets the value of the offerMessageID property.
     * 
     */
    public String getOfferMessageID() {
        return offerMessageID;
    }

    /**
     * Sets the value of the offerMessageID property.
     * 
     */
    public void setOfferMessageID(String value) {
        this.offerMessageID = value;
    }

    /**
     * Gets the value of the processedOfferID property.
     * 
     */
    public String getProcessedOfferID() {
        return processedOfferID;
    }

    /**
     * Sets the value of the processedOfferID property.
     * 
     */
    public void setProcessedOfferID(String value) {
        this.processedOfferID = value;
    }

    /**
     * Gets the value of the receivedDateTime property.
     * 
     */
    public Date getReceivedDateTime() {
        return receivedDateTime;
    }

    /**
     * Sets the value of the receivedDateTime property.
     * 
     */
    public void setReceivedDateTime(Date value) {
        this.receivedDateTime = value;
    }

    /**
     * Gets the value of the receivedInTime property.
     * 
     */
    public boolean isReceivedInTime() {
        return receivedInTime;
    }

    /**
     * Sets the value of the receivedInTime property.
     * 
     */
    public void setReceivedInTime(boolean value) {
        this.receivedInTime = value;
    }

}
