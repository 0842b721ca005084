/*
 * Edits a reference to an existing file under a title supplied by the caller. Text fields for name
 * and attachmentIdentifier and a number field for fileSize are each bound through a
 * CreateOnWriteModel on the panel's model.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent;

import java.math.BigInteger;

import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.NumberTextField;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.datatypes.xsd._4.ExistingObjectReference;

/**
 * Panel für org.nordadex.datatypes.xsd._4.ExistingObjectReference: Verweis auf eine vorhandene Datei.
 */
public class ExistingObjectReferencePanel extends GenericPanel<ExistingObjectReference> {

    /**
     * .ctor
     *
     * @param id         Component id
     * @param model      Model to edit
     * @param titleModel Überschrift des Verweises
     */
    public ExistingObjectReferencePanel(String id, IModel<ExistingObjectReference> model, IModel<String> titleModel) {
        super(id, model);
        add(new Label("title", titleModel));
        add(new TextField<>("name", new CreateOnWriteModel<>(ExistingObjectReference.class, getModel(), "name")));
        // BigInteger.class tells the number field which type to convert input to, so non-numeric
        // input fails conversion instead of reaching fileSize.
        add(new NumberTextField<>("fileSize", new CreateOnWriteModel<>(ExistingObjectReference.class, getModel(), "fileSize"), BigInteger.class));
        add(new TextField<>("attachmentIdentifier", new CreateOnWriteModel<>(ExistingObjectReference.class, getModel(), "attachmentIdentifier")));
    }
}
