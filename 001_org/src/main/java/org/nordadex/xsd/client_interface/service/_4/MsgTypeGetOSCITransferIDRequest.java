/*
 * Names the schema type msgTypeGetOSCITransferIDRequest for content inherited from
 * OSCITransferIDRequestType, adds no fields, and is the base of the root-element class listed
 * below.
 */
package org.nordadex.xsd.client_interface.service._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex._interface.xsd._4.OSCITransferIDRequestType;

/**
 * <p>Java class for msgTypeGetOSCITransferIDRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeGetOSCITransferIDRequest")
@XmlSeeAlso({
        // Listed so a JAXB context built from this type also knows this subclass and can marshal
        // or unmarshal it.
        MsgGetOSCITransferIDRequest.class
})
public class MsgTypeGetOSCITransferIDRequest
        extends OSCITransferIDRequestType
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
