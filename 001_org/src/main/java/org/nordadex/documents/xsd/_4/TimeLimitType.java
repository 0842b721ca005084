package org.nordadex.documents.xsd._4;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.nordadex.codelists.xsd._4.CodeTimeLimitType;

/**
 * <p>Java-Klasse f√ºr TimeLimitType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="TimeLimitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timeLimitType" type="{http://www.nordadex.org/codelists/xsd/4}code.timeLimitType"/>
 *         &lt;element name="timeLimit" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeLimitType", propOrder = {
    "timeLimitType",
    "timeLimit"
})
public class TimeLimitType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected CodeTimeLimitType timeLimitType;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date timeLimit;

    /**
     * Ruft den Wert der timeLimitType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CodeTimeLimitType }
     *
     */
    public CodeTimeLimitType getTimeLimitType() {
        return timeLimitType;
    }

    /**
     * Legt den Wert der timeLimitType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CodeTimeLimitType }
     *
     */
    public void setTimeLimitType(CodeTimeLimitType value) {
        this.timeLimitType = value;
    }

    /**
     * Ruft den Wert der timeLimit-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getTimeLimit() {
        return timeLimit;
    }

    /**
     * Legt den Wert der timeLimit-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setTimeLimit(Date value) {
        this.timeLimit = value;
    }

}
