package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel;

import java.io.Serializable;

/**
 * This class represents the AbstractMessage in the Wicket Architecture.
 * For dataBinding purposes it wraps the generated business message from the messageschema in a seperate class.
 */
public abstract class AbstractBusinessMessage implements Serializable {
    public abstract BusinessMessageType getBusinessMessageType();
}
