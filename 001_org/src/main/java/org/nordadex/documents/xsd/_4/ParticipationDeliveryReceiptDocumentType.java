package org.nordadex.documents.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.datatypes.xsd._4.ExistingObjectReference;

/**
 * Specialization of nordaDex ResponseDocumentType
 * 
 * <p>Java class for ParticipationDeliveryReceiptDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParticipationDeliveryReceiptDocumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:nordadex-org:xsd:4}ResponseDocumentType">
 *       &lt;sequence>
 *         &lt;element name="processedParticipationDetails" type="{urn:nordadex-org:xsd:4}ProcessedParticipationDetails"/>
 *         &lt;element name="platformSpecificReceipt" type="{urn:nordadex-org:datatypes:4}existingObjectReference" minOccurs="0"/>
 *         &lt;element name="platformSpecificReceiptReport" type="{urn:nordadex-org:datatypes:4}existingObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipationDeliveryReceiptDocumentType", propOrder = {
    "processedParticipationDetails",
    "platformSpecificReceipt",
    "platformSpecificReceiptReport"
})
public class ParticipationDeliveryReceiptDocumentType
    extends ResponseDocumentType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ProcessedParticipationDetails processedParticipationDetails;
    protected ExistingObjectReference platformSpecificReceipt;
    @XmlElement(required = true)
    protected ExistingObjectReference platformSpecificReceiptReport;

    /**
     * Gets the value of the processedParticipationDetails property.
     * 
     */
    public ProcessedParticipationDetails getProcessedParticipationDetails() {
        return processedParticipationDetails;
    }

    /**
     * Sets the value of the processedParticipationDetails property.
     * 
     */
    public void setProcessedParticipationDetails(ProcessedParticipationDetails value) {
        this.processedParticipationDetails = value;
    }

    /**
     * Referenz auf die Gegenstelle Quittung der Plattform für den Vergabemanager an.	
     * 
     */
    public ExistingObjectReference getPlatformSpecificReceipt() {
        return platformSpecificReceipt;
    }

    /**
     * Sets the value of the platformSpecificReceipt property.
     * 
     */
    public void setPlatformSpecificReceipt(ExistingObjectReference value) {
        this.platformSpecificReceipt = value;
    }

    /**
     * Referenz auf die Gegenstelle Quittung des Bieters für die Vergabstelle.
     * 
     */
    public ExistingObjectReference getPlatformSpecificReceiptReport() {
        return platformSpecificReceiptReport;
    }

    /**
     * Sets the value of the platformSpecificReceiptReport property.
     * 
     */
    public void setPlatformSpecificReceiptReport(ExistingObjectReference value) {
        this.platformSpecificReceiptReport = value;
    }

}
