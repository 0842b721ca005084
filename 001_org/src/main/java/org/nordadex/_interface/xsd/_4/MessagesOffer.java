/*
 * Gives the OfferMessageType content a root element, messages.Offer, so JAXB can marshal or
 * unmarshal it as a whole document.
 */
package org.nordadex._interface.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ebene 1 Messages-Container für Offer.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "messages.Offer")
public class MessagesOffer extends OfferMessageType implements Serializable {

    /**
     * Fixed, so serialization does not compute the ID from the class shape.
     */
    private static final long serialVersionUID = 1L;

}
