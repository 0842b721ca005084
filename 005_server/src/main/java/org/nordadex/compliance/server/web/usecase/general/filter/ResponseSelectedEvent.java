/*
 * Ajax event that carries the selected response model together with the request target. Receivers
 * can read the chosen response and add re-rendered components to the same Ajax response.
 */
package org.nordadex.compliance.server.web.usecase.general.filter;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.web.general.event.AbstractAjaxEvent;

public class ResponseSelectedEvent extends AbstractAjaxEvent {

    private IModel<ResponseDTO> responseModel;

    public ResponseSelectedEvent(AjaxRequestTarget target, IModel<ResponseDTO> responseModel) {
        super(target);
        this.responseModel = responseModel;
    }

    public IModel<ResponseDTO> getResponseModel() {
        return responseModel;
    }
}
