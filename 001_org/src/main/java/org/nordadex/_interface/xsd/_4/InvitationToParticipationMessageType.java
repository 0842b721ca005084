package org.nordadex._interface.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.InvitationToParticipationDocumentType;

/**
 * interface.xsd
 * 
 * This interface encapsulates two logical(!) components: (I)XTA + NordaDex
 * 		
 * 
 * <p>Java-Klasse für InvitationToParticipationMessageType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="InvitationToParticipationMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nordadex.org/interface/xsd/4}AbstractServerMessage">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://nordadex.org/xsd/documents/4}InvitationToParticipationDocumentType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvitationToParticipationMessageType", propOrder = {
    "document"
})
@XmlSeeAlso({
    MessagesInvitationToParticipation.class
})
public class InvitationToParticipationMessageType
    extends AbstractServerMessage
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected InvitationToParticipationDocumentType document;

    /**
     * Ruft den Wert der document-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InvitationToParticipationDocumentType }
     *     
     */
    public InvitationToParticipationDocumentType getDocument() {
        return document;
    }

    /**
     * Legt den Wert der document-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InvitationToParticipationDocumentType }
     *     
     */
    public void setDocument(InvitationToParticipationDocumentType value) {
        this.document = value;
    }

}
