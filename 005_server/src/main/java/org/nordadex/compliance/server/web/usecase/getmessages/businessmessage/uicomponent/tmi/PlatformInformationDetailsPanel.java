/*
 * Edits the upload limits of a PlatformInformationDetails object. A CreateOnWriteModel bound to
 * the "uploadLimits" property seeds an UploadLimitListPanel, which edits its own copy of that
 * list. preprocessSubmit copies the edited list back into the property, so edits stay only in the
 * list panel until it runs.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.tmi;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.PreprocessingParameterPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.PlatformInformationDetails;
import org.nordadex.documents.xsd._4.UploadLimit;

/**
 * Panel for maintenance of {@link PlatformInformationDetails} object.
 *
 */
public class PlatformInformationDetailsPanel extends PreprocessingParameterPanel<PlatformInformationDetails> {

    private UploadLimitListPanel uploadLimitListPanel;
    /**
     * Field initializers run after super(id, model) returns, so getModel() here already returns
     * the model passed to the constructor.
     */
    private CreateOnWriteModel<PlatformInformationDetails, List<UploadLimit>> uploadLimitsModel =
            new CreateOnWriteModel<PlatformInformationDetails, List<UploadLimit>>(PlatformInformationDetails.class,
                    getModel(), "uploadLimits");

    /**
     * Create a new {@link PlatformInformationDetailsPanel} instance.
     *
     * @param id    id of the panel
     * @param model model of {@link PlatformInformationDetails} object to present
     */
    public PlatformInformationDetailsPanel(String id, IModel<PlatformInformationDetails> model) {
        super(id, model);

        // The list panel copies the current limits when it is built, so it starts with what the
        // object held at construction time.
        uploadLimitListPanel = new UploadLimitListPanel("uploadLimitListPanel", uploadLimitsModel);
        add(uploadLimitListPanel);
    }

    /**
     * The list is written back unless the property was null and the edited list is empty. For
     * example, an object with no limits where the user adds none keeps a null property.
     */
    @Override
    public void preprocessSubmit() {
        if (uploadLimitsModel.getObject() != null ||
                CollectionUtils.isNotEmpty(uploadLimitListPanel.getModelObject())) {
            uploadLimitsModel.setObject(uploadLimitListPanel.getModelObject());
        }
    }
}
