/*
 * Holds the error code shown for a response document, read once from its ERROR element, and marks
 * a linked response-code model as ERROR whenever a new code is set afterwards.
 */
package org.nordadex.compliance.server.web.usecase.general.response.model;

import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.nordadex.documents.xsd._4.ResponseDocumentType;

import uk.kludje.Nullifier;

/**
 * Model um die Darstellung des Feldes reponse error code zu behandeln.
 *
 */
public class ResponseErrorCodeModel extends Model<String> {

    private IModel<String> responseCodeModel;

    /**
     * Konstruktor
     * @param model {@link IModel} zu einer {@link ResponseDocumentType}
     */
    public ResponseErrorCodeModel(IModel<ResponseDocumentType> model) {
        // Calls super.setObject directly, so loading the initial code does not touch the
        // response-code model, which is not attached yet; the Nullifier chain gives null if the
        // model, its document or ERROR is null.
        super.setObject(Nullifier.eval(model,
                model2 -> model2.getObject(),
                responseDocumentType -> responseDocumentType.getERROR(),
                err -> err.getCode()));
    }

    @Override
    public void setObject(final String object) {

        super.setObject(object);
        // Requires setResponseCodeModel to have been called first.
        responseCodeModel.setObject(ResponseCode.ERROR.name());
    }

    public void setResponseCodeModel(IModel<String> responseCodeModel) {
        this.responseCodeModel = responseCodeModel;
    }
}
