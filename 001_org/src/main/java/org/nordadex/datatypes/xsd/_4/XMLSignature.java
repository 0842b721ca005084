package org.nordadex.datatypes.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * XML-Signatur (ds:Signature) eines Anhangs; der Inhalt bleibt als DOM-Element erhalten.
 *
 * <p>Java class for XMLSignature complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLSignature", propOrder = { "any" })
public class XMLSignature implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlAnyElement
    protected Element any;

    public Element getAny() {
        return any;
    }

    public void setAny(final Element value) {
        this.any = value;
    }

}
