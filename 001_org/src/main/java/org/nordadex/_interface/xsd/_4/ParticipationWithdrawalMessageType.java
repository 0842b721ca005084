package org.nordadex._interface.xsd._4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.WithdrawalDocumentType;

/**
 * <p>
 * Java class for ParticipationWithdrawalMessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParticipationWithdrawalMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nordadex.org/interface/xsd/4}AbstractClientMessage">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://nordadex.org/documents/xsd/4}WithdrawalDocumentType"/>
 *         &lt;element ref="{http://nordadex.org/interface/xsd/4}attachment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipationWithdrawalMessageType", propOrder = { "document", "attachments" })
@XmlSeeAlso({ MessagesParticipationWithdrawal.class })
public class ParticipationWithdrawalMessageType extends AbstractClientMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected WithdrawalDocumentType document;

    @XmlElement(name = "attachment")
    protected List<Attachment> attachments;

    /**
     * Gets the value of the document property.
     * 
     * @return possible object is {@link WithdrawalDocumentType }
     * 
     */
    public WithdrawalDocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value allowed object is {@link WithdrawalDocumentType }
     * 
     */
    public void setDocument(WithdrawalDocumentType value) {
        this.document = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Attachment }
     * 
     * 
     */
    public List<Attachment> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
    }

}
