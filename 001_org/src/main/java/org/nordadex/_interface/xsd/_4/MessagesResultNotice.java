/*
 * Makes ResultNoticeMessageType usable as the root element messages.ResultNotice; the empty
 * XmlType name leaves the type anonymous, and its content comes from the superclass.
 */
package org.nordadex._interface.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messages.ResultNotice complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "messages.ResultNotice")
public class MessagesResultNotice extends ResultNoticeMessageType implements Serializable {

    private static final long serialVersionUID = 1L;

}
