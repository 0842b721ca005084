/*
 * Maps the SOAP 1.2 Envelope root element: an optional Header, then a required Body, plus any
 * further attributes on the element. As the root element, it is what SubscriptionResponseExample
 * marshals and casts the unmarshalled result to.
 */
package org.w3._2003._05.soap_envelope;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * SOAP-Nachricht Envelope: optionaler Header und Body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Envelope", propOrder = { "header", "body" })
@XmlRootElement(name = "Envelope")
public class Envelope implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(name = "Header")
  protected Header header;
  @XmlElement(name = "Body", required = true)
  protected Body body;
  // Attributes on Envelope that no field maps are collected here by qualified name when reading
  // and written out again when marshalling. The map is created eagerly and returned as is, so
  // callers add attributes through the getter.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  public Header getHeader() {
    return header;
  }

  public void setHeader(final Header value) {
    this.header = value;
  }

  public Body getBody() {
    return body;
  }

  public void setBody(final Body value) {
    this.body = value;
  }

  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

}
