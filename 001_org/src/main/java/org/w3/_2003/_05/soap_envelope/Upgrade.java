/*
 * Binds a SOAP Upgrade element whose SupportedEnvelope children are mapped to SupportedEnvType
 * entries. The list is created lazily and returned live, so callers fill it through the getter.
 */
package org.w3._2003._05.soap_envelope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SOAP-Nachricht UpgradeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeType", propOrder = { "supportedEnvelopes" })
@XmlRootElement(name = "Upgrade")
public class Upgrade implements Serializable {

  private static final long serialVersionUID = 1L;

  // Marked required for the schema mapping, but the field may still be null until
  // getSupportedEnvelopes or unmarshalling sets it.
  @XmlElement(name = "SupportedEnvelope", required = true)
  protected List<SupportedEnvType> supportedEnvelopes;

  /**
   * Gets the value of the supportedEnvelopes property. This method returns a live object.
   * @return <code>List<SupportedEnvType></code> object.
   */
  public List<SupportedEnvType> getSupportedEnvelopes() {
    // On the first call an empty list is stored, so entries added through the returned reference
    // belong to this object.
    if (supportedEnvelopes == null) {
      supportedEnvelopes = new ArrayList<SupportedEnvType>();
    }
    return this.supportedEnvelopes;
  }

}
