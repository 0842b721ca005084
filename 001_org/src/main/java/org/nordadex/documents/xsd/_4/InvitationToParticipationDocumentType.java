package org.nordadex.documents.xsd._4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvitationToParticipationDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvitationToParticipationDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="submissionDetails" type="{http://nordadex.org/documents/xsd/4/}ParticipationSubmissionDetails"/>
 *         &lt;element name="participationDocument" type="{http://nordadex.org/documents/xsd/4/}DocumentsPackageContent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvitationToParticipationDocumentType", propOrder = {
	"submissionDetails",
	"participationDocuments"
})
public class InvitationToParticipationDocumentType
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected ParticipationSubmissionDetails submissionDetails;
	@XmlElement(name = "participationDocument")
	protected List<DocumentsPackageContent> participationDocuments;

	/**
	 * Gets the value of the submissionDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ParticipationSubmissionDetails }
	 *     
	 */
	public ParticipationSubmissionDetails getSubmissionDetails() {
		return submissionDetails;
	}

	/**
	 * Sets the value of the submissionDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ParticipationSubmissionDetails }
	 *     
	 */
	public void setSubmissionDetails(ParticipationSubmissionDetails value) {
		this.submissionDetails = value;
	}

	/**
	 * Gets the value of the participationDocuments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the participationDocument property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParticipationDocuments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentsPackageContent }
	 * 
	 * 
	 */
	public List<DocumentsPackageContent> getParticipationDocuments() {
		if (participationDocuments == null) {
			participationDocuments = new ArrayList<DocumentsPackageContent>();
		}
		return this.participationDocuments;
	}

}
