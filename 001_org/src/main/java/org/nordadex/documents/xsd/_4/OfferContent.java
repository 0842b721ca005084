/*
 * Maps the root XML element OfferContent through JAXB field access; it adds nothing to the content
 * inherited from OfferContentType.
 */
package org.nordadex.documents.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Angebotsinhalt
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OfferContent")
public class OfferContent
    extends OfferContentType
    implements Serializable
{

    /**
     * A fixed serial version means Java serialization does not compute one from the class shape.
     */
    private final static long serialVersionUID = 1L;

}
