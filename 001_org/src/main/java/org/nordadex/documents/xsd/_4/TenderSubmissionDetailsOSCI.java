package org.nordadex.documents.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr TenderSubmissionDetailsOSCI complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="TenderSubmissionDetailsOSCI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="intermediaryURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="intermediaryPublicKeyReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addresseePublicKeyReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="useTransportEncryption" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="intermediarySupportsCryptographicTimestamps" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="verificationServiceURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderSubmissionDetailsOSCI", propOrder = {
    "intermediaryURI",
    "intermediaryPublicKeyReference",
    "addresseePublicKeyReference",
    "useTransportEncryption",
    "intermediarySupportsCryptographicTimestamps",
    "verificationServiceURI"
})
public class TenderSubmissionDetailsOSCI
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String intermediaryURI;
    @XmlElement(required = true)
    protected String intermediaryPublicKeyReference;
    @XmlElement(required = true)
    protected String addresseePublicKeyReference;
    @XmlElement(defaultValue = "true")
    protected boolean useTransportEncryption;
    @XmlElement(defaultValue = "true")
    protected boolean intermediarySupportsCryptographicTimestamps;
    @XmlSchemaType(name = "anyURI")
    protected String verificationServiceURI;

    /**
     * Ruft den Wert der intermediaryURI-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntermediaryURI() {
        return intermediaryURI;
    }

    /**
     * Legt den Wert der intermediaryURI-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntermediaryURI(String value) {
        this.intermediaryURI = value;
    }

    /**
     * Ruft den Wert der intermediaryPublicKeyReference-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntermediaryPublicKeyReference() {
        return intermediaryPublicKeyReference;
    }

    /**
     * Legt den Wert der intermediaryPublicKeyReference-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntermediaryPublicKeyReference(String value) {
        this.intermediaryPublicKeyReference = value;
    }

    /**
     * Ruft den Wert der addresseePublicKeyReference-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddresseePublicKeyReference() {
        return addresseePublicKeyReference;
    }

    /**
     * Legt den Wert der addresseePublicKeyReference-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddresseePublicKeyReference(String value) {
        this.addresseePublicKeyReference = value;
    }

    /**
     * Ruft den Wert der useTransportEncryption-Eigenschaft ab.
     *
     */
    public boolean isUseTransportEncryption() {
        return useTransportEncryption;
    }

    /**
     * Legt den Wert der useTransportEncryption-Eigenschaft fest.
     *
     */
    public void setUseTransportEncryption(boolean value) {
        this.useTransportEncryption = value;
    }

    /**
     * Ruft den Wert der intermediarySupportsCryptographicTimestamps-Eigenschaft ab.
     *
     */
    public boolean isIntermediarySupportsCryptographicTimestamps() {
        return intermediarySupportsCryptographicTimestamps;
    }

    /**
     * Legt den Wert der intermediarySupportsCryptographicTimestamps-Eigenschaft fest.
     *
     */
    public void setIntermediarySupportsCryptographicTimestamps(boolean value) {
        this.intermediarySupportsCryptographicTimestamps = value;
    }

    /**
     * Ruft den Wert der verificationServiceURI-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVerificationServiceURI() {
        return verificationServiceURI;
    }

    /**
     * Legt den Wert der verificationServiceURI-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVerificationServiceURI(String value) {
        this.verificationServiceURI = value;
    }

}
