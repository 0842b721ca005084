package org.nordadex.datatypes.xsd._4.mtom;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * All files are attached in their MIME type.
 * 
 * <p>Java class for AttachmentMIMEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachmentMIMEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentMTOM" type="{http://nordadex.org/datatypes/xsd/4/mtom}MTOMAttachment-MIME"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentMIMEType", propOrder = {
	"attachmentMTOM"
})
public class AttachmentMIMEType
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	@XmlMimeType("application/octet-stream")
	protected DataHandler attachmentMTOM;

	/**
	 * Gets the value of the attachmentMTOM property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DataHandler }
	 *     
	 */
	public DataHandler getAttachmentMTOM() {
		return attachmentMTOM;
	}

	/**
	 * Sets the value of the attachmentMTOM property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DataHandler }
	 *     
	 */
	public void setAttachmentMTOM(DataHandler value) {
		this.attachmentMTOM = value;
	}

}
