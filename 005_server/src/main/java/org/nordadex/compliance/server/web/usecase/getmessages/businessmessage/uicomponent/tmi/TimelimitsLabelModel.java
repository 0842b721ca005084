/*
 * Read-only model that yields "Time Limits: " followed by the size of the wrapped list, recomputed
 * on every call.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.tmi;

import java.util.List;

import org.apache.wicket.model.AbstractReadOnlyModel;
import org.apache.wicket.model.IModel;
import org.nordadex.documents.xsd._4.TimeLimitType;

public class TimelimitsLabelModel extends AbstractReadOnlyModel<String> {

    private IModel<List<TimeLimitType>> listModel;

    TimelimitsLabelModel(IModel<List<TimeLimitType>> listModel) {
        this.listModel = listModel;
    }

    @Override
    public String getObject() {
        // The wrapped model must hold a non-null list. An empty list gives "Time Limits: 0".
        return "Time Limits: " + listModel.getObject().size();
    }
}
