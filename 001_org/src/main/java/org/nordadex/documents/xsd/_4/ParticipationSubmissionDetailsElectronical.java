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
 * <p>Java class for ParticipationSubmissionDetailsElectronical complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParticipationSubmissionDetailsElectronical">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="minimumSignatureLevelContainer" type="{urn:nordadex-org:codelists:4}codeSignatureLevelType"/>
 *         &lt;element name="minimumSignatureLevelForWithdrawal" type="{urn:nordadex-org:codelists:4}codeSignatureLevelType"/>
 *         &lt;element name="onlyPrimaryContainerAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="encryptionKey" type="{urn:nordadex-org:xsd:4}EncryptionKeyDetails" maxOccurs="unbounded"/>
 *         &lt;element name="osciSubmission" type="{urn:nordadex-org:xsd:4}TenderSubmissionDetailsOSCI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipationSubmissionDetailsElectronical", propOrder = {
    "minimumSignatureLevelContainer",
    "minimumSignatureLevelForWithdrawal",
    "onlyPrimaryContainerAllowed",
    "encryptionKeies",
    "osciSubmission"
})
public class ParticipationSubmissionDetailsElectronical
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
     * Gets the value of the minimumSignatureLevelContainer property.
     * 
     */
    public CodeSignatureLevelType getMinimumSignatureLevelContainer() {
        return minimumSignatureLevelContainer;
    }

    /**
     * Sets the value of the minimumSignatureLevelContainer property.
     * 
     */
    public void setMinimumSignatureLevelContainer(CodeSignatureLevelType value) {
        this.minimumSignatureLevelContainer = value;
    }

    /**
     * Gets the value of the minimumSignatureLevelForWithdrawal property.
     * 
     */
    public CodeSignatureLevelType getMinimumSignatureLevelForWithdrawal() {
        return minimumSignatureLevelForWithdrawal;
    }

    /**
     * Sets the value of the minimumSignatureLevelForWithdrawal property.
     * 
     */
    public void setMinimumSignatureLevelForWithdrawal(CodeSignatureLevelType value) {
        this.minimumSignatureLevelForWithdrawal = value;
    }

    /**
     * Gets the value of the onlyPrimaryContainerAllowed property.
     * 
     */
    public boolean isOnlyPrimaryContainerAllowed() {
        return onlyPrimaryContainerAllowed;
    }

    /**
     * Sets the value of the onlyPrimaryContainerAllowed property.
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
     * Gets the value of the osciSubmission property.
     * 
     */
    public TenderSubmissionDetailsOSCI getOsciSubmission() {
        return osciSubmission;
    }

    /**
     * Sets the value of the osciSubmission property.
     * 
     */
    public void setOsciSubmission(TenderSubmissionDetailsOSCI value) {
        this.osciSubmission = value;
    }

}
