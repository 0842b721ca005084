/*
 * Parameter panel for a GetOSCITransferID response. It binds two sub-panels to the panel's
 * response model, one for the response status and one for the transfer id.
 */
package org.nordadex.compliance.server.web.usecase.getoscitransferid;

import org.apache.wicket.model.IModel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.compliance.server.web.usecase.general.response.ResponseCodePanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.PreprocessingParameterPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.ResponseDocumentType;
import org.nordadex.xsd.client_interface.service._4.MsgGetOSCITransferIDResponse;

public class GetOsciTransferIdResponseParameterPanel extends PreprocessingParameterPanel<MsgGetOSCITransferIDResponse> {

    public GetOsciTransferIdResponseParameterPanel(String id, IModel<MsgGetOSCITransferIDResponse> getOsciResponseParameterModel) {
        super(id, getOsciResponseParameterModel);

        // Binds the response-code sub-panel to the responseStatus property of whatever response
        // object the panel model holds.
        CreateOnWriteModel<MsgGetOSCITransferIDResponse, ResponseDocumentType> responseDocumentTypeModel =
                new CreateOnWriteModel<>(MsgGetOSCITransferIDResponse.class, this.getModel(),"responseStatus");
        add(new ResponseCodePanel("responseCodePanel", responseDocumentTypeModel));

        // LazyModel records the getOSCITransferID call as a property path instead of calling it
        // now. The text field therefore reads and writes the transfer id on the object the panel
        // model holds when it renders and submits.
        IModel<String> osciTransferIdEntryModel = LazyModel.model(LazyModel.from(this.getModel(), MsgGetOSCITransferIDResponse.class).getOSCITransferID());
        add(new GetOsciTransferIdPanel("getOsciTransferIdPanel", osciTransferIdEntryModel));
    }

    /**
     * Both sub-panels write straight into the response model, so there is no step to run here
     * before submit.
     */
    @Override
    public void preprocessSubmit() {
        //No additional preprocessings necessary
    }
}
