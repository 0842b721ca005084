/*
 * Binds the schema type msgTypeGetTenderIDsRequest, which declares no fields and extends only
 * Object, so it maps no element content.
 */
package org.nordadex.xsd.client_interface.service._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for msgTypeGetTenderIDsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeGetTenderIDsRequest")
@XmlSeeAlso({
        // Listed so JAXB also knows this root-element subclass when given only this type.
        MsgGetTenderIDsRequest.class
})
public class MsgTypeGetTenderIDsRequest
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
