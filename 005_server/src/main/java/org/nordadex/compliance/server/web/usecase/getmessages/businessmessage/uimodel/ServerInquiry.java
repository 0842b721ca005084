/*
 * UI model for a server inquiry. It wraps one ServerInquiryMessageType and always reports
 * SERVER_INQUIRY.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel;

import org.nordadex._interface.xsd._4.ServerInquiryMessageType;

public class ServerInquiry extends AbstractBusinessMessage{

    /**
     * Eagerly initialised, so the getter has an instance at once. The setter stores its argument
     * as given, null included.
     */
    private ServerInquiryMessageType serverInquiryMessageType = new ServerInquiryMessageType();

    public ServerInquiryMessageType getServerInquiryMessageType() {
        return serverInquiryMessageType;
    }

    public void setServerInquiryMessageType(ServerInquiryMessageType serverInquiryMessageType) {
        this.serverInquiryMessageType = serverInquiryMessageType;
    }

    @Override
    public BusinessMessageType getBusinessMessageType() {
        return BusinessMessageType.SERVER_INQUIRY;
    }
}
