package org.nordadex.documents.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document to submit an offer.
 * 
 * <p>Java class for OfferDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accordingITTMsgID" type="{urn:nordadex-org:datatypes:4}notEmptyString"/>
 *         &lt;element name="offerObject" type="{urn:nordadex-org:xsd:4}ContainerObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferDocumentType", propOrder = {
    "accordingITTMsgID",
    "offerObject"
})
public class OfferDocumentType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String accordingITTMsgID;
    @XmlElement(required = true)
    protected ContainerObject offerObject;

    /**
     * reference to message uuid
     * 
     */
    public String getAccordingITTMsgID() {
        return accordingITTMsgID;
    }

    /**
     * Sets the value of the accordingITTMsgID property.
     * 
     * 
     */
    public void setAccordingITTMsgID(String value) {
        this.accordingITTMsgID = value;
    }

    /**
     * payload object
     * 
     */
    public ContainerObject getOfferObject() {
        return offerObject;
    }

    /**
     * Sets the value of the offerObject property.
     * 
     */
    public void setOfferObject(ContainerObject value) {
        this.offerObject = value;
    }

}
