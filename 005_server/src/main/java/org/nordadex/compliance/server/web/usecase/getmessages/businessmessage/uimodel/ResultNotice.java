/*
 * UI model for a result notice. It wraps one ResultNoticeMessageType and reports RESULT_NOTICE.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel;

import org.nordadex._interface.xsd._4.ResultNoticeMessageType;

public class ResultNotice extends AbstractBusinessMessage{

    /**
     * Starts as an empty message, so the getter has an instance before anything is set. The setter
     * replaces it unchecked.
     */
    private ResultNoticeMessageType resultNoticeMessageType = new ResultNoticeMessageType();

    public ResultNoticeMessageType getResultNoticeMessageType() {
        return resultNoticeMessageType;
    }

    public void setResultNoticeMessageType(ResultNoticeMessageType resultNoticeMessageType) {
        this.resultNoticeMessageType = resultNoticeMessageType;
    }

    @Override
    public BusinessMessageType getBusinessMessageType() {
        return BusinessMessageType.RESULT_NOTICE;
    }
}
