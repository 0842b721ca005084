/*
 * Builds the form panel for a subscription response. It holds a response-code editor bound to the
 * responseStatus property and an editable procedures list bound to the procedures property, both
 * reached through this panel's own model.
 */
package org.nordadex.compliance.server.web.usecase.subscribe;

import java.util.List;

import org.apache.wicket.model.IModel;
import org.apache.wicket.model.PropertyModel;
import org.nordadex.compliance.server.web.usecase.general.response.ResponseCodePanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.PreprocessingParameterPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.ResponseDocumentType;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionResponse;
import org.nordadex.xsd.client_interface.service._4.MsgTypeSubscriptionResponse;

public class SubscribeResponseParameterPanel extends PreprocessingParameterPanel<MsgSubscriptionResponse> {
    public SubscribeResponseParameterPanel(String id, IModel<MsgSubscriptionResponse> subscribeResponseParameterModel) {
        super(id, subscribeResponseParameterModel);

        // The responseStatus value is reached through getModel() and the class argument, rather
        // than read once when the panel is built.
        final CreateOnWriteModel<MsgSubscriptionResponse, ResponseDocumentType> responseDocumentTypeModel = new CreateOnWriteModel<>(MsgSubscriptionResponse.class, getModel(), "responseStatus");
        add(new ResponseCodePanel("responseCodePanel", responseDocumentTypeModel));

        // PropertyModel hands the child panel the procedures list itself, so the child's add and
        // remove calls change the response object directly.
        add(new SubscribtionProceduresPanel("proceduresPanel", new PropertyModel<List<MsgTypeSubscriptionResponse.Procedure>>(getModel(), "procedures")));
    }

    /**
     * Nothing has to be prepared before submit, since the procedures panel already edits the bound
     * list in place.
     */
    @Override
    public void preprocessSubmit() {
        // do nothing
    }
}
