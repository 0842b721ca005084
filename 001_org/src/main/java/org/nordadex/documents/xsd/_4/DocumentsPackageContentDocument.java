package org.nordadex.documents.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This elements represents the actual document available to the invited bidders or candidates in the documents package.
 * 
 * <p>Java class for DocumentsPackageContentDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentsPackageContentDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="requestedDocument" type="{http://nordadex.org/documents/xsd/4/}DocumentsPackageContentRequestedDocument"/>
 *         &lt;element name="providedDocument" type="{http://nordadex.org/documents/xsd/4/}DocumentsPackageContentProvidedDocument"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsPackageContentDocument", propOrder = {
	"requestedDocument",
	"providedDocument"
})
public class DocumentsPackageContentDocument
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	protected DocumentsPackageContentRequestedDocument requestedDocument;
	protected DocumentsPackageContentProvidedDocument providedDocument;

	/**
	 * Gets the value of the requestedDocument property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentsPackageContentRequestedDocument }
	 *     
	 */
	public DocumentsPackageContentRequestedDocument getRequestedDocument() {
		return requestedDocument;
	}

	/**
	 * Sets the value of the requestedDocument property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentsPackageContentRequestedDocument }
	 *     
	 */
	public void setRequestedDocument(DocumentsPackageContentRequestedDocument value) {
		this.requestedDocument = value;
	}

	/**
	 * Gets the value of the providedDocument property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentsPackageContentProvidedDocument }
	 *     
	 */
	public DocumentsPackageContentProvidedDocument getProvidedDocument() {
		return providedDocument;
	}

	/**
	 * Sets the value of the providedDocument property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentsPackageContentProvidedDocument }
	 *     
	 */
	public void setProvidedDocument(DocumentsPackageContentProvidedDocument value) {
		this.providedDocument = value;
	}

}
