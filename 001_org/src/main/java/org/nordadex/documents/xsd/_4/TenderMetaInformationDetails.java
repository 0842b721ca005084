package org.nordadex.documents.xsd._4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.codelists.xsd._4.CodeContractType;
import org.nordadex.codelists.xsd._4.CodeProcedureType;

/**
 * <p>Java-Klasse f√ºr TenderMetaInformationDetails complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="TenderMetaInformationDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tenderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tenderingSubject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contractingAuthorityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.nordadex.org/codelists/xsd/4}contractType" minOccurs="0"/>
 *         &lt;element ref="{http://www.nordadex.org/codelists/xsd/4}procedureType"/>
 *         &lt;element name="tenderingNoticeURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="lot" type="{http://www.nordadex.org/documents/xsd/4}LotOverview" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="procedureWideStatusAndTimeLimits" type="{http://www.nordadex.org/documents/xsd/4}ProcedureWideStatusAndTimeLimits" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderMetaInformationDetails", propOrder = {
    "tenderID",
    "tenderingSubject",
    "contractingAuthorityName",
    "referenceNumber",
    "contractType",
    "procedureType",
    "tenderingNoticeURL",
    "lots",
    "procedureWideStatusAndTimeLimits"
})
public class TenderMetaInformationDetails
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String tenderID;
    @XmlElement(required = true)
    protected String tenderingSubject;
    protected String contractingAuthorityName;
    protected String referenceNumber;
    protected CodeContractType contractType;
    @XmlElement(required = true)
    protected CodeProcedureType procedureType;
    @XmlSchemaType(name = "anyURI")
    protected String tenderingNoticeURL;
    @XmlElement(name = "lot")
    protected List<LotOverview> lots;
    protected ProcedureWideStatusAndTimeLimits procedureWideStatusAndTimeLimits;

    /**
     * Ruft den Wert der tenderID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenderID() {
        return tenderID;
    }

    /**
     * Legt den Wert der tenderID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenderID(String value) {
        this.tenderID = value;
    }

    /**
     * Ruft den Wert der tenderingSubject-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenderingSubject() {
        return tenderingSubject;
    }

    /**
     * Legt den Wert der tenderingSubject-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenderingSubject(String value) {
        this.tenderingSubject = value;
    }

    /**
     * Ruft den Wert der contractingAuthorityName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractingAuthorityName() {
        return contractingAuthorityName;
    }

    /**
     * Legt den Wert der contractingAuthorityName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractingAuthorityName(String value) {
        this.contractingAuthorityName = value;
    }

    /**
     * Ruft den Wert der referenceNumber-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Legt den Wert der referenceNumber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Ruft den Wert der contractType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CodeContractType }
     *
     */
    public CodeContractType getContractType() {
        return contractType;
    }

    /**
     * Legt den Wert der contractType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CodeContractType }
     *
     */
    public void setContractType(CodeContractType value) {
        this.contractType = value;
    }

    /**
     * Ruft den Wert der procedureType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CodeProcedureType }
     *
     */
    public CodeProcedureType getProcedureType() {
        return procedureType;
    }

    /**
     * Legt den Wert der procedureType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CodeProcedureType }
     *
     */
    public void setProcedureType(CodeProcedureType value) {
        this.procedureType = value;
    }

    /**
     * Ruft den Wert der tenderingNoticeURL-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenderingNoticeURL() {
        return tenderingNoticeURL;
    }

    /**
     * Legt den Wert der tenderingNoticeURL-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenderingNoticeURL(String value) {
        this.tenderingNoticeURL = value;
    }

    /**
     * Gets the value of the lots property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lots property.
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
     * {@link LotOverview }
     *
     *
     */
    public List<LotOverview> getLots() {
        if (lots == null) {
            lots = new ArrayList<LotOverview>();
        }
        return this.lots;
    }

    /**
     * Ruft den Wert der procedureWideStatusAndTimeLimits-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ProcedureWideStatusAndTimeLimits }
     *
     */
    public ProcedureWideStatusAndTimeLimits getProcedureWideStatusAndTimeLimits() {
        return procedureWideStatusAndTimeLimits;
    }

    /**
     * Legt den Wert der procedureWideStatusAndTimeLimits-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ProcedureWideStatusAndTimeLimits }
     *
     */
    public void setProcedureWideStatusAndTimeLimits(ProcedureWideStatusAndTimeLimits value) {
        this.procedureWideStatusAndTimeLimits = value;
    }

}
