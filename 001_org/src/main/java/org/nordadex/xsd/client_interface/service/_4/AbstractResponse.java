package org.nordadex.xsd.client_interface.service._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.ResponseDocumentType;

/**
 * <p>Java class for AbstractResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractResponse", propOrder = {
    "responseStatus",
    "redirectUrl"
})
@XmlSeeAlso({
    MsgTypeSubscriptionResponse.class,
    MsgTypeSendSynchronousMessageResponse.class,
    MsgTypeSendMessageResponse.class,
    MsgTypeGetTenderIDsResponse.class,
    MsgTypeGetOSCITransferIDResponse.class,
    MsgTypeGetMessagesResponse.class,
    MsgTypeGetDocumentResponse.class
})
public abstract class AbstractResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ResponseDocumentType responseStatus;
    @XmlSchemaType(name = "anyURI")
    protected String redirectUrl;

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseDocumentType }
     *     
     */
    public ResponseDocumentType getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseDocumentType }
     *     
     */
    public void setResponseStatus(ResponseDocumentType value) {
        this.responseStatus = value;
    }

    /**
     * Gets the value of the redirectUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
     * Sets the value of the redirectUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectUrl(String value) {
        this.redirectUrl = value;
    }

}
