package org.nordadex._interface.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.OfferDeliveryReceiptDocumentType;

/**
 * <p>
 * Java class for OfferDeliveryReceiptMessageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferDeliveryReceiptMessageType", propOrder = { "document" })
@XmlSeeAlso(MessagesOfferDeliveryReceipt.class)
public class OfferDeliveryReceiptMessageType extends AbstractServerMessage implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected OfferDeliveryReceiptDocumentType document;

    /**
     * Gets the value of the document property.
     *
     * @return
     *     possible object is
     *     {@link OfferDeliveryReceiptDocumentType }
     *
     */
    public OfferDeliveryReceiptDocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value
     *     allowed object is
     *     {@link OfferDeliveryReceiptDocumentType }
     *
     */
    public void setDocument(OfferDeliveryReceiptDocumentType value) {
        this.document = value;
    }

}
