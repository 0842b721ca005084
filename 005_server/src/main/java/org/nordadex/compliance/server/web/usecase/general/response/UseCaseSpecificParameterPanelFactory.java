/*
 * Turns an operation type into the matching parameter panel for editing a response. The single
 * static entry point, reached through the private constructor's class, gives most panels a model
 * built on the same ResponseDTO model, narrowed to the message class for that operation.
 * SEND_MESSAGE uses a model type of its own, and ENROLLMENT gets an empty model that does not look
 * at the response at all. Operation types without a case raise an exception, so adding an
 * operation type needs a new case here before its page can be built.
 */
package org.nordadex.compliance.server.web.usecase.general.response;

import java.text.MessageFormat;

import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.web.usecase.enrollment.EnrollmentParameterPanel;
import org.nordadex.compliance.server.web.usecase.general.response.model.ResponseParameterModel;
import org.nordadex.compliance.server.web.usecase.general.response.model.SendMessageResponseParameterModel;
import org.nordadex.compliance.server.web.usecase.getdocument.GetDocumentResponseParameterPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.GetMessagesResponseParameterPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.PreprocessingParameterPanel;
import org.nordadex.compliance.server.web.usecase.getoscitransferid.GetOsciTransferIdResponseParameterPanel;
import org.nordadex.compliance.server.web.usecase.gettenderids.GetTenderIdsResponseParameterPanel;
import org.nordadex.compliance.server.web.usecase.sendmessage.SendMessageResponseParameterPanel;
import org.nordadex.compliance.server.web.usecase.subscribe.SubscribeResponseParameterPanel;
import org.nordadex.xsd.client_interface.service._4.AbstractResponse;
import org.nordadex.xsd.client_interface.service._4.MsgGetDocumentResponse;
import org.nordadex.xsd.client_interface.service._4.MsgGetMessagesResponse;
import org.nordadex.xsd.client_interface.service._4.MsgGetOSCITransferIDResponse;
import org.nordadex.xsd.client_interface.service._4.MsgGetTenderIDsResponse;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionResponse;

/**
 * Factory to create use case specific parameter panels for a {@link EditResponsePage}.
 */
public final class UseCaseSpecificParameterPanelFactory {

    /**
     * Prevents instantiation.
     */
    private UseCaseSpecificParameterPanelFactory() {
    }

    /**
     * Create a instance of {@link PreprocessingParameterPanel} to handle the specific parameter for creating a {@link AbstractResponse}.
     *
     * @param id                     the id of the panel
     * @param operationType          the operation type of the {@link AbstractResponse}
     * @param responseParameterModel model containing the {@link ResponseDTO} object
     */
    @SuppressWarnings("unchecked")
    static PreprocessingParameterPanel<? extends AbstractResponse> createUseCaseSpecificParameterPanel(final String id, OperationType operationType,
                                                                                                       IModel<ResponseDTO> responseParameterModel) {
        // The switch runs on an enum, so a null operationType throws a NullPointerException before
        // any case is tried.
        switch (operationType) {
            case SUBSCRIBE:
                // Each ResponseParameterModel pairs the shared response model with the response
                // class that this panel expects, such as MsgSubscriptionResponse for SUBSCRIBE.
                return new SubscribeResponseParameterPanel(id,
                        new ResponseParameterModel<>(responseParameterModel, MsgSubscriptionResponse.class));
            case GET_TENDER_IDS:
                return new GetTenderIdsResponseParameterPanel(id,
                        new ResponseParameterModel<>(responseParameterModel, MsgGetTenderIDsResponse.class));
            case GET_MESSAGES:
                // The ResponseParameterModel here is built as a raw type rather than with the
                // diamond, so its use is unchecked; the SuppressWarnings annotation on the method
                // hides that warning.
                return
                        new GetMessagesResponseParameterPanel(id,
                                new ResponseParameterModel(responseParameterModel, MsgGetMessagesResponse.class));
            case GET_DOCUMENT:
                return new GetDocumentResponseParameterPanel(id,
                        new ResponseParameterModel<>(responseParameterModel, MsgGetDocumentResponse.class));
            case GET_OSCI_TRANSFER_ID:
                return new GetOsciTransferIdResponseParameterPanel(id,
                        new ResponseParameterModel<>(responseParameterModel, MsgGetOSCITransferIDResponse.class));
            case SEND_MESSAGE:
                // SEND_MESSAGE takes a dedicated SendMessageResponseParameterModel, which gets
                // only the response model and no class argument.
                return new SendMessageResponseParameterPanel(id,
                        new SendMessageResponseParameterModel(responseParameterModel));
            case ENROLLMENT:
                // ENROLLMENT ignores responseParameterModel, so changes made through this panel
                // are not bound to the ResponseDTO.
                return new EnrollmentParameterPanel(id, Model.of());
            default:
                // The message uses operationType.name(), so the text shows the enum constant that
                // had no matching case.
                throw new IllegalStateException(MessageFormat.format("unbekannter OperationType: {0}", operationType.name()));
        }
    }
}
