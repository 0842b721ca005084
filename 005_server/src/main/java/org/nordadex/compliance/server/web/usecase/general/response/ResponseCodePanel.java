package org.nordadex.compliance.server.web.usecase.general.response;

import de.agilecoders.wicket.extensions.markup.html.bootstrap.form.select.BootstrapMultiSelect;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.form.select.BootstrapSelect;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.form.AjaxFormComponentUpdatingBehavior;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.form.DropDownChoice;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.web.usecase.general.response.model.ResponseCode;
import org.nordadex.compliance.server.web.usecase.general.response.model.ResponseCodeModel;
import org.nordadex.compliance.server.web.usecase.general.response.model.ResponseErrorCodeModel;
import org.nordadex.compliance.server.web.usecase.general.response.model.ResponseWarningCodeModel;
import org.nordadex.documents.xsd._4.ResponseDocumentType;

/**
 * Panel to display response codes.
 */
public class ResponseCodePanel extends GenericPanel<ResponseDocumentType> {

    /**
     * Creates a {@link ResponseCodePanel}.
     *
     * @param id                    the id of the panel
     * @param responseDocumentModel a model which represents the {@link ResponseDocumentType} the error codes applies to.
     */
    public ResponseCodePanel(String id, IModel<ResponseDocumentType> responseDocumentModel) {
        super(id, responseDocumentModel);
        // Without a markup id this panel cannot be re-rendered through an AjaxRequestTarget.
        setOutputMarkupId(true);
        // models for error and warning codes
        ResponseErrorCodeModel errorModel = new ResponseErrorCodeModel(responseDocumentModel);
        ResponseWarningCodeModel warningListModel = new ResponseWarningCodeModel(responseDocumentModel);
        // model for the ResponseCode
        ResponseCodeModel responseCodeModel = new ResponseCodeModel(responseDocumentModel, errorModel, warningListModel);
        // inject the ResponseCodeModel to update the error and warning code values on changes of the ResponseCode
        errorModel.setResponseCodeModel(responseCodeModel);
        warningListModel.setResponseCodeModel(responseCodeModel);
        // The container is repainted as a whole on every response code change. An invisible
        // component renders no markup, so a hidden choice could not be added to the Ajax target by
        // itself to show it again.
        final WebMarkupContainer codeChoiceContainer = new WebMarkupContainer("codeChoiceContainer");
        codeChoiceContainer.setOutputMarkupId(true);
        add(codeChoiceContainer);
        List<String> responseCode = new ArrayList<>();
        CollectionUtils.addAll(responseCode, ResponseCode.getNames());
        // drop down choice for the response code
        BootstrapSelect<String> responseCodeDropDownChoice = new BootstrapSelect<>("responseCodeDropDownChoice", responseCodeModel, responseCode);
        responseCodeDropDownChoice.add(new AjaxFormComponentUpdatingBehavior("change") {
            @Override
            protected void onUpdate(final AjaxRequestTarget target) {
                // Re-rendering the container runs onConfigure on both code choices again, so the
                // one matching the new response code becomes visible.
                target.add(codeChoiceContainer);
            }
        });
        add(responseCodeDropDownChoice);
        // drop down choice for the response error code
        List<String> errorCodes = new ArrayList<>();
        CollectionUtils.addAll(errorCodes, ErrorCode.getNames());
        DropDownChoice<String> responseErrorCodeDropDownChoice = new DropDownChoice<String>("responseErrorCode", errorModel, errorCodes) {

            @Override
            protected void onConfigure() {
                // Compares against the enum constant's name, so a null selection shows neither
                // code choice.
                setVisible(ResponseCode.ERROR.name().equals(responseCodeDropDownChoice.getModelObject()));
            }
        };
        codeChoiceContainer.add(responseErrorCodeDropDownChoice);
        // Once an error code is chosen, the empty option is no longer offered.
        responseErrorCodeDropDownChoice.setNullValid(false);
        // drop down choice for the response warning codes
        List<String> warningCodes = new ArrayList<>();
        CollectionUtils.addAll(warningCodes, WarningCode.getNames());
        BootstrapMultiSelect<String> warningCodeListMultipleChoice = new BootstrapMultiSelect<String>("responseWarningCodes", warningListModel, warningCodes) {

            @Override
            protected void onConfigure() {
                setVisible(ResponseCode.WARNING.name().equals(responseCodeDropDownChoice.getModelObject()));
            }
        };
        codeChoiceContainer.add(warningCodeListMultipleChoice);

    }
}
