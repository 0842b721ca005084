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
 * <p>Java-Klasse f√ºr ProcessedParticipationDetails complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ProcessedParticipationDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="participationMessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="processedParticipationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ProcessedParticipationDetails", propOrder = {
    "participationMessageID",
    "processedParticipationID",
    "receivedDateTime",
    "receivedInTime"
})
public class ProcessedParticipationDetails
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String participationMessageID;
    @XmlElement(required = true)
    protected String processedParticipationID;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date receivedDateTime;
    protected boolean receivedInTime;

    /**
     * Ruft den Wert der participationMessageID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParticipationMessageID() {
        return participationMessageID;
    }

    /**
     * Legt den Wert der participationMessageID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParticipationMessageID(String value) {
        this.participationMessageID = value;
    }

    /**
     * Ruft den Wert der processedParticipationID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessedParticipationID() {
        return processedParticipationID;
    }

    /**
     * Legt den Wert der processedParticipationID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessedParticipationID(String value) {
        this.processedParticipationID = value;
    }

    /**
     * Ruft den Wert der receivedDateTime-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getReceivedDateTime() {
        return receivedDateTime;
    }

    /**
     * Legt den Wert der receivedDateTime-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setReceivedDateTime(Date value) {
        this.receivedDateTime = value;
    }

    /**
     * Ruft den Wert der receivedInTime-Eigenschaft ab.
     *
     */
    public boolean isReceivedInTime() {
        return receivedInTime;
    }

    /**
     * Legt den Wert der receivedInTime-Eigenschaft fest.
     *
     */
    public void setReceivedInTime(boolean value) {
        this.receivedInTime = value;
    }

}
