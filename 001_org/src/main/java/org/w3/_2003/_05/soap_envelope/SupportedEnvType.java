/*
 * Holds one required qname attribute and no child elements.
 */
package org.w3._2003._05.soap_envelope;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * SOAP-Nachricht SupportedEnvType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedEnvType")
public class SupportedEnvType implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * As a QName, the attribute is written in prefix:local form, and JAXB resolves the prefix
   * against the namespace declarations in scope.
   */
  @XmlAttribute(name = "qname", required = true)
  protected QName qname;

  public QName getQname() {
    return qname;
  }

  public void setQname(final QName value) {
    this.qname = value;
  }

}
