package org.nordadex.documents.xsd._4;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvitationToTenderDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvitationToTenderDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lot" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="negotiationRound" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="tenderSubmissionDetails" type="{http://nordadex.org/documents/xsd/4/}TenderSubmissionDetails"/>
 *         &lt;element name="tenderDocument" type="{http://nordadex.org/documents/xsd/4/}DocumentsPackageContent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvitationToTenderDocumentType", propOrder = {
	"lots",
	"negotiationRound",
	"tenderSubmissionDetails",
	"tenderDocuments"
})
public class InvitationToTenderDocumentType
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "lot")
	protected List<String> lots;
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger negotiationRound;
	@XmlElement(required = true)
	protected TenderSubmissionDetails tenderSubmissionDetails;
	@XmlElement(name = "tenderDocument")
	protected List<DocumentsPackageContent> tenderDocuments;

	/**
	 * Gets the value of the lots property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lot property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLots().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getLots() {
		if (lots == null) {
			lots = new ArrayList<String>();
		}
		return this.lots;
	}

	/**
	 * Gets the value of the negotiationRound property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getNegotiationRound() {
		return negotiationRound;
	}

	/**
	 * Sets the value of the negotiationRound property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setNegotiationRound(BigInteger value) {
		this.negotiationRound = value;
	}

	/**
	 * Gets the value of the tenderSubmissionDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TenderSubmissionDetails }
	 *     
	 */
	public TenderSubmissionDetails getTenderSubmissionDetails() {
		return tenderSubmissionDetails;
	}

	/**
	 * Sets the value of the tenderSubmissionDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TenderSubmissionDetails }
	 *     
	 */
	public void setTenderSubmissionDetails(TenderSubmissionDetails value) {
		this.tenderSubmissionDetails = value;
	}

	/**
	 * Gets the value of the tenderDocuments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tenderDocument property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTenderDocuments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentsPackageContent }
	 * 
	 * 
	 */
	public List<DocumentsPackageContent> getTenderDocuments() {
		if (tenderDocuments == null) {
			tenderDocuments = new ArrayList<DocumentsPackageContent>();
		}
		return this.tenderDocuments;
	}

}
