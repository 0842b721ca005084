/*
 * Shows an editing panel for an inquiry document: a title, subject and body fields, a list of
 * document references and a lot list. The fields are bound to the panel's model by property name
 * through CreateOnWriteModel. The document references are edited on a separate working list that
 * is filled once in the constructor. The add and delete links change only that list and redraw its
 * container. preprocessSubmit must run before the document is used, because it writes the working
 * list and the lot panel's list back through their models.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.TextArea;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.ResourceModel;
import org.apache.wicket.model.util.ListModel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.PreprocessingParameterPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.itt.LotListPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.datatypes.xsd._4.ExistingObjectReference;
import org.nordadex.documents.xsd._4.InquiryDocumentType;

/**
 * Panel für ein {@link InquiryDocumentType} oder eine Ableitung davon: Betreff, Text, Dokumentverweise und Lose.
 * Die beiden Listen werden auf Kopien bearbeitet und in {@link #preprocessSubmit()} zurückgeschrieben.
 *
 * @param <T> Klasse des Dokuments
 */
public class InquiryDocumentPanel<T extends InquiryDocumentType> extends PreprocessingParameterPanel<T> {

    /**
     * Bound to the document's documentReferences property. It is read once in the constructor and
     * written only in preprocessSubmit.
     */
    private final CreateOnWriteModel<T, List<ExistingObjectReference>> documentReferencesModel;
    /**
     * Working list that the UI edits. Changes stay here and do not reach the document until
     * preprocessSubmit.
     */
    private final IModel<List<ExistingObjectReference>> documentReferencesCopy = new ListModel<>(new ArrayList<>());
    private final CreateOnWriteModel<T, List<String>> lotReferencesModel;
    /**
     * Kept as a field so preprocessSubmit can read the lot list the panel edited.
     */
    private final LotListPanel lotListPanel;

    /**
     * .ctor
     *
     * @param id            Component id
     * @param model         Model to edit
     * @param documentClass Klasse des Dokuments, wird angelegt sobald ein Feld beschrieben wird
     * @param titleModel    Überschrift des Dokuments
     */
    public InquiryDocumentPanel(String id, IModel<T> model, Class<T> documentClass, IModel<String> titleModel) {
        super(id, model);
        add(new Label("title", titleModel));
        add(new TextField<>("subject", new CreateOnWriteModel<>(documentClass, getModel(), "subject")));
        add(new TextArea<>("inquiryBody", new CreateOnWriteModel<>(documentClass, getModel(), "inquiryBody")));

        documentReferencesModel = new CreateOnWriteModel<>(documentClass, getModel(), "documentReferences");
        // isNotEmpty is also false for null, so a document without references starts with an empty
        // working list.
        if (CollectionUtils.isNotEmpty(documentReferencesModel.getObject())) {
            documentReferencesCopy.getObject().addAll(documentReferencesModel.getObject());
        }
        final WebMarkupContainer documentReferencesContainer = new WebMarkupContainer("documentReferencesContainer");
        // Needed so that target.add(documentReferencesContainer) can redraw the container in the
        // Ajax response.
        documentReferencesContainer.setOutputMarkupId(true);
        add(documentReferencesContainer);
        documentReferencesContainer.add(new AjaxLink<Void>("addDocumentReference") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                // Appends a blank reference. When the container is redrawn, the ListView renders
                // one row per entry of the working list, so the new row appears.
                documentReferencesCopy.getObject().add(new ExistingObjectReference());
                target.add(documentReferencesContainer);
            }
        });
        documentReferencesContainer.add(new ListView<ExistingObjectReference>("documentReferences", documentReferencesCopy) {
            @Override
            protected void populateItem(final ListItem<ExistingObjectReference> item) {
                item.add(new ExistingObjectReferencePanel("documentReference", item.getModel(), new ResourceModel("label.documentReference")));
                item.add(new AjaxLink<Void>("deleteDocumentReference") {
                    @Override
                    public void onClick(AjaxRequestTarget target) {
                        // List.remove(Object) drops the first element equal to this row's object,
                        // then the redraw rebuilds the rows from the shortened list.
                        documentReferencesCopy.getObject().remove(item.getModelObject());
                        target.add(documentReferencesContainer);
                    }
                });
            }
        });

        lotReferencesModel = new CreateOnWriteModel<>(documentClass, getModel(), "lotReferences");
        lotListPanel = new LotListPanel("lotReferences", lotReferencesModel);
        add(lotListPanel);
    }

    @Override
    public void preprocessSubmit() {
        // Writes back only if the document already had a list or the working list has entries.
        // Example: no list and nothing added leaves the property unset. Two references that are
        // both deleted give an empty list.
        if (documentReferencesModel.getObject() != null || CollectionUtils.isNotEmpty(documentReferencesCopy.getObject())) {
            documentReferencesModel.setObject(documentReferencesCopy.getObject());
        }
        // Applies the same rule to lots, using the lot panel's model object as the source.
        if (lotReferencesModel.getObject() != null || CollectionUtils.isNotEmpty(lotListPanel.getModelObject())) {
            lotReferencesModel.setObject(lotListPanel.getModelObject());
        }
    }
}
