package org.nordadex.documents.xsd._4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Angebotsinhalt
 * 
 * <p>Java class for OfferContentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferContentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:nordadex-org:xsd:4}ContentType">
 *       &lt;sequence>
 *         &lt;element name="isMainOffer" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *         &lt;element name="accordingLot" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferContentType", propOrder = {
    "isMainOffer",
    "accordingLots"
})
@XmlSeeAlso({
    OfferContent.class
})
public class OfferContentType
    extends ContentType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(defaultValue = "true")
    protected boolean isMainOffer;
    @XmlElement(name = "accordingLot")
    protected List<String> accordingLots;

    /**
     * Ruft den Wert der isMainOffer-Eigenschaft ab.
     * 
     */
    public boolean isIsMainOffer() {
        return isMainOffer;
    }

    /**
     * Legt den Wert der isMainOffer-Eigenschaft fest.
     * 
     */
    public void setIsMainOffer(boolean value) {
        this.isMainOffer = value;
    }

    /**
     * Gets the value of the accordingLots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accordingLots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccordingLots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAccordingLots() {
        if (accordingLots == null) {
            accordingLots = new ArrayList<String>();
        }
        return this.accordingLots;
    }

}
