package org.nordadex.documents.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr TransformationDetails complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="TransformationDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetMiMEType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetProcessingApplicationURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationDetails", propOrder = {
    "targetFilename",
    "targetExtension",
    "targetMiMEType",
    "targetProcessingApplicationURL"
})
public class TransformationDetails
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String targetFilename;
    protected String targetExtension;
    protected String targetMiMEType;
    @XmlSchemaType(name = "anyURI")
    protected String targetProcessingApplicationURL;

    /**
     * Ruft den Wert der targetFilename-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetFilename() {
        return targetFilename;
    }

    /**
     * Legt den Wert der targetFilename-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetFilename(String value) {
        this.targetFilename = value;
    }

    /**
     * Ruft den Wert der targetExtension-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetExtension() {
        return targetExtension;
    }

    /**
     * Legt den Wert der targetExtension-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetExtension(String value) {
        this.targetExtension = value;
    }

    /**
     * Ruft den Wert der targetMiMEType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetMiMEType() {
        return targetMiMEType;
    }

    /**
     * Legt den Wert der targetMiMEType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetMiMEType(String value) {
        this.targetMiMEType = value;
    }

    /**
     * Ruft den Wert der targetProcessingApplicationURL-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetProcessingApplicationURL() {
        return targetProcessingApplicationURL;
    }

    /**
     * Legt den Wert der targetProcessingApplicationURL-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetProcessingApplicationURL(String value) {
        this.targetProcessingApplicationURL = value;
    }

}
