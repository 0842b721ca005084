package org.nordadex._interface.xsd._4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.ParticipationDocumentType;

/**
 * <p>
 * Java class for ParticipationMessageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipationMessageType", propOrder = { "document", "attachments" })
@XmlSeeAlso(MessagesParticipation.class)
public class ParticipationMessageType extends AbstractClientMessage implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ParticipationDocumentType document;
    @XmlElement(name = "attachment", required = true)
    protected List<Attachment> attachments;

    /**
     * Gets the value of the document property.
     *
     * @return
     *     possible object is
     *     {@link ParticipationDocumentType }
     *
     */
    public ParticipationDocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipationDocumentType }
     *
     */
    public void setDocument(ParticipationDocumentType value) {
        this.document = value;
    }

    /**
     * Gets the value of the attachments property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attachment }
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
