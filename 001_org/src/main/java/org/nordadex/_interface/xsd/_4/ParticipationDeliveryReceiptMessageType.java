package org.nordadex._interface.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.ParticipationDeliveryReceiptDocumentType;

/**
 * <p>
 * Java class for ParticipationDeliveryReceiptMessageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipationDeliveryReceiptMessageType", propOrder = { "document" })
@XmlSeeAlso(MessagesParticipationDeliveryReceipt.class)
public class ParticipationDeliveryReceiptMessageType extends AbstractServerMessage implements Serializable {

    // Fixed version id for Java serialization. Changing it breaks deserialization of older
    // instances.
    private static final long serialVersionUID = 1L;
    // Mandatory in the schema, but nothing here rejects null. A null document is left out of the
    // marshalled XML.
    @XmlElement(required = true)
    protected ParticipationDeliveryReceiptDocumentType document;

    /**
     * Gets the value of the document property.
     *
     * @return
     *     possible object is
     *     {@link ParticipationDeliveryReceiptDocumentType }
     *
     */
    public ParticipationDeliveryReceiptDocumentType getDocument() {
        // May be null if the element was absent in the unmarshalled input.
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipationDeliveryReceiptDocumentType }
     *
     */
    public void setDocument(ParticipationDeliveryReceiptDocumentType value) {
        // Accepts null without checking. The receipt is then marshalled without a document
        // element.
        this.document = value;
    }

}
