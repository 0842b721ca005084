/*
 * Wraps ParticipationMessageType as the root element messages.Participation without adding fields;
 * FIELD access makes JAXB bind the inherited fields directly rather than through getters and
 * setters.
 */
package org.nordadex._interface.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ebene 1 Messages-Container für Participation.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "messages.Participation")
public class MessagesParticipation extends ParticipationMessageType implements Serializable {

    private static final long serialVersionUID = 1L;

}
