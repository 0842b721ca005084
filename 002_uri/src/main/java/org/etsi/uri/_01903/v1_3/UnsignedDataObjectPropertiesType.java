/*
 * Maps the UnsignedDataObjectPropertiesType XML element for JAXB through field access. It holds a
 * list of AnyType entries, written in the order given by propOrder, and an optional Id attribute
 * declared as an XML ID.
 */
package org.etsi.uri._01903.v1_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedDataObjectPropertiesType", propOrder = { "unsignedDataObjectProperty" })
public class UnsignedDataObjectPropertiesType {

	@XmlElement(name = "UnsignedDataObjectProperty")
	protected List<AnyType> unsignedDataObjectProperty;
	// The adapter collapses whitespace in Id when reading and writing, and @XmlID lets IDREF
	// values elsewhere point at this element.
	@XmlAttribute(name = "Id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public UnsignedDataObjectPropertiesType() {
	}

	public List<AnyType> getUnsignedDataObjectProperty() {
		// The list is created on first access, so callers add or remove entries through the
		// returned live list, since there is no setter.
		if (unsignedDataObjectProperty == null) {
			unsignedDataObjectProperty = new ArrayList<AnyType>();
		}
		return this.unsignedDataObjectProperty;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
