package org.nordadex.xsd.client_interface.service._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for msgTypeGetMessagesRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeGetMessagesRequest", propOrder = {
    "parameter"
})
@XmlSeeAlso({
    MsgGetMessagesRequest.class
})
public class MsgTypeGetMessagesRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected MessageSelector parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link MessageSelector }
     *     
     */
    public MessageSelector getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageSelector }
     *     
     */
    public void setParameter(MessageSelector value) {
        this.parameter = value;
    }

}
