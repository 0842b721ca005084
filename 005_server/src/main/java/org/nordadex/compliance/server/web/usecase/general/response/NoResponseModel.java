package org.nordadex.compliance.server.web.usecase.general.response;

import org.apache.wicket.model.AbstractReadOnlyModel;
import org.nordadex.compliance.server.business.response.ResponseDTO;

/**
 * Model for pages without a {@link ResponseDTO ResponseDTO}.
 */
public class NoResponseModel extends AbstractReadOnlyModel<ResponseDTO> {

    @Override
    public ResponseDTO getObject() {
        return null;
    }
}
