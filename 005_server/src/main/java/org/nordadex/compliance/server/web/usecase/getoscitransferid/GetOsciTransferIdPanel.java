/*
 * Edits a single string model through one text field, wrapped in a Bootstrap form group whose
 * label is read from the label.oscitransferid resource key.
 */
package org.nordadex.compliance.server.web.usecase.getoscitransferid;

import de.agilecoders.wicket.core.markup.html.bootstrap.form.FormGroup;

import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.StringResourceModel;

class GetOsciTransferIdPanel extends GenericPanel<String> {

    GetOsciTransferIdPanel(String id, IModel<String> model) {
        super(id, model);
        // The markup id lets an Ajax request re-render this panel by targeting it.
        setOutputMarkupId(true);
        FormGroup osciTransferIdGroup = new FormGroup("osciTransferIdGroup", new StringResourceModel("label.oscitransferid", this));
        osciTransferIdGroup.add(new TextField<>("osciTransferId", getModel()));
        add(osciTransferIdGroup);
    }
}
