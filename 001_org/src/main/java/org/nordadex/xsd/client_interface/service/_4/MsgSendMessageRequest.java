/*
 * Gives the msgSendMessageRequest root element its Java class; it declares no fields of its own,
 * so its content is whatever MsgTypeSendMessageRequest maps.
 */
package org.nordadex.xsd.client_interface.service._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "msgSendMessageRequest")
public class MsgSendMessageRequest
    extends MsgTypeSendMessageRequest
    implements Serializable
{

    /**
     * Set explicitly so Java serialization uses this value instead of computing one from the class
     * structure.
     */
    private final static long serialVersionUID = 1L;

}
