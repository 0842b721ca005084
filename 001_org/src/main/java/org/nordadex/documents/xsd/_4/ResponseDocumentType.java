package org.nordadex.documents.xsd._4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.codelists.xsd._4.CodeErrorCodeType;
import org.nordadex.codelists.xsd._4.CodeWarningCodeType;

/**
 * <p>Java-Klasse für ResponseDocumentType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ResponseDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.nordadex.org/codelists/xsd/4}ERROR"/>
 *         &lt;sequence>
 *           &lt;element ref="{http://www.nordadex.org/codelists/xsd/4}WARNING" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.nordadex.org/codelists/xsd/4}OK"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *       &lt;element name="responseInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDocumentType", propOrder = {
    "error",
    "warnings",
    "ok",
    "responseInformation"
})
@XmlSeeAlso({
    OfferDeliveryReceiptDocumentType.class,
    WithdrawalDeliveryReceiptDocumentType.class,
    ParticipationDeliveryReceiptDocumentType.class
})
public class ResponseDocumentType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ERROR")
    protected CodeErrorCodeType error;
    @XmlElement(name = "WARNING")
    protected List<CodeWarningCodeType> warnings;
    @XmlElement(name = "OK")
    protected String ok;
    protected String responseInformation;

    /**
     * Ruft den Wert der error-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CodeErrorCodeType }
     *
     */
    public CodeErrorCodeType getERROR() {
        return error;
    }

    /**
     * Legt den Wert der error-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CodeErrorCodeType }
     *
     */
    public void setERROR(CodeErrorCodeType value) {
        this.error = value;
    }

    /**
     * Gets the value of the warnings property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warnings property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWARNINGS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeWarningCodeType }
     *
     *
     */
    public List<CodeWarningCodeType> getWARNINGS() {
        if (warnings == null) {
            warnings = new ArrayList<CodeWarningCodeType>();
        }
        return this.warnings;
    }

    /**
     * Ruft den Wert der ok-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOK() {
        return ok;
    }

    /**
     * Legt den Wert der ok-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOK(String value) {
        this.ok = value;
    }

    /**
     * Ruft den Wert der responseInformation-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseInformation() {
        return responseInformation;
    }

    /**
     * Legt den Wert der responseInformation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseInformation(String value) {
        this.responseInformation = value;
    }

}
