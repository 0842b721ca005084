/*
 * Parameter panel for a GetTenderIDs response. A response-code sub-panel edits the responseStatus
 * property and a procedures sub-panel edits the list of tender procedures, both bound to this
 * panel's model.
 */
package org.nordadex.compliance.server.web.usecase.gettenderids;

import java.util.List;

import org.apache.wicket.model.IModel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.compliance.server.web.usecase.general.response.ResponseCodePanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.PreprocessingParameterPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.ResponseDocumentType;
import org.nordadex.xsd.client_interface.service._4.MsgGetTenderIDsResponse;
import org.nordadex.xsd.client_interface.service._4.MsgTypeGetTenderIDsResponse;

public class GetTenderIdsResponseParameterPanel extends PreprocessingParameterPanel<MsgGetTenderIDsResponse> {

    public GetTenderIdsResponseParameterPanel(String id, IModel<MsgGetTenderIDsResponse> getTenderIdsResponseParameterModel) {
        super(id, getTenderIdsResponseParameterModel);

        CreateOnWriteModel<MsgGetTenderIDsResponse, ResponseDocumentType> responseDocumentTypeModel =
                new CreateOnWriteModel<>(MsgGetTenderIDsResponse.class, this.getModel(),"responseStatus");
        add(new ResponseCodePanel("responseCodePanel", responseDocumentTypeModel));

        // The lazy getProcedures path is resolved on each access, so the procedures panel always
        // works on the list of the response object the model currently holds. That panel calls
        // isEmpty, add and remove on the list, so the getter must return a non-null, mutable list.
        IModel<List<MsgTypeGetTenderIDsResponse.Procedure>> tenderEntriesModel = LazyModel.model(LazyModel.from(this.getModel(), MsgGetTenderIDsResponse.class).getProcedures());
        add(new GetTenderIdsProcedurePanel("proceduresPanel", tenderEntriesModel));
    }

    /**
     * Both sub-panels bind directly to the response model, so nothing is copied or converted
     * before submit.
     */
    @Override
    public void preprocessSubmit() {
        //No additional preprocessings necessary
    }
}
