/*
 * Shows one documents-package content either as read-only labels or as inputs, switched by a flag
 * held by each panel. For each property one model is shared by a label and an input, and every
 * component's onConfigure makes it visible in only one of the two modes. The edit link turns the
 * flag on, the save link submits the enclosing form and turns it off, and both repaint the parent
 * row. Removing the entry is left to subclasses through an abstract hook that the delete link
 * calls.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent;

import static org.wicketstuff.lazymodel.LazyModel.from;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.ajax.markup.html.form.AjaxSubmitLink;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.NumberTextField;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.AbstractReadOnlyModel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.ResourceModel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.codelists.xsd._4.CodeSignatureLevelType;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.DocumentsPackageContent;
import org.nordadex.documents.xsd._4.DocumentsPackageContentDocument;

abstract class DocumentsPackageContentPanel extends GenericPanel<DocumentsPackageContent> {
    /**
     * Starts false, so a new panel shows labels; the flag lives in the panel instance and survives
     * Ajax repaints of the row.
     */
    private boolean editMode = false;

    DocumentsPackageContentPanel(final String wicketId, final IModel<DocumentsPackageContent> model) {
        super(wicketId, model);

        setOutputMarkupId(true);

        // LazyModel resolves getDisplayName on the panel model at each read, and the same model is
        // given to the label and the text field, so both show and write the same property.
        final IModel<String> displayNameModel = LazyModel.model(from(getModel(), DocumentsPackageContent.class).getDisplayName());
        add(new Label("displayNameLabel", displayNameModel) {
            @Override
            protected void onConfigure() {
                // onConfigure runs before each render, so visibility follows the current editMode
                // without any other update.
                setVisible(!editMode);
            }
        });
        add(new TextField<String>("displayName", displayNameModel) {
            @Override
            protected void onConfigure() {
                setVisible(editMode);
            }
        });

        final IModel<String> documentIdModel = LazyModel.model(from(getModel(), DocumentsPackageContent.class).getDocumentID());
        add(new Label("documentIdLabel", documentIdModel) {
            @Override
            protected void onConfigure() {
                setVisible(!editMode);
            }
        });
        add(new TextField<String>("documentId", documentIdModel) {
            @Override
            protected void onConfigure() {
                setVisible(editMode);
            }
        });


        final IModel<String> categoryModel = LazyModel.model(from(getModel(), DocumentsPackageContent.class).getCategory());
        add(new Label("categoryLabel", categoryModel) {
            @Override
            protected void onConfigure() {
                setVisible(!editMode);
            }
        });

        add(new TextField<String>("category", categoryModel) {
            @Override
            protected void onConfigure() {
                setVisible(editMode);
            }
        });
        final IModel<BigInteger> categorySortIndexModel = LazyModel.model(from(getModel(), DocumentsPackageContent.class).getCategorySortIndex());
        add(new Label("categorySortIndexLabel", categorySortIndexModel) {
            @Override
            protected void onConfigure() {
                setVisible(!editMode);
            }
        });
        // The BigInteger type argument lets the field convert typed text to the sort index type;
        // text that does not convert fails validation.
        add(new NumberTextField<BigInteger>("categorySortIndex", categorySortIndexModel, BigInteger.class) {
            @Override
            protected void onConfigure() {
                setVisible(editMode);
            }
        });


        final IModel<String> processingApplicationUrlModel = LazyModel.model(from(getModel(), DocumentsPackageContent.class).getProcessingApplicationURL());

        add(new Label("processingApplicationUrlLabel", processingApplicationUrlModel) {
            @Override
            protected void onConfigure() {
                setVisible(!editMode);
            }
        });
        add(new TextField<String>("processingApplicationUrl", processingApplicationUrlModel) {
            @Override
            protected void onConfigure() {
                setVisible(editMode);
            }
        });


        // The label shows only the code string of the minimum signature level, or nothing when
        // that level is unset.
        add(new Label("minimumSignatureLevelDocumentLabel",  new IndicatingCodeSignatureAvailableModel(
                 LazyModel.model(from(getModel(), DocumentsPackageContent.class).getMinimumSignatureLevelDocument())))
        {
            @Override
            protected void onConfigure() {
                setVisible(!editMode);
            }
        });




        // Editing goes through a CreateOnWriteModel on minimumSignatureLevelDocument rather than
        // the lazy model the label uses; the drop-down choices come from SignatureCode.getNames()
        // and the caption from the label.minimumSignatureLevelDocument resource.
        add(new CodePanel<CodeSignatureLevelType>("minimumSignatureLevelDocumentPanel", new CreateOnWriteModel<>(DocumentsPackageContent.class, getModel(), "minimumSignatureLevelDocument"), Arrays.asList(SignatureCode.getNames()), CodeSignatureLevelType.class, new ResourceModel("label.minimumSignatureLevelDocument")) {
            @Override
            protected void onConfigure() {
                setVisible(editMode);
            }
        });


        // The read-only view tells only which document parts are present, not what they contain.
        add(new Label("documentPackageContentDocumentLabel", new IndicatingDocumentsAvailableModel(
                LazyModel.model(from(getModel(), DocumentsPackageContent.class).getDocument())))
        {
            @Override
            protected void onConfigure() {
                setVisible(!editMode);
            }
        });

        final IModel<DocumentsPackageContentDocument> documentsPackageContentDocumentModel =
                new CreateOnWriteModel<>(DocumentsPackageContent.class, getModel(), "document");


        add(new DocumentsPackageContentDocumentPanel("documentPackageContentDocumentPanel", documentsPackageContentDocumentModel) {
            @Override
            protected void onConfigure() {
                setVisible(editMode);
            }
        });

        add(new AjaxLink("editDocumentPackageContent") {
            @Override
            public void onClick(final AjaxRequestTarget target) {
                editMode = true;
                // The parent is the list row, which has a markup ID; repainting it redraws this
                // panel with the edit components visible.
                target.add(DocumentsPackageContentPanel.this.getParent());
            }

            @Override
            protected void onConfigure() {
                setVisible(!editMode);
            }
        });

        // Must sit inside an enclosing Form. The submit validates the inputs and pushes them into
        // their models before onSubmit clears the flag. On a validation error onSubmit does not
        // run, so the panel stays in edit mode.
        add(new AjaxSubmitLink("saveDocumentPackageContent") {

            @Override
            protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
                editMode = false;
                target.add(DocumentsPackageContentPanel.this.getParent());
            }

            @Override
            protected void onConfigure() {
                setVisible(editMode);
            }
        });

        // Hidden while editing, so an entry can only be removed from view mode.
        add(new AjaxLink("deleteDocumentPackageContent") {
            @Override
            public void onClick(final AjaxRequestTarget target) {
                removeDocumentsPackageContent(target);
            }

            @Override
            protected void onConfigure() {
                setVisible(!editMode);
            }
        });


    }

    /**
     * Read-only view of a signature level as its code text.
     */
    private static class IndicatingCodeSignatureAvailableModel extends AbstractReadOnlyModel<String> {


        private IModel<CodeSignatureLevelType> codeSignatureLevelTypeIModel;

        IndicatingCodeSignatureAvailableModel(final IModel<CodeSignatureLevelType> codeSignatureLevelTypeIModel){
            this.codeSignatureLevelTypeIModel = codeSignatureLevelTypeIModel;
        }

        @Override
        public String getObject() {
            // Null is returned when no level is set, and the label renders that as empty.
            if(codeSignatureLevelTypeIModel.getObject() != null){
                return  codeSignatureLevelTypeIModel.getObject().getCode();
            }else{
                return null;
            }
        }
    }

    /**
     * Summarises a document's parts as text.
     */
    private static class IndicatingDocumentsAvailableModel extends AbstractReadOnlyModel<String> {

        private IModel<DocumentsPackageContentDocument> documentsPackageContentDocumentModel;

        IndicatingDocumentsAvailableModel(final IModel<DocumentsPackageContentDocument> documentsPackageContentDocumentModel){
            this.documentsPackageContentDocumentModel = documentsPackageContentDocumentModel;
        }

        @Override
        public String getObject() {
            DocumentsPackageContentDocument packageContentDocument = documentsPackageContentDocumentModel.getObject();
            if(packageContentDocument != null) {
                StringBuilder stringBuilder = new StringBuilder();
                // With both parts set the result is "ProvidedDocument + RequestedDocument"; with
                // only the requested part it is "RequestedDocument"; with neither it is an empty
                // string. A missing document gives null.
                stringBuilder.append((packageContentDocument.getProvidedDocument() != null ? "ProvidedDocument" : ""));
                stringBuilder.append(((packageContentDocument.getProvidedDocument() != null && packageContentDocument.getRequestedDocument() != null) ? " + " : ""));
                stringBuilder.append((packageContentDocument.getRequestedDocument() != null) ? "RequestedDocument" : "");

                return stringBuilder.toString();
            }else{
                return null;
            }
        }
    }

    /**
     * Called by the delete link. The implementation must remove the entry from its owning list and
     * repaint, as DocumentsPackageContentListPanel does by removing the item's object and
     * repainting itself.
     */
    abstract void removeDocumentsPackageContent(AjaxRequestTarget target);


}
