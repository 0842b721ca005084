package org.etsi.uri._01903.v1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AnyType complex type: mixed content (text and DOM elements) and any attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyType", propOrder = {
	"content"
})
public class AnyType {

	// Mixed with any-element: the list interleaves text strings and DOM elements in document
	// order.
	@XmlMixed
	@XmlAnyElement
	protected List<Object> content;
	// Attributes not bound to a field land here, keyed by their qualified name.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the text strings and {@link org.w3c.dom.Element}s of the content (live list).
	 */
	public List<Object> getContent() {
		// Created lazily, so content that was never set reads as an empty list, not null.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Gets the attributes of this element that are not bound (live map).
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
