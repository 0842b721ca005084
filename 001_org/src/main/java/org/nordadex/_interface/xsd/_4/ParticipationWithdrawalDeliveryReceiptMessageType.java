package org.nordadex._interface.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.WithdrawalDeliveryReceiptDocumentType;

/**
 * <p>
 * Java class for ParticipationWithdrawalDeliveryReceiptMessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParticipationWithdrawalDeliveryReceiptMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nordadex.org/interface/xsd/4}AbstractServerMessage">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://nordadex.org/documents/xsd/4}WithdrawalDeliveryReceiptDocumentType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipationWithdrawalDeliveryReceiptMessageType", propOrder = "document")
@XmlSeeAlso({ MessagesParticipationWithdrawalDeliveryReceipt.class })
public class ParticipationWithdrawalDeliveryReceiptMessageType extends AbstractServerMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected WithdrawalDeliveryReceiptDocumentType document;

    /**
     * Gets the value of the document property.
     * 
     * @return possible object is {@link WithdrawalDeliveryReceiptDocumentType }
     * 
     */
    public WithdrawalDeliveryReceiptDocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value allowed object is {@link WithdrawalDeliveryReceiptDocumentType }
     * 
     */
    public void setDocument(WithdrawalDeliveryReceiptDocumentType value) {
        this.document = value;
    }

}
