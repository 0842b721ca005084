package org.nordadex._interface.xsd._4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.codelists.xsd._4.CodeCredentialUsage;
import org.nordadex.datatypes.xsd._4.mtom.AttachmentMIMEType;

/**
 * interface.xsd
 * 
 * This interface encapsulates two logical(!) components: (I)XTA + NordaDex
 * 		
 * 
 * <p>Java-Klasse für CredentialItem complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CredentialItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentialID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usage" type="{http://nordadex.org/xsd/codelists/4}CodeCredentialUsage" maxOccurs="unbounded"/>
 *         &lt;element name="credentialData" type="{http://nordadex.org/datatypes/xsd/4/mtom}AttachmentMIMEType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialItem", propOrder = {
    "credentialID",
    "usages",
    "credentialData"
})
public class CredentialItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String credentialID;
    @XmlElement(name = "usage", required = true)
    protected List<CodeCredentialUsage> usages;
    @XmlElement(required = true)
    protected AttachmentMIMEType credentialData;

    /**
     * Ruft den Wert der credentialID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialID() {
        return credentialID;
    }

    /**
     * Legt den Wert der credentialID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialID(String value) {
        this.credentialID = value;
    }

    /**
     * Gets the value of the usages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeCredentialUsage }
     * 
     * 
     */
    public List<CodeCredentialUsage> getUsages() {
        if (usages == null) {
            usages = new ArrayList<CodeCredentialUsage>();
        }
        return this.usages;
    }

    /**
     * Ruft den Wert der credentialData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentMIMEType }
     *     
     */
    public AttachmentMIMEType getCredentialData() {
        return credentialData;
    }

    /**
     * Legt den Wert der credentialData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentMIMEType }
     *     
     */
    public void setCredentialData(AttachmentMIMEType value) {
        this.credentialData = value;
    }

}
