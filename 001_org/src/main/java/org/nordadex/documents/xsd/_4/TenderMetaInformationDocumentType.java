package org.nordadex.documents.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr TenderMetaInformationDocumentType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="TenderMetaInformationDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tenderMetaInformationDetails" type="{http://www.nordadex.org/documents/xsd/4}TenderMetaInformationDetails"/>
 *         &lt;element name="platformInformationDetails" type="{http://www.nordadex.org/documents/xsd/4}PlatformInformationDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderMetaInformationDocumentType", propOrder = {
    "tenderMetaInformationDetails",
    "platformInformationDetails"
})
public class TenderMetaInformationDocumentType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected TenderMetaInformationDetails tenderMetaInformationDetails;
    protected PlatformInformationDetails platformInformationDetails;

    /**
     * Ruft den Wert der tenderMetaInformationDetails-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TenderMetaInformationDetails }
     *
     */
    public TenderMetaInformationDetails getTenderMetaInformationDetails() {
        return tenderMetaInformationDetails;
    }

    /**
     * Legt den Wert der tenderMetaInformationDetails-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TenderMetaInformationDetails }
     *
     */
    public void setTenderMetaInformationDetails(TenderMetaInformationDetails value) {
        this.tenderMetaInformationDetails = value;
    }

    /**
     * Ruft den Wert der platformInformationDetails-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PlatformInformationDetails }
     *
     */
    public PlatformInformationDetails getPlatformInformationDetails() {
        return platformInformationDetails;
    }

    /**
     * Legt den Wert der platformInformationDetails-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PlatformInformationDetails }
     *
     */
    public void setPlatformInformationDetails(PlatformInformationDetails value) {
        this.platformInformationDetails = value;
    }

}
