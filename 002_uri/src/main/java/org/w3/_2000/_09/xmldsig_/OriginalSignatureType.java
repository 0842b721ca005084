package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3c.dom.Element;

/**
 * Content of {@link SignatureType}: the children of ds:Signature (SignedInfo, SignatureValue,
 * KeyInfo, Object) are kept unchanged as DOM elements, plus the Id attribute.
 * The XAdES {@code Original*} types of {@code org.etsi.uri._01903.v1_3} keep their content the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlTransient
public class OriginalSignatureType {

    /**
     * Without lax, every child is kept as a DOM element, so signed content is never rebuilt from
     * Java objects.
     */
    @XmlAnyElement
    protected List<Element> any;
    /**
     * Collapsed and registered as an XML ID so it can be referenced by IDREF.
     */
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the child elements of the signature (live list).
     */
    public List<Element> getAny() {
        // Created lazily; an unmarshalled signature without children reports an empty list.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
