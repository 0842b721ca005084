package org.w3._2003._05.soap_envelope;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * SOAP-Nachricht NotUnderstoodType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotUnderstoodType")
@XmlRootElement(name = "NotUnderstood")
public class NotUnderstood implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlAttribute(name = "qname", required = true)
  protected QName qname;

  /**
   * Gets the value of the qname property.
   * @return possible object is
   *         {@link QName }
   */
  public QName getQname() {
    return qname;
  }

  /**
   * Sets the value of the qname property.
   * @param value
   *          allowed object is
   *          {@link QName }
   */
  public void setQname(final QName value) {
    this.qname = value;
  }

}
