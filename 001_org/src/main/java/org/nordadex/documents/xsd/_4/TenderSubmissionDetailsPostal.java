package org.nordadex.documents.xsd._4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr TenderSubmissionDetailsPostal complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="TenderSubmissionDetailsPostal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfCopies" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="isBackup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeElectronicalTenderDocuments" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderSubmissionDetailsPostal", propOrder = {
    "numberOfCopies",
    "isBackup",
    "includeElectronicalTenderDocuments"
})
public class TenderSubmissionDetailsPostal
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfCopies;
    protected boolean isBackup;
    protected boolean includeElectronicalTenderDocuments;

    /**
     * Ruft den Wert der numberOfCopies-Eigenschaft ab.
     *
     */
    public BigInteger getNumberOfCopies() {
        return numberOfCopies;
    }

    /**
     * Legt den Wert der numberOfCopies-Eigenschaft fest.
     *
     */
    public void setNumberOfCopies(BigInteger value) {
        this.numberOfCopies = value;
    }

    /**
     * Ruft den Wert der isBackup-Eigenschaft ab.
     *
     */
    public boolean isIsBackup() {
        return isBackup;
    }

    /**
     * Legt den Wert der isBackup-Eigenschaft fest.
     *
     */
    public void setIsBackup(boolean value) {
        this.isBackup = value;
    }

    /**
     * Ruft den Wert der includeElectronicalTenderDocuments-Eigenschaft ab.
     *
     */
    public boolean isIncludeElectronicalTenderDocuments() {
        return includeElectronicalTenderDocuments;
    }

    /**
     * Legt den Wert der includeElectronicalTenderDocuments-Eigenschaft fest.
     *
     */
    public void setIncludeElectronicalTenderDocuments(boolean value) {
        this.includeElectronicalTenderDocuments = value;
    }

}
