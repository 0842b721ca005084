/*
 * Edits one documents-package document, which has a requested part and a provided part, with
 * transformation details under the provided part. Each part gets a CreateOnWriteModel built over
 * its parent's model and property name, and each input binds to a property of that part. The
 * models therefore chain down three levels: document, provided document, transformation details.
 * The fields of a part reach the data only through the models of all the parts above it.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent;

import org.apache.wicket.markup.html.form.CheckBox;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uifield.DatePickerField;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.DocumentsPackageContentDocument;
import org.nordadex.documents.xsd._4.DocumentsPackageContentProvidedDocument;
import org.nordadex.documents.xsd._4.DocumentsPackageContentRequestedDocument;
import org.nordadex.documents.xsd._4.TransformationDetails;

class DocumentsPackageContentDocumentPanel extends GenericPanel<DocumentsPackageContentDocument> {

    DocumentsPackageContentDocumentPanel(final String wicketId, final IModel<DocumentsPackageContentDocument> model) {
        super(wicketId, model);

        // The name and description fields below are reached through this model of the document's
        // requestedDocument property.
        final CreateOnWriteModel<DocumentsPackageContentDocument, DocumentsPackageContentRequestedDocument> requestedDocumentModel =
                new CreateOnWriteModel<>(DocumentsPackageContentDocument.class, getModel(), "requestedDocument");

        add(new TextField<>("requestedName", new CreateOnWriteModel<>(DocumentsPackageContentRequestedDocument.class, requestedDocumentModel, "name")));
        add(new TextField<>("requestedDescription", new CreateOnWriteModel<>(DocumentsPackageContentRequestedDocument.class, requestedDocumentModel, "description")));


        final CreateOnWriteModel<DocumentsPackageContentDocument, DocumentsPackageContentProvidedDocument> providedDocumentModel =
                new CreateOnWriteModel<>(DocumentsPackageContentDocument.class, getModel(), "providedDocument");

        // The publication date and the return flag belong to the provided part, so both bind
        // through providedDocumentModel.
        add(new DatePickerField("dateOfPublication", new CreateOnWriteModel<>(DocumentsPackageContentProvidedDocument.class, providedDocumentModel, "dateOfPublication")));
        add(new CheckBox("mustBeReturned", new CreateOnWriteModel<>(DocumentsPackageContentProvidedDocument.class, providedDocumentModel, "mustBeReturned")));

        // Built on providedDocumentModel rather than on the panel model, because
        // applyTransformation is a property of the provided part; the four transformation fields
        // below depend on both levels.
        final CreateOnWriteModel<DocumentsPackageContentProvidedDocument, TransformationDetails> applyTransformationModel = new CreateOnWriteModel<>(DocumentsPackageContentProvidedDocument.class, providedDocumentModel, "applyTransformation");

        add(new TextField<>("targetFilename", new CreateOnWriteModel<>(TransformationDetails.class, applyTransformationModel, "targetFilename")));
        add(new TextField<>("targetExtension", new CreateOnWriteModel<>(TransformationDetails.class, applyTransformationModel, "targetExtension")));
        add(new TextField<>("targetMiMEType", new CreateOnWriteModel<>(TransformationDetails.class, applyTransformationModel, "targetMiMEType")));
        add(new TextField<>("targetProcessingApplicationURL", new CreateOnWriteModel<>(TransformationDetails.class, applyTransformationModel, "targetProcessingApplicationURL")));

    }
}
