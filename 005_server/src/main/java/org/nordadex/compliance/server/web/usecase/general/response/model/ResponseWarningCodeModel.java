/*
 * Holds the warning code strings shown for a response document, taken from its WARNINGS entries,
 * and flags a linked response-code model as WARNING whenever the list is replaced later.
 * Construction reads the document without touching that linked model, which is attached afterwards
 * through the setter.
 */
package org.nordadex.compliance.server.web.usecase.general.response.model;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.wicket.model.IModel;
import org.apache.wicket.model.util.ListModel;
import org.nordadex.codelists.xsd._4.CodeWarningCodeType;
import org.nordadex.documents.xsd._4.ResponseDocumentType;

import uk.kludje.Nullifier;

/**
 * Model um die Darstellung des Feldes reponse warning codes zu behandeln.
 *
 */
public class ResponseWarningCodeModel extends ListModel<String> {

    private IModel<String> responseCodeModel;

    /**
     * Konstruktor
     * @param model {@link IModel} zu einer {@link ResponseDocumentType}
     */
    public ResponseWarningCodeModel(IModel<ResponseDocumentType> model) {

        List<CodeWarningCodeType> warningCodeList = Nullifier.eval(model,
                model2 -> model2.getObject(),
                responseDocumentType -> responseDocumentType.getWARNINGS());
        // A missing WARNINGS list becomes an empty list, so the model never starts as null; two
        // entries give their two codes in the same order.
        final List<String> warningCodeStrings = (warningCodeList != null ? warningCodeList : new ArrayList<CodeWarningCodeType>())
                .stream()
                .map(warningCodeType -> warningCodeType.getCode())
                .collect(Collectors.toList());

        super.setObject(warningCodeStrings);
    }

    @Override
    public void setObject(final List<String> object) {

        super.setObject(object);
        // Requires setResponseCodeModel to have been called before any later setObject.
        responseCodeModel.setObject(ResponseCode.WARNING.name());
    }

    public void setResponseCodeModel(IModel<String> responseCodeModel) {
        this.responseCodeModel = responseCodeModel;
    }
}
