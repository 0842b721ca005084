package org.nordadex.documents.xsd._4;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.codelists.xsd._4.CodeStatusType;

/**
 * <p>Java class for procedureWideStatusAndTimeLimits complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="procedureWideStatusAndTimeLimits">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="procedureStatus" type="{urn:nordadex-org:codelists:4}codeStatusType"/>
 *         &lt;element name="procedureTimeLimit" type="{urn:nordadex-org:xsd:4}TimeLimitType" maxOccurs="unbounded"/>
 *         &lt;element name="negotiationRoundCounter" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procedureWideStatusAndTimeLimits", propOrder = {
    "procedureStatus",
    "procedureTimeLimits",
    "negotiationRoundCounter"
})
public class ProcedureWideStatusAndTimeLimits
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected CodeStatusType procedureStatus;
    @XmlElement(name = "procedureTimeLimit", required = true)
    protected List<TimeLimitType> procedureTimeLimits;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger negotiationRoundCounter;

    /**
     * Gets the value of the procedureStatus property.
     * 
     */
    public CodeStatusType getProcedureStatus() {
        return procedureStatus;
    }

    /**
     * Sets the value of the procedureStatus property.
     * 
     */
    public void setProcedureStatus(CodeStatusType value) {
        this.procedureStatus = value;
    }

    /**
     * Gets the value of the procedureTimeLimits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedureTimeLimits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedureTimeLimits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeLimitType }
     * 
     * 
     */
    public List<TimeLimitType> getProcedureTimeLimits() {
        if (procedureTimeLimits == null) {
            procedureTimeLimits = new ArrayList<TimeLimitType>();
        }
        return this.procedureTimeLimits;
    }

    /**
     * Gets the value of the negotiationRoundCounter property.
     * 
     */
    public BigInteger getNegotiationRoundCounter() {
        return negotiationRoundCounter;
    }

    /**
     * Sets the value of the negotiationRoundCounter property.
     * 
     */
    public void setNegotiationRoundCounter(BigInteger value) {
        this.negotiationRoundCounter = value;
    }

}
