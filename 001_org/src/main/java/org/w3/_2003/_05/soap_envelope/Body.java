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

import org.nordadex.xsd.client_interface.service._4.MsgGetDocumentRequest;
import org.nordadex.xsd.client_interface.service._4.MsgGetDocumentResponse;
import org.nordadex.xsd.client_interface.service._4.MsgGetMessagesRequest;
import org.nordadex.xsd.client_interface.service._4.MsgGetMessagesResponse;
import org.nordadex.xsd.client_interface.service._4.MsgGetOSCITransferIDRequest;
import org.nordadex.xsd.client_interface.service._4.MsgGetOSCITransferIDResponse;
import org.nordadex.xsd.client_interface.service._4.MsgGetTenderIDsRequest;
import org.nordadex.xsd.client_interface.service._4.MsgGetTenderIDsResponse;
import org.nordadex.xsd.client_interface.service._4.MsgSendMessageRequest;
import org.nordadex.xsd.client_interface.service._4.MsgSendMessageResponse;
import org.nordadex.xsd.client_interface.service._4.MsgSendSynchronousMessageRequest;
import org.nordadex.xsd.client_interface.service._4.MsgSendSynchronousMessageResponse;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionRequest;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionResponse;

/**
 * SOAP-Nachricht Body.
 * Java-Klasse für Body complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", propOrder = { "msgGetOSCITransferIDResponse", "msgGetOSCITransferIDRequest",
  "msgSendSynchronousMessageResponse", "msgSendSynchronousMessageRequest", "msgSendMessageResponse",
  "msgSendMessageRequest", "msgGetDocumentResponse", "msgGetDocumentRequest", "msgGetMessagesResponse",
  "msgGetMessagesRequest", "msgGetTenderIDsResponse", "msgGetTenderIDsRequest", "msgSubscriptionResponse",
  "msgSubscriptionRequest" })
@XmlRootElement(name = "Body")
public class Body implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://nordadex.org/xsd/client-interface/service/4")
  protected MsgGetOSCITransferIDResponse msgGetOSCITransferIDResponse;

  @XmlElement(namespace = "http://nordadex.org/xsd/client-interface/service/4")
  protected MsgGetOSCITransferIDRequest msgGetOSCITransferIDRequest;

  @XmlElement(namespace = "http://nordadex.org/xsd/client-interface/service/4")
  protected MsgSendSynchronousMessageResponse msgSendSynchronousMessageResponse;

  @XmlElement(namespace = "http://nordadex.org/xsd/client-interface/service/4")
  protected MsgSendSynchronousMessageRequest msgSendSynchronousMessageRequest;

  @XmlElement(namespace = "http://nordadex.org/xsd/client-interface/service/4")
  protected MsgSendMessageResponse msgSendMessageResponse;

  @XmlElement(namespace = "http://nordadex.org/xsd/client-interface/service/4")
  protected MsgSendMessageRequest msgSendMessageRequest;

  @XmlElement(namespace = "http://nordadex.org/xsd/client-interface/service/4")
  protected MsgGetDocumentResponse msgGetDocumentResponse;

  @XmlElement(namespace = "http://nordadex.org/xsd/client-interface/service/4")
  protected MsgGetDocumentRequest msgGetDocumentRequest;

  @XmlElement(namespace = "http://nordadex.org/xsd/client-interface/service/4")
  protected MsgGetMessagesResponse msgGetMessagesResponse;

  @XmlElement(namespace = "http://nordadex.org/xsd/client-interface/service/4")
  protected MsgGetMessagesRequest msgGetMessagesRequest;

  @XmlElement(namespace = "http://nordadex.org/xsd/client-interface/service/4")
  protected MsgGetTenderIDsResponse msgGetTenderIDsResponse;

  @XmlElement(namespace = "http://nordadex.org/xsd/client-interface/service/4")
  protected MsgGetTenderIDsRequest msgGetTenderIDsRequest;

  @XmlElement(namespace = "http://nordadex.org/xsd/client-interface/service/4")
  protected MsgSubscriptionResponse msgSubscriptionResponse;

  @XmlElement(namespace = "http://nordadex.org/xsd/client-interface/service/4")
  protected MsgSubscriptionRequest msgSubscriptionRequest;

  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the msgGetOSCITransferIDResponse property.
   * @return possible object is
   *         {@link MsgGetOSCITransferIDResponse }
   */
  public MsgGetOSCITransferIDResponse getMsgGetOSCITransferIDResponse() {
    return msgGetOSCITransferIDResponse;
  }

  /**
   * Sets the value of the msgGetOSCITransferIDResponse property.
   * @param value
   *          allowed object is
   *          {@link MsgGetOSCITransferIDResponse }
   */
  public void setMsgGetOSCITransferIDResponse(final MsgGetOSCITransferIDResponse value) {
    this.msgGetOSCITransferIDResponse = value;
  }

  /**
   * Gets the value of the msgGetOSCITransferIDRequest property.
   * @return possible object is
   *         {@link MsgGetOSCITransferIDRequest }
   */
  public MsgGetOSCITransferIDRequest getMsgGetOSCITransferIDRequest() {
    return msgGetOSCITransferIDRequest;
  }

  /**
   * Sets the value of the msgGetOSCITransferIDRequest property.
   * @param value
   *          allowed object is
   *          {@link MsgGetOSCITransferIDRequest }
   */
  public void setMsgGetOSCITransferIDRequest(final MsgGetOSCITransferIDRequest value) {
    this.msgGetOSCITransferIDRequest = value;
  }

  /**
   * Gets the value of the msgSendSynchronousMessageResponse property.
   * @return possible object is
   *         {@link MsgSendSynchronousMessageResponse }
   */
  public MsgSendSynchronousMessageResponse getMsgSendSynchronousMessageResponse() {
    return msgSendSynchronousMessageResponse;
  }

  /**
   * Sets the value of the msgSendSynchronousMessageResponse property.
   * @param value
   *          allowed object is
   *          {@link MsgSendSynchronousMessageResponse }
   */
  public void setMsgSendSynchronousMessageResponse(final MsgSendSynchronousMessageResponse value) {
    this.msgSendSynchronousMessageResponse = value;
  }

  /**
   * Gets the value of the msgSendSynchronousMessageRequest property.
   * @return possible object is
   *         {@link MsgSendSynchronousMessageRequest }
   */
  public MsgSendSynchronousMessageRequest getMsgSendSynchronousMessageRequest() {
    return msgSendSynchronousMessageRequest;
  }

  /**
   * Sets the value of the msgSendSynchronousMessageRequest property.
   * @param value
   *          allowed object is
   *          {@link MsgSendSynchronousMessageRequest }
   */
  public void setMsgSendSynchronousMessageRequest(final MsgSendSynchronousMessageRequest value) {
    this.msgSendSynchronousMessageRequest = value;
  }

  /**
   * Gets the value of the msgSendMessageResponse property.
   * @return possible object is
   *         {@link MsgSendMessageResponse }
   */
  public MsgSendMessageResponse getMsgSendMessageResponse() {
    return msgSendMessageResponse;
  }

  /**
   * Sets the value of the msgSendMessageResponse property.
   * @param value
   *          allowed object is
   *          {@link MsgSendMessageResponse }
   */
  public void setMsgSendMessageResponse(final MsgSendMessageResponse value) {
    this.msgSendMessageResponse = value;
  }

  /**
   * Gets the value of the msgSendMessageRequest property.
   * @return possible object is
   *         {@link MsgSendMessageRequest }
   */
  public MsgSendMessageRequest getMsgSendMessageRequest() {
    return msgSendMessageRequest;
  }

  /**
   * Sets the value of the msgSendMessageRequest property.
   * @param value
   *          allowed object is
   *          {@link MsgSendMessageRequest }
   */
  public void setMsgSendMessageRequest(final MsgSendMessageRequest value) {
    this.msgSendMessageRequest = value;
  }

  /**
   * Gets the value of the msgGetDocumentResponse property.
   * @return possible object is
   *         {@link MsgGetDocumentResponse }
   */
  public MsgGetDocumentResponse getMsgGetDocumentResponse() {
    return msgGetDocumentResponse;
  }

  /**
   * Sets the value of the msgGetDocumentResponse property.
   * @param value
   *          allowed object is
   *          {@link MsgGetDocumentResponse }
   */
  public void setMsgGetDocumentResponse(final MsgGetDocumentResponse value) {
    this.msgGetDocumentResponse = value;
  }

  /**
   * Gets the value of the msgGetDocumentRequest property.
   * @return possible object is
   *         {@link MsgGetDocumentRequest }
   */
  public MsgGetDocumentRequest getMsgGetDocumentRequest() {
    return msgGetDocumentRequest;
  }

  /**
   * Sets the value of the msgGetDocumentRequest property.
   * @param value
   *          allowed object is
   *          {@link MsgGetDocumentRequest }
   */
  public void setMsgGetDocumentRequest(final MsgGetDocumentRequest value) {
    this.msgGetDocumentRequest = value;
  }

  /**
   * Gets the value of the msgGetMessagesResponse property.
   * @return possible object is
   *         {@link MsgGetMessagesResponse }
   */
  public MsgGetMessagesResponse getMsgGetMessagesResponse() {
    return msgGetMessagesResponse;
  }

  /**
   * Sets the value of the msgGetMessagesResponse property.
   * @param value
   *          allowed object is
   *          {@link MsgGetMessagesResponse }
   */
  public void setMsgGetMessagesResponse(final MsgGetMessagesResponse value) {
    this.msgGetMessagesResponse = value;
  }

  /**
   * Gets the value of the msgGetMessagesRequest property.
   * @return possible object is
   *         {@link MsgGetMessagesRequest }
   */
  public MsgGetMessagesRequest getMsgGetMessagesRequest() {
    return msgGetMessagesRequest;
  }

  /**
   * Sets the value of the msgGetMessagesRequest property.
   * @param value
   *          allowed object is
   *          {@link MsgGetMessagesRequest }
   */
  public void setMsgGetMessagesRequest(final MsgGetMessagesRequest value) {
    this.msgGetMessagesRequest = value;
  }

  /**
   * Gets the value of the msgGetTenderIDsResponse property.
   * @return possible object is
   *         {@link MsgGetTenderIDsResponse }
   */
  public MsgGetTenderIDsResponse getMsgGetTenderIDsResponse() {
    return msgGetTenderIDsResponse;
  }

  /**
   * Sets the value of the msgGetTenderIDsResponse property.
   * @param value
   *          allowed object is
   *          {@link MsgGetTenderIDsResponse }
   */
  public void setMsgGetTenderIDsResponse(final MsgGetTenderIDsResponse value) {
    this.msgGetTenderIDsResponse = value;
  }

  /**
   * Gets the value of the msgGetTenderIDsRequest property.
   * @return possible object is
   *         {@link MsgGetTenderIDsRequest }
   */
  public MsgGetTenderIDsRequest getMsgGetTenderIDsRequest() {
    return msgGetTenderIDsRequest;
  }

  /**
   * Sets the value of the msgGetTenderIDsRequest property.
   * @param value
   *          allowed object is
   *          {@link MsgGetTenderIDsRequest }
   */
  public void setMsgGetTenderIDsRequest(final MsgGetTenderIDsRequest value) {
    this.msgGetTenderIDsRequest = value;
  }

  /**
   * Gets the value of the msgSubscriptionResponse property.
   * @return possible object is
   *         {@link MsgSubscriptionResponse }
   */
  public MsgSubscriptionResponse getMsgSubscriptionResponse() {
    return msgSubscriptionResponse;
  }

  /**
   * Sets the value of the msgSubscriptionResponse property.
   * @param value
   *          allowed object is
   *          {@link MsgSubscriptionResponse }
   */
  public void setMsgSubscriptionResponse(final MsgSubscriptionResponse value) {
    this.msgSubscriptionResponse = value;
  }

  /**
   * Gets the value of the msgSubscriptionRequest property.
   * @return possible object is
   *         {@link MsgSubscriptionRequest }
   */
  public MsgSubscriptionRequest getMsgSubscriptionRequest() {
    return msgSubscriptionRequest;
  }

  /**
   * Sets the value of the msgSubscriptionRequest property.
   * @param value
   *          allowed object is
   *          {@link MsgSubscriptionRequest }
   */
  public void setMsgSubscriptionRequest(final MsgSubscriptionRequest value) {
    this.msgSubscriptionRequest = value;
  }

  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

}
