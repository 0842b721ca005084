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
 * <p>Java class for WithdrawalDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithdrawalDocumentType", propOrder = {
    "objectIDToWithdraw",
    "withdrawalReason",
    "withdrawalDateTime"
})
public class WithdrawalDocumentType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String objectIDToWithdraw;
    protected String withdrawalReason;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date withdrawalDateTime;

    /**
     * Gets the value of the objectIDToWithdraw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectIDToWithdraw() {
        return objectIDToWithdraw;
    }

    /**
     * Sets the value of the objectIDToWithdraw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectIDToWithdraw(String value) {
        this.objectIDToWithdraw = value;
    }

    /**
     * Gets the value of the withdrawalReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithdrawalReason() {
        return withdrawalReason;
    }

    /**
     * Sets the value of the withdrawalReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithdrawalReason(String value) {
        this.withdrawalReason = value;
    }

    /**
     * Gets the value of the withdrawalDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getWithdrawalDateTime() {
        return withdrawalDateTime;
    }

    /**
     * Sets the value of the withdrawalDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setWithdrawalDateTime(Date value) {
        this.withdrawalDateTime = value;
    }

}
