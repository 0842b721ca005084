/*
 * UI model for tender meta information. It wraps one TenderMetaInformationMessageType and reports
 * itself as BusinessMessageType.TMI.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel;

import org.nordadex._interface.xsd._4.TenderMetaInformationMessageType;

public class TenderMetaInformation extends AbstractBusinessMessage{

    /**
     * Created empty up front, so the getter has an instance before any set. The setter replaces it
     * with whatever it receives, null included.
     */
    private TenderMetaInformationMessageType tenderMetaInformationMessageType = new TenderMetaInformationMessageType();

    public TenderMetaInformationMessageType getTenderMetaInformationMessageType() {
        return tenderMetaInformationMessageType;
    }

    public void setTenderMetaInformationMessageType(TenderMetaInformationMessageType tenderMetaInformationMessageType) {
        this.tenderMetaInformationMessageType = tenderMetaInformationMessageType;
    }

    @Override
    public BusinessMessageType getBusinessMessageType() {
        return BusinessMessageType.TMI;
    }
}
