package org.nordadex.documents.xsd._4;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.nordadex.datatypes.xsd._4.ExistingObjectReference;

/**
 * This element represents the provided document as an existing object reference.
 * 
 * <p>Java class for DocumentsPackageContentProvidedDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentsPackageContentProvidedDocument">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nordadex.org/datatypes/xsd/4/}ExistingObjectReference">
 *       &lt;sequence>
 *         &lt;element name="dateOfPublication" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="mustBeReturned" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="applyTransformation" type="{http://nordadex.org/documents/xsd/4/}TransformationDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsPackageContentProvidedDocument", propOrder = {
	"dateOfPublication",
	"mustBeReturned",
	"applyTransformation"
})
public class DocumentsPackageContentProvidedDocument
	extends ExistingObjectReference
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Date dateOfPublication;
	@XmlElement(defaultValue = "true")
	protected boolean mustBeReturned;
	protected TransformationDetails applyTransformation;

	/**
	 * Gets the value of the dateOfPublication property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getDateOfPublication() {
		return dateOfPublication;
	}

	/**
	 * Sets the value of the dateOfPublication property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setDateOfPublication(Date value) {
		this.dateOfPublication = value;
	}

	/**
	 * Gets the value of the mustBeReturned property.
	 * 
	 */
	public boolean isMustBeReturned() {
		return mustBeReturned;
	}

	/**
	 * Sets the value of the mustBeReturned property.
	 * 
	 */
	public void setMustBeReturned(boolean value) {
		this.mustBeReturned = value;
	}

	/**
	 * Gets the value of the applyTransformation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TransformationDetails }
	 *     
	 */
	public TransformationDetails getApplyTransformation() {
		return applyTransformation;
	}

	/**
	 * Sets the value of the applyTransformation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TransformationDetails }
	 *     
	 */
	public void setApplyTransformation(TransformationDetails value) {
		this.applyTransformation = value;
	}

}
