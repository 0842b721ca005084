package org.nordadex.documents.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entweder ein Postversand oder  ein elektronischer Versand ist zulässig.
 * 
 * <p>Java class for ParticipationSubmissionDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParticipationSubmissionDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="postalSubmission" type="{urn:nordadex-org:xsd:4}ParticipationSubmissionDetailsPostal"/>
 *         &lt;element name="electronicalSubmission" type="{urn:nordadex-org:xsd:4}ParticipationSubmissionDetailsElectronical"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipationSubmissionDetails", propOrder = {
    "postalSubmission",
    "electronicalSubmission"
})
public class ParticipationSubmissionDetails
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected ParticipationSubmissionDetailsPostal postalSubmission;
    protected ParticipationSubmissionDetailsElectronical electronicalSubmission;

    /**
     * Gets the value of the postalSubmission property.
     * 
     */
    public ParticipationSubmissionDetailsPostal getPostalSubmission() {
        return postalSubmission;
    }

    /**
     * Sets the value of the postalSubmission property.
     * 
     */
    public void setPostalSubmission(ParticipationSubmissionDetailsPostal value) {
        this.postalSubmission = value;
    }

    /**
     * Gets the value of the electronicalSubmission property.
     * 
     */
    public ParticipationSubmissionDetailsElectronical getElectronicalSubmission() {
        return electronicalSubmission;
    }

    /**
     * Sets the value of the electronicalSubmission property.
     * 
     */
    public void setElectronicalSubmission(ParticipationSubmissionDetailsElectronical value) {
        this.electronicalSubmission = value;
    }

}
