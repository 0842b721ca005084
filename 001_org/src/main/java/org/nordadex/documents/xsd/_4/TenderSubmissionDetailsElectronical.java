package org.nordadex.documents.xsd._4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.codelists.xsd._4.CodeSignatureLevelType;

/**
 * <p>Java-Klasse f√ºr TenderSubmissionDetailsElectronical complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="TenderSubmissionDetailsElectronical">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.nordadex.org/codelists/xsd/4}minimumSignatureLevelContainer"/>
 *         &lt;element ref="{http://www.nordadex.org/codelists/xsd/4}minimumSignatureLevelForWithdrawal"/>
 *         &lt;element name="onlyPrimaryContainerAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="encryptionKey" type="{http://www.nordadex.org/documents/xsd/4}EncryptionKeyDetails" maxOccurs="unbounded"/>
 *         &lt;element name="osciSubmission" type="{http://www.nordadex.org/documents/xsd/4}TenderSubmissionDetailsOSCI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderSubmissionDetailsElectronical", propOrder = {
    "minimumSignatureLevelContainer",
    "minimumSignatureLevelForWithdrawal",
    "onlyPrimaryContainerAllowed",
    "encryptionKeies",
    "osciSubmission"
})
public class TenderSubmissionDetailsElectronical
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected CodeSignatureLevelType minimumSignatureLevelContainer;
    @XmlElement(required = true)
    protected CodeSignatureLevelType minimumSignatureLevelForWithdrawal;
    protected boolean onlyPrimaryContainerAllowed;
    @XmlElement(name = "encryptionKey", required = true)
    protected List<EncryptionKeyDetails> encryptionKeies;
    protected TenderSubmissionDetailsOSCI osciSubmission;

    /**
     * Ruft den Wert der minimumSignatureLevelContainer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CodeSignatureLevelType }
     *
     */
    public CodeSignatureLevelType getMinimumSignatureLevelContainer() {
        return minimumSignatureLevelContainer;
    }

    /**
     * Legt den Wert der minimumSignatureLevelContainer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CodeSignatureLevelType }
     *
     */
    public void setMinimumSignatureLevelContainer(CodeSignatureLevelType value) {
        this.minimumSignatureLevelContainer = value;
    }

    /**
     * Ruft den Wert der minimumSignatureLevelForWithdrawal-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CodeSignatureLevelType }
     *
     */
    public CodeSignatureLevelType getMinimumSignatureLevelForWithdrawal() {
        return minimumSignatureLevelForWithdrawal;
    }

    /**
     * Legt den Wert der minimumSignatureLevelForWithdrawal-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CodeSignatureLevelType }
     *
     */
    public void setMinimumSignatureLevelForWithdrawal(CodeSignatureLevelType value) {
        this.minimumSignatureLevelForWithdrawal = value;
    }

    /**
     * Ruft den Wert der onlyPrimaryContainerAllowed-Eigenschaft ab.
     *
     */
    public boolean isOnlyPrimaryContainerAllowed() {
        return onlyPrimaryContainerAllowed;
    }

    /**
     * Legt den Wert der onlyPrimaryContainerAllowed-Eigenschaft fest.
     *
     */
    public void setOnlyPrimaryContainerAllowed(boolean value) {
        this.onlyPrimaryContainerAllowed = value;
    }

    /**
     * Gets the value of the encryptionKeies property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionKeies property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionKeies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptionKeyDetails }
     *
     *
     */
    public List<EncryptionKeyDetails> getEncryptionKeies() {
        if (encryptionKeies == null) {
            encryptionKeies = new ArrayList<EncryptionKeyDetails>();
        }
        return this.encryptionKeies;
    }

    /**
     * Ruft den Wert der osciSubmission-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TenderSubmissionDetailsOSCI }
     *
     */
    public TenderSubmissionDetailsOSCI getOsciSubmission() {
        return osciSubmission;
    }

    /**
     * Legt den Wert der osciSubmission-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TenderSubmissionDetailsOSCI }
     *
     */
    public void setOsciSubmission(TenderSubmissionDetailsOSCI value) {
        this.osciSubmission = value;
    }

}
