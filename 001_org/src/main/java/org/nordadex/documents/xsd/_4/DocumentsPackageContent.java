package org.nordadex.documents.xsd._4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.codelists.xsd._4.CodeSignatureLevelType;

/**
 * This complex type models a general type of a document available to the invited bidders or candidates. All participation and tender documents are documents of this type.
 * 
 * <p>Java class for DocumentsPackageContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentsPackageContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categorySortIndex" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="processingApplicationURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="belongsToPrimaryContainer" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="minimumSignatureLevelDocument" type="{http://code.nordadex.org/codelists/xsd/4/}CodeSignatureLevelType"/>
 *         &lt;element name="document" type="{http://nordadex.org/documents/xsd/4/}DocumentsPackageContentDocument"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsPackageContent", propOrder = {
	"documentID",
	"category",
	"categorySortIndex",
	"displayName",
	"processingApplicationURL",
	"belongsToPrimaryContainer",
	"minimumSignatureLevelDocument",
	"document"
})
public class DocumentsPackageContent
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String documentID;
	protected String category;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger categorySortIndex;
	@XmlElement(required = true)
	protected String displayName;
	@XmlSchemaType(name = "anyURI")
	protected String processingApplicationURL;
	@XmlElement(defaultValue = "true")
	protected boolean belongsToPrimaryContainer;
	@XmlElement(required = true)
	protected CodeSignatureLevelType minimumSignatureLevelDocument;
	@XmlElement(required = true)
	protected DocumentsPackageContentDocument document;

	/**
	 * Gets the value of the documentID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDocumentID() {
		return documentID;
	}

	/**
	 * Sets the value of the documentID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocumentID(String value) {
		this.documentID = value;
	}

	/**
	 * This element allows for sorting documents of this type according to the categories.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the categorySortIndex property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCategorySortIndex() {
		return categorySortIndex;
	}

	/**
	 * Sets the value of the categorySortIndex property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCategorySortIndex(BigInteger value) {
		this.categorySortIndex = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the processingApplicationURL property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProcessingApplicationURL() {
		return processingApplicationURL;
	}

	/**
	 * Sets the value of the processingApplicationURL property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProcessingApplicationURL(String value) {
		this.processingApplicationURL = value;
	}

	/**
	 * Gets the value of the belongsToPrimaryContainer property.
	 * 
	 */
	public boolean isBelongsToPrimaryContainer() {
		return belongsToPrimaryContainer;
	}

	/**
	 * Sets the value of the belongsToPrimaryContainer property.
	 * 
	 */
	public void setBelongsToPrimaryContainer(boolean value) {
		this.belongsToPrimaryContainer = value;
	}

	/**
	 * This is where the minimum signature lvl of the recipient for this submission file is indicated.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeSignatureLevelType }
	 *     
	 */
	public CodeSignatureLevelType getMinimumSignatureLevelDocument() {
		return minimumSignatureLevelDocument;
	}

	/**
	 * Sets the value of the minimumSignatureLevelDocument property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeSignatureLevelType }
	 *     
	 */
	public void setMinimumSignatureLevelDocument(CodeSignatureLevelType value) {
		this.minimumSignatureLevelDocument = value;
	}

	/**
	 * Gets the value of the document property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentsPackageContentDocument }
	 *     
	 */
	public DocumentsPackageContentDocument getDocument() {
		return document;
	}

	/**
	 * Sets the value of the document property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentsPackageContentDocument }
	 *     
	 */
	public void setDocument(DocumentsPackageContentDocument value) {
		this.document = value;
	}

}
