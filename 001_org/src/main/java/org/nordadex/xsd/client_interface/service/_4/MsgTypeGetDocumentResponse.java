package org.nordadex.xsd.client_interface.service._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex._interface.xsd._4.Attachment;

/**
 * <p>Java class for msgTypeGetDocumentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeGetDocumentResponse", propOrder = {
    "document"
})
@XmlSeeAlso({
    MsgGetDocumentResponse.class
})
public class MsgTypeGetDocumentResponse
    extends AbstractResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected Attachment document;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link Attachment }
     *     
     */
    public Attachment getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attachment }
     *     
     */
    public void setDocument(Attachment value) {
        this.document = value;
    }

}
