/*
 * Holds a SOAP 1.2 Header as a JAXB bean that keeps any child elements as raw DOM elements and any
 * attributes as strings keyed by qualified name. Header content with any schema can therefore be
 * read and written without its own classes. Both collections are handed out live, so callers
 * change the header by editing them in place.
 */
package org.w3._2003._05.soap_envelope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * SOAP-Nachricht Header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = { "anies" })
@XmlRootElement(name = "Header")
public class Header implements Serializable {

  private static final long serialVersionUID = 1L;

  // May be null until JAXB fills it or getAnies creates it, so read it through getAnies.
  @XmlAnyElement
  protected List<Element> anies;

  // Created eagerly, unlike anies, so getOtherAttributes can return it without a null check.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the anies property. This method returns a live object.
   * @return <code>List<Element></code> object.
   */
  public List<Element> getAnies() {
    // Creating the list on first access means callers never get null and can add elements straight
    // into the header.
    if (anies == null) {
      anies = new ArrayList<Element>();
    }
    return this.anies;
  }

  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

}
