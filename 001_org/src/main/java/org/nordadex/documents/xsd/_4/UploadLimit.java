package org.nordadex.documents.xsd._4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.codelists.xsd._4.CodeUploadLimitType;

/**
 * <p>Java-Klasse f√ºr UploadLimit complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="UploadLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="limitType" type="{http://www.nordadex.org/codelists/xsd/4}code.uploadLimitType"/>
 *         &lt;element name="limitValue" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadLimit", propOrder = {
    "limitType",
    "limitValue"
})
public class UploadLimit
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected CodeUploadLimitType limitType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger limitValue;

    /**
     * Ruft den Wert der limitType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CodeUploadLimitType }
     *
     */
    public CodeUploadLimitType getLimitType() {
        return limitType;
    }

    /**
     * Legt den Wert der limitType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CodeUploadLimitType }
     *
     */
    public void setLimitType(CodeUploadLimitType value) {
        this.limitType = value;
    }

    /**
     * Ruft den Wert der limitValue-Eigenschaft ab.
     *
     */
    public BigInteger getLimitValue() {
        return limitValue;
    }

    /**
     * Legt den Wert der limitValue-Eigenschaft fest.
     *
     */
    public void setLimitValue(BigInteger value) {
        this.limitValue = value;
    }

}
