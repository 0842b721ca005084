/*
 * Edits a TenderMetaInformationDetails object: text fields for its string properties, code pickers
 * for contract and procedure type, and a nested list panel for its lots. Each input is bound
 * through a CreateOnWriteModel that is given the object class, this panel's model and a property
 * name. The lots model is kept in a field so that preprocessSubmit, called before submission, can
 * copy the list panel's current list back into the lots property.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.tmi;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.ResourceModel;
import org.nordadex.codelists.xsd._4.CodeContractType;
import org.nordadex.codelists.xsd._4.CodeProcedureType;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.PreprocessingParameterPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.CodePanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.LotOverview;
import org.nordadex.documents.xsd._4.TenderMetaInformationDetails;

/**
 * Panel for maintenance of {@link TenderMetaInformationDetails} object.
 */
public class TenderMetaInformationDetailsPanel extends PreprocessingParameterPanel<TenderMetaInformationDetails> {

    /**
     * Both are kept as fields because preprocessSubmit needs them after construction.
     */
    private LotOverviewListPanel lotOverviewListPanel;
    private CreateOnWriteModel<TenderMetaInformationDetails, List<LotOverview>> lotListModel;

    /**
     * Create a new {@link TenderMetaInformationDetailsPanel} instance.
     *
     * @param id    id of the panel
     * @param model model of {@link TenderMetaInformationDetails} object to present
     */
    public TenderMetaInformationDetailsPanel(String id, IModel<TenderMetaInformationDetails> model) {
        super(id, model);

        // The property name strings must match properties of TenderMetaInformationDetails, since
        // the models bind to them by name.
        add(new TextField("tenderID",
                new CreateOnWriteModel<TenderMetaInformationDetails, String>(TenderMetaInformationDetails.class, getModel(), "tenderID")));
        add(new TextField("tenderingSubject",
                new CreateOnWriteModel<TenderMetaInformationDetails, String>(TenderMetaInformationDetails.class, getModel(), "tenderingSubject")));
        add(new TextField("contractingAuthorityName",
                new CreateOnWriteModel<TenderMetaInformationDetails, String>(TenderMetaInformationDetails.class, getModel(), "contractingAuthorityName")));
        add(new TextField("referenceNumber",
                new CreateOnWriteModel<TenderMetaInformationDetails, String>(TenderMetaInformationDetails.class, getModel(), "referenceNumber")));
        add(new TextField("tenderingNoticeURL",
                new CreateOnWriteModel<TenderMetaInformationDetails, String>(TenderMetaInformationDetails.class, getModel(), "tenderingNoticeURL")));


        // The choices come from ContractType.getNames(), and the title comes from the resource
        // key.
        add(new CodePanel("contractType",
                new CreateOnWriteModel<TenderMetaInformationDetails, CodeContractType>(TenderMetaInformationDetails.class, getModel(), "contractType"),
                Arrays.asList(ContractType.getNames()),
                CodeContractType.class,
                new ResourceModel("title.contractType")));
        add(new CodePanel("procedureType",
                new CreateOnWriteModel<TenderMetaInformationDetails, CodeProcedureType>(TenderMetaInformationDetails.class, getModel(), "procedureType"),
                Arrays.asList(ProcedureType.getNames()),
                CodeProcedureType.class,
                new ResourceModel("title.procedureType")));

        // The same model instance is given to the list panel and stored here, so the write-back in
        // preprocessSubmit targets the lots property.
        lotListModel = new CreateOnWriteModel<TenderMetaInformationDetails, List<LotOverview>>(TenderMetaInformationDetails.class,
                getModel(), "lots");
        lotOverviewListPanel = new LotOverviewListPanel("lotOverviewList", lotListModel);
        add(lotOverviewListPanel);
    }

    @Override
    public void preprocessSubmit() {
        // The list is written back only if the property already holds a list or the panel's list
        // is non-empty. For example, a null property and an empty panel list cause no write, so
        // lots stays null. A null property and a panel list of one lot store that list. An
        // existing empty list with an empty panel list is still written.
        if (lotListModel.getObject() != null ||
                CollectionUtils.isNotEmpty(lotOverviewListPanel.getModelObject())) {
            lotListModel.setObject(lotOverviewListPanel.getModelObject());
        }
    }
}
