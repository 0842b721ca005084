/*
 * Builds the editing panel for a withdrawal delivery receipt. Three fields edit the nested
 * ProcessedWithdrawalDetails through one intermediate CreateOnWriteModel on the
 * processedWithdrawalDetails property. Two ExistingObjectReferencePanel instances edit the
 * platformSpecificReceipt and platformSpecificReceiptReport references, and each takes its label
 * from the resource bundle.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent;

import org.apache.wicket.markup.html.form.CheckBox;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.ResourceModel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uifield.DatePickerField;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.datatypes.xsd._4.ExistingObjectReference;
import org.nordadex.documents.xsd._4.ProcessedWithdrawalDetails;
import org.nordadex.documents.xsd._4.WithdrawalDeliveryReceiptDocumentType;

/**
 * Panel für org.nordadex.documents.xsd._4.WithdrawalDeliveryReceiptDocumentType
 *
 */
public class WithdrawalDeliveryReceiptPanel extends GenericPanel<WithdrawalDeliveryReceiptDocumentType> {
    /**
     * .ctor
     *
     * @param id    Component id
     * @param model Model to edit
     */
    public WithdrawalDeliveryReceiptPanel(final String id, IModel<WithdrawalDeliveryReceiptDocumentType> model) {
        super(id, model);
        // The three fields below share this single model for the nested object. Each of them
        // therefore resolves its property against the same processedWithdrawalDetails value of
        // this panel's model.
        CreateOnWriteModel<WithdrawalDeliveryReceiptDocumentType, ProcessedWithdrawalDetails> processedWithdrawalDetailsModel = new CreateOnWriteModel<>(WithdrawalDeliveryReceiptDocumentType.class, getModel(), "processedWithdrawalDetails");
        add(new TextField<>("withdrawalMessageID", new CreateOnWriteModel<>(ProcessedWithdrawalDetails.class, processedWithdrawalDetailsModel, "withdrawalMessageID")));
        add(new DatePickerField("withdrawalReceivedDateTime", new CreateOnWriteModel<>(ProcessedWithdrawalDetails.class, processedWithdrawalDetailsModel, "withdrawalReceivedDateTime")));
        add(new CheckBox("withdrawalReceivedInTime", new CreateOnWriteModel<>(ProcessedWithdrawalDetails.class, processedWithdrawalDetailsModel, "withdrawalReceivedInTime")));
        // The receipt and report panels get models built the same way, one through this variable
        // and one inline. Each of them is labelled by the resource key passed along with it.
        CreateOnWriteModel<WithdrawalDeliveryReceiptDocumentType, ExistingObjectReference> platformSpecificReceiptModel = new CreateOnWriteModel<>(WithdrawalDeliveryReceiptDocumentType.class, getModel(), "platformSpecificReceipt");
        add(new ExistingObjectReferencePanel("platformSpecificReceiptPanel", platformSpecificReceiptModel, new ResourceModel("label.platformSpecificReceipt")));
        add(new ExistingObjectReferencePanel("platformSpecificReceiptReportPanel", new CreateOnWriteModel<>(WithdrawalDeliveryReceiptDocumentType.class, getModel(), "platformSpecificReceiptReport"), new ResourceModel("label.platformSpecificReceiptReport")));
    }
}
