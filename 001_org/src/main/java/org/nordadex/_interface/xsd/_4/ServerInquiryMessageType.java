package org.nordadex._interface.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.InquiryDocumentType;

/**
 * <p>
 * Java class for ServerInquiryMessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServerInquiryMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nordadex.org/interface/xsd/4}AbstractServerMessage">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://nordadex.org/documents/xsd/4}InquiryDocumentType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerInquiryMessageType", propOrder = { "document" })
@XmlSeeAlso({ MessagesServerInquiry.class })
public class ServerInquiryMessageType extends AbstractServerMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected InquiryDocumentType document;

    /**
     * Gets the value of the document property.
     * 
     * @return possible object is {@link InquiryDocumentType }
     * 
     */
    public InquiryDocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value allowed object is {@link InquiryDocumentType }
     * 
     */
    public void setDocument(InquiryDocumentType value) {
        this.document = value;
    }

}
