package org.nordadex.documents.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr TenderSubmissionDetails complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="TenderSubmissionDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="submissionOfAlternativeTendersAccepted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="postalSubmission" type="{http://www.nordadex.org/documents/xsd/4}TenderSubmissionDetailsPostal" minOccurs="0"/>
 *         &lt;element name="electronicalSubmission" type="{http://www.nordadex.org/documents/xsd/4}TenderSubmissionDetailsElectronical" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderSubmissionDetails", propOrder = {
    "submissionOfAlternativeTendersAccepted",
    "postalSubmission",
    "electronicalSubmission"
})
public class TenderSubmissionDetails
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected boolean submissionOfAlternativeTendersAccepted;
    protected TenderSubmissionDetailsPostal postalSubmission;
    protected TenderSubmissionDetailsElectronical electronicalSubmission;

    /**
     * Ruft den Wert der submissionOfAlternativeTendersAccepted-Eigenschaft ab.
     *
     */
    public boolean isSubmissionOfAlternativeTendersAccepted() {
        return submissionOfAlternativeTendersAccepted;
    }

    /**
     * Legt den Wert der submissionOfAlternativeTendersAccepted-Eigenschaft fest.
     *
     */
    public void setSubmissionOfAlternativeTendersAccepted(boolean value) {
        this.submissionOfAlternativeTendersAccepted = value;
    }

    /**
     * Ruft den Wert der postalSubmission-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TenderSubmissionDetailsPostal }
     *
     */
    public TenderSubmissionDetailsPostal getPostalSubmission() {
        return postalSubmission;
    }

    /**
     * Legt den Wert der postalSubmission-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TenderSubmissionDetailsPostal }
     *
     */
    public void setPostalSubmission(TenderSubmissionDetailsPostal value) {
        this.postalSubmission = value;
    }

    /**
     * Ruft den Wert der electronicalSubmission-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TenderSubmissionDetailsElectronical }
     *
     */
    public TenderSubmissionDetailsElectronical getElectronicalSubmission() {
        return electronicalSubmission;
    }

    /**
     * Legt den Wert der electronicalSubmission-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TenderSubmissionDetailsElectronical }
     *
     */
    public void setElectronicalSubmission(TenderSubmissionDetailsElectronical value) {
        this.electronicalSubmission = value;
    }

}
