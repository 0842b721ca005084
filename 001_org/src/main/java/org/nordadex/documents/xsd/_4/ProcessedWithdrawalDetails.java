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

/**
 * <p>Java-Klasse f√ºr ProcessedWithdrawalDetails complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ProcessedWithdrawalDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="withdrawalMessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="withdrawalReceivedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="withdrawalReceivedInTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessedWithdrawalDetails", propOrder = {
    "withdrawalMessageID",
    "withdrawalReceivedDateTime",
    "withdrawalReceivedInTime"
})
public class ProcessedWithdrawalDetails
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String withdrawalMessageID;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date withdrawalReceivedDateTime;
    protected boolean withdrawalReceivedInTime;

    /**
     * Ruft den Wert der withdrawalMessageID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWithdrawalMessageID() {
        return withdrawalMessageID;
    }

    /**
     * Legt den Wert der withdrawalMessageID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWithdrawalMessageID(String value) {
        this.withdrawalMessageID = value;
    }

    /**
     * Ruft den Wert der withdrawalReceivedDateTime-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getWithdrawalReceivedDateTime() {
        return withdrawalReceivedDateTime;
    }

    /**
     * Legt den Wert der withdrawalReceivedDateTime-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setWithdrawalReceivedDateTime(Date value) {
        this.withdrawalReceivedDateTime = value;
    }

    /**
     * Ruft den Wert der withdrawalReceivedInTime-Eigenschaft ab.
     *
     */
    public boolean isWithdrawalReceivedInTime() {
        return withdrawalReceivedInTime;
    }

    /**
     * Legt den Wert der withdrawalReceivedInTime-Eigenschaft fest.
     *
     */
    public void setWithdrawalReceivedInTime(boolean value) {
        this.withdrawalReceivedInTime = value;
    }

}
