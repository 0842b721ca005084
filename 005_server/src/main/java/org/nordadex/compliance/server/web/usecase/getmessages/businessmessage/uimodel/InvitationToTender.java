/*
 * UI model for an invitation to tender. It carries one InvitationToTenderMessageType and
 * identifies itself as BusinessMessageType.ITT.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel;

import org.nordadex._interface.xsd._4.InvitationToTenderMessageType;

public class InvitationToTender extends AbstractBusinessMessage {

    /**
     * Initialised eagerly, so a new instance can be bound and edited without calling the setter
     * first.
     */
    private InvitationToTenderMessageType invitationToTenderMessageType = new InvitationToTenderMessageType();

    @Override
    public BusinessMessageType getBusinessMessageType() {
        return BusinessMessageType.ITT;
    }

    public InvitationToTenderMessageType getInvitationToTenderMessageType() {
        return invitationToTenderMessageType;
    }

    public void setInvitationToTenderMessageType(InvitationToTenderMessageType invitationToTenderMessageType) {
        this.invitationToTenderMessageType = invitationToTenderMessageType;
    }
}
