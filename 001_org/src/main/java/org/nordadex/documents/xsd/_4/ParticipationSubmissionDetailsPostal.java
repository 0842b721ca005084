package org.nordadex.documents.xsd._4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipationSubmissionDetailsPostal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParticipationSubmissionDetailsPostal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfCopies" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipationSubmissionDetailsPostal", propOrder = {
    "numberOfCopies"
})
public class ParticipationSubmissionDetailsPostal
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfCopies;

    /**
     * Gets the value of the numberOfCopies property.
     * 
     */
    public BigInteger getNumberOfCopies() {
        return numberOfCopies;
    }

    /**
     * Sets the value of the numberOfCopies property.
     * 
     */
    public void setNumberOfCopies(BigInteger value) {
        this.numberOfCopies = value;
    }

}
