package org.nordadex.xsd.client_interface.service._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for msgTypeGetOSCITransferIDResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeGetOSCITransferIDResponse", propOrder = {
        "osciTransferID"
})
@XmlSeeAlso({
        MsgGetOSCITransferIDResponse.class
})
public class MsgTypeGetOSCITransferIDResponse
        extends AbstractResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OSCITransferID")
    protected String osciTransferID;

    /**
     * Gets the value of the osciTransferID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSCITransferID() {
        return this.osciTransferID;
    }

    /**
     * Sets the value of the osciTransferID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSCITransferID(String value) {
        this.osciTransferID = value;
    }

}
