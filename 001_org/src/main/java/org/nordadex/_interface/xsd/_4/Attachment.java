package org.nordadex._interface.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.datatypes.xsd._4.XMLSignature;
import org.nordadex.datatypes.xsd._4.mtom.AttachmentMIMEType;

/**
 * interface.xsd
 * 
 * This interface encapsulates two logical(!) components: (I)XTA + NordaDex
 * 		
 * 
 * <p>Java-Klasse für Attachment complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Attachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachmentData" type="{http://nordadex.org/datatypes/xsd/4/mtom}AttachmentMIMEType"/>
 *         &lt;element name="signature" type="{http://nordadex.org/datatypes/xsd/4}XMLSignature" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment", propOrder = {
    "attachmentID",
    "filename",
    "description",
    "attachmentData",
    "signature"
})
@XmlSeeAlso({
    MessagesAttachment.class
})
public class Attachment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String attachmentID;
    @XmlElement(required = true)
    protected String filename;
    protected String description;
    @XmlElement(required = true)
    protected AttachmentMIMEType attachmentData;
    protected XMLSignature signature;

    /**
     * Ruft den Wert der attachmentID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentID() {
        return attachmentID;
    }

    /**
     * Legt den Wert der attachmentID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentID(String value) {
        this.attachmentID = value;
    }

    /**
     * Ruft den Wert der filename-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Legt den Wert der filename-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der attachmentData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentMIMEType }
     *     
     */
    public AttachmentMIMEType getAttachmentData() {
        return attachmentData;
    }

    /**
     * Legt den Wert der attachmentData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentMIMEType }
     *     
     */
    public void setAttachmentData(AttachmentMIMEType value) {
        this.attachmentData = value;
    }

    /**
     * Ruft den Wert der signature-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLSignature }
     *     
     */
    public XMLSignature getSignature() {
        return signature;
    }

    /**
     * Legt den Wert der signature-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLSignature }
     *     
     */
    public void setSignature(XMLSignature value) {
        this.signature = value;
    }

}
