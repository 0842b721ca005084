package org.nordadex.documents.xsd._4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.datatypes.xsd._4.ExistingObjectReference;

/**
 * This type denotes elements common to all inquiries.
 * 
 * <p>Java class for InquiryDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InquiryDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inquiryBody" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentReference" type="{http://nordadex.org/datatypes/xsd/4/}ExistingObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lotReference" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquiryDocumentType", propOrder = {
	"subject",
	"inquiryBody",
	"documentReferences",
	"lotReferences"
})
@XmlSeeAlso({
	ResultNoticeDocumentType.class
})
public class InquiryDocumentType
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String subject;
	@XmlElement(required = true)
	protected String inquiryBody;
	@XmlElement(name = "documentReference")
	protected List<ExistingObjectReference> documentReferences;
	@XmlElement(name = "lotReference")
	protected List<String> lotReferences;

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubject(String value) {
		this.subject = value;
	}

	/**
	 * Gets the value of the inquiryBody property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInquiryBody() {
		return inquiryBody;
	}

	/**
	 * Sets the value of the inquiryBody property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInquiryBody(String value) {
		this.inquiryBody = value;
	}

	/**
	 * Gets the value of the documentReferences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documentReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocumentReferences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExistingObjectReference }
	 * 
	 * 
	 */
	public List<ExistingObjectReference> getDocumentReferences() {
		if (documentReferences == null) {
			documentReferences = new ArrayList<ExistingObjectReference>();
		}
		return this.documentReferences;
	}

	/**
	 * Gets the value of the lotReferences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lotReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLotReferences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getLotReferences() {
		if (lotReferences == null) {
			lotReferences = new ArrayList<String>();
		}
		return this.lotReferences;
	}

}
