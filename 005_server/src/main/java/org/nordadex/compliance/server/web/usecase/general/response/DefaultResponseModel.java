package org.nordadex.compliance.server.web.usecase.general.response;

import javax.inject.Inject;

import org.apache.wicket.injection.Injector;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.LoadableDetachableModel;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.business.response.ResponseService;
import org.nordadex.compliance.server.domain.TestingConfigurationId;

/**
 * Loads a {@link ResponseDTO} object by the {@link org.nordadex.compliance.server.domain.TestingConfigurationId} to find the most actual response for the
 * current {@link org.nordadex.compliance.server.domain.TestingConfigurationId}.
 */
public class DefaultResponseModel extends LoadableDetachableModel<ResponseDTO> {

    /**
     * Service to find the actual {@link ResponseDTO}.
     */
    @Inject
    private ResponseService responseService;

    /**
     * Id of the actual selected {@link org.nordadex.compliance.server.domain.TestingConfigurationId}.
     */
    private IModel<TestingConfigurationId> testingConfigurationIdModel;

    /**
     * Creates a model which represents a default response for the {@link org.nordadex.compliance.server.domain.TestingConfigurationId} represented by the
     * given {@link IModel testingConfigurationIdModel}.
     *
     * @param testingConfigurationIdModel model representing the actual {@link org.nordadex.compliance.server.domain.TestingConfigurationId}
     */
    public DefaultResponseModel(IModel<TestingConfigurationId> testingConfigurationIdModel) {
        this.testingConfigurationIdModel = testingConfigurationIdModel;
        Injector.get().inject(this);
    }

    @Override
    protected ResponseDTO load() {
        return responseService.findDefaultResponse(testingConfigurationIdModel.getObject());
    }

    @Override
    protected void onDetach() {
        super.onDetach();
        testingConfigurationIdModel.detach();
    }
}
