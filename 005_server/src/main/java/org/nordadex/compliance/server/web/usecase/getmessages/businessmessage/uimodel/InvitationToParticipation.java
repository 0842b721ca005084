/*
 * UI model for an invitation to participation. It holds one InvitationToParticipationMessageType
 * and always reports BusinessMessageType.ITP.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel;

import org.nordadex._interface.xsd._4.InvitationToParticipationMessageType;

public class InvitationToParticipation extends AbstractBusinessMessage {

    /**
     * Starts with a fresh empty message, so the getter returns an instance until a setter replaces
     * it. The setter stores any value it is given, null included.
     */
    private InvitationToParticipationMessageType invitationToParticipationMessageType = new InvitationToParticipationMessageType();

    @Override
    public BusinessMessageType getBusinessMessageType() {
        return BusinessMessageType.ITP;
    }

    public InvitationToParticipationMessageType getInvitationToParticipationMessageType() {
        return invitationToParticipationMessageType;
    }

    public void setInvitationToParticipationMessageType(InvitationToParticipationMessageType invitationToParticipationMessageType) {
        this.invitationToParticipationMessageType = invitationToParticipationMessageType;
    }
}
