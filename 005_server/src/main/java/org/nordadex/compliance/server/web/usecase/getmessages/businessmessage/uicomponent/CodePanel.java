/*
 * Binds a code value's four properties to one labelled form fragment: a drop-down for the code,
 * with choices taken from the given names, and text fields for list URI, list version ID and name.
 * Each input reads and writes its property through a CreateOnWriteModel over this panel's model,
 * keyed by the property name.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent;

import de.ixnotec.schemata.code._1_0.Code;

import java.util.List;

import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.DropDownChoice;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;

public class CodePanel<T extends Code> extends GenericPanel<T> {
    public CodePanel(String id, IModel<T> codeModel, List<String> names, Class<T> codeClass,
                     IModel<String> labelModel) {
        super(id, codeModel);
        // Only the panel's markup body is rendered, so no wrapper tag of the panel itself appears
        // around the fields.
        setRenderBodyOnly(true);


        add(new Label("title", labelModel));
        add(new DropDownChoice<>("codeDropDown", new CreateOnWriteModel<>(codeClass, getModel(), "code"), names));
        add(new TextField<>("listUri", new CreateOnWriteModel<>(codeClass, getModel(), "listURI")));
        add(new TextField<>("listVersionId", new CreateOnWriteModel<>(codeClass, getModel(), "listVersionID")));
        add(new TextField<>("name", new CreateOnWriteModel<>(codeClass, getModel(), "name")));
    }
}
