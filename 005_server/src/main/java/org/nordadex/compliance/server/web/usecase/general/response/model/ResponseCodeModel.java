/*
 * Wicket model that turns a response document into one of three status names and back. getObject
 * derives the name from which part of the document in the destination model is set. setObject
 * builds a new document from a chosen name, taking the error code or warning codes from the two
 * auxiliary models, so those must hold their values before setObject is called.
 */
package org.nordadex.compliance.server.web.usecase.general.response.model;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.wicket.model.IModel;
import org.nordadex.codelists.xsd._4.CodeErrorCodeType;
import org.nordadex.codelists.xsd._4.CodeWarningCodeType;
import org.nordadex.documents.xsd._4.ResponseDocumentType;

/**
 * Model um die Darstellung des Feldes reponse code zu behandeln.
 *
 */
public class ResponseCodeModel implements IModel<String> {

    private IModel<ResponseDocumentType> destinationModel;
    private IModel<String> errorModel;
    private IModel<List<String>> warningCodeModel;

    /**
     * Konstruktor
     * @param destinationModel {@link IModel} zu einem {@link ResponseDocumentType}
     * @param errorModel {@link IModel} des Attributs error response code
     * @param warningCodeModel {@link IModel} des Attributs warning response codes
     */
    public ResponseCodeModel(IModel<ResponseDocumentType> destinationModel, IModel<String> errorModel, IModel<List<String>> warningCodeModel) {
        this.destinationModel = destinationModel;
        this.errorModel = errorModel;
        this.warningCodeModel = warningCodeModel;
    }

    @Override
    public String getObject() {

        // No document yields null rather than a status.
        if (destinationModel.getObject() == null) {
            return null;
        }

        // Order decides the result: OK wins over ERROR, and a document with neither counts as
        // WARNING even when its warning list is empty.
        if (destinationModel.getObject().getOK() != null) {
            return ResponseCode.OK.name();
        }

        if (destinationModel.getObject().getERROR() != null) {
            return ResponseCode.ERROR.name();
        }

        return ResponseCode.WARNING.name();
    }

    @Override
    public void setObject(final String object) {

        // A new document replaces the old one, so parts set earlier are dropped, not merged.
        final ResponseDocumentType responseDocumentType = new ResponseDocumentType();

        if (ResponseCode.OK.name().equals(object)) {
            // An empty string is enough, because getObject only checks OK for non-null.
            responseDocumentType.setOK("");
        } else if (ResponseCode.ERROR.name().equals(object)) {
            final CodeErrorCodeType codeErrorCodeType = new CodeErrorCodeType();
            codeErrorCodeType.setCode(errorModel.getObject());
            responseDocumentType.setERROR(codeErrorCodeType);
        } else if (ResponseCode.WARNING.name().equals(object)) {
            final List<CodeWarningCodeType> warningCodeTypeList = new ArrayList<>();
            // A null list here would throw a NullPointerException from the loop.
            for (final String warningCode : warningCodeModel.getObject()) {
                final CodeWarningCodeType codeWarningCodeType = new CodeWarningCodeType();
                codeWarningCodeType.setCode(warningCode);
                warningCodeTypeList.add(codeWarningCodeType);
            }
            responseDocumentType.getWARNINGS().addAll(warningCodeTypeList);
        } else {
            // A null argument also ends here, since equals is called on the constant names.
            throw new IllegalArgumentException(MessageFormat.format("{0} ist kein gültiger Wert.", object));
        }

        destinationModel.setObject(responseDocumentType);
    }

    @Override
    public void detach() {

        errorModel.detach();
        warningCodeModel.detach();
    }
}
