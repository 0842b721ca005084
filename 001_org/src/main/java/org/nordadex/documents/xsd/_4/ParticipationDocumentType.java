package org.nordadex.documents.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document to submit an participation.
 * 
 * <p>Java class for ParticipationDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParticipationDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accordingITPMsgID" type="{urn:nordadex-org:datatypes:4}notEmptyString"/>
 *         &lt;element name="participationObject" type="{urn:nordadex-org:xsd:4}ContainerObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipationDocumentType", propOrder = {
    "accordingITPMsgID",
    "participationObject"
})
public class ParticipationDocumentType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String accordingITPMsgID;
    @XmlElement(required = true)
    protected ContainerObject participationObject;

    /**
     * Gets the value of the accordingITPMsgID property.
     * 
     */
    public String getAccordingITPMsgID() {
        return accordingITPMsgID;
    }

    /**
     * Sets the value of the accordingITPMsgID property.
     * 
     */
    public void setAccordingITPMsgID(String value) {
        this.accordingITPMsgID = value;
    }

    /**
     * Gets the value of the participationObject property.
     * 
     */
    public ContainerObject getParticipationObject() {
        return participationObject;
    }

    /**
     * Sets the value of the participationObject property.
     * 
     */
    public void setParticipationObject(ContainerObject value) {
        this.participationObject = value;
    }

}
