/*
 * Lets the user build a list of credential items. A small upload form holds one draft item whose
 * ID is a random UUID string, together with a file input and an ID field. Its add link appends
 * that draft to the panel's list and then swaps in a fresh draft. A ListView over the same list
 * model renders each entry in a CredentialItemPanel, whose remove hook notifies
 * CredentialItemsUIService and drops the entry. Both paths repaint through Ajax, which needs the
 * output markup IDs set here.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent;

import static org.wicketstuff.lazymodel.LazyModel.from;

import de.agilecoders.wicket.extensions.markup.html.bootstrap.form.fileinput.BootstrapFileInputField;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import org.apache.wicket.MarkupContainer;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxSubmitLink;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.CredentialItemDTO;
import org.nordadex.compliance.server.web.usecase.getmessages.service.CredentialItemsUIService;

public class CredentialItemListPanel extends GenericPanel<List<CredentialItemDTO>> {

    /**
     * Set from add(), which returns this container, so the field ends up pointing at the panel
     * itself; repainting it redraws the upload area and the list together.
     */
    private MarkupContainer credentialItemList;
    @Inject
    private CredentialItemsUIService credentialItemsUIService;

    public CredentialItemListPanel(String wicketId,
                                   IModel<List<CredentialItemDTO>> model) {
        super(wicketId, model);

        setOutputMarkupId(true);

        final Form<CredentialItemDTO> credentialItemUploadForm =
                new Form<>("credentialItemUploadForm", new Model<>(new CredentialItemDTO(UUID.randomUUID().toString())));


        final BootstrapFileInputField credentialItemInputField =
                new BootstrapFileInputField("credentialItemUpload",
                        LazyModel.model(from(CredentialItemDTO.class).getFileUploadModel()).bind(credentialItemUploadForm.getModel()));
        // The input takes only one file and shows no preview, remove or upload buttons; the file
        // reaches the draft's upload model when the add link submits the form.
        credentialItemInputField.getConfig().showPreview(false).maxFileCount(1).showRemove(false).showUpload(false);
        credentialItemUploadForm.add(credentialItemInputField);


        credentialItemUploadForm.add(new TextField<>("credentialItemId", LazyModel.model(from(CredentialItemDTO.class).getCredentialID()).bind(credentialItemUploadForm.getModel())));
        credentialItemUploadForm.add(new AjaxSubmitLink("add") {
            @Override
            protected void onSubmit(final AjaxRequestTarget target, final Form<?> form) {
                super.onSubmit(target, form);

                // Unchecked cast: the form passed in is the upload form, whose model holds the
                // draft item.
                final IModel<CredentialItemDTO> formModel = (IModel<CredentialItemDTO>) form.getModel();

                final List<CredentialItemDTO> credentialItems = CredentialItemListPanel.this.getModelObject();
                // The draft object itself goes into the list, so the form must be given a new
                // object next; otherwise later edits in the form would change the entry already
                // listed.
                credentialItems.add(formModel.getObject());
                // start the form over with a fresh item
                formModel.setObject(new CredentialItemDTO(UUID.randomUUID().toString()));

                target.add(form);
                target.add(credentialItemList);

            }
        });


        add(credentialItemUploadForm);

        credentialItemList = add(new ListView<CredentialItemDTO>("credentialItemList", model) {
            @Override
            protected void populateItem(final ListItem<CredentialItemDTO> item) {
                item.add(new CredentialItemPanel("credentialItem", item.getModel()) {
                    @Override
                    void removeCredentialItem(final AjaxRequestTarget target) {
                        // The service is told first, then the same object is removed from the
                        // panel's list, and the whole panel is repainted so the row disappears.
                        credentialItemsUIService.remove(item.getModelObject());
                        CredentialItemListPanel.this.getModelObject().remove(item.getModelObject());
                        target.add(CredentialItemListPanel.this);
                    }
                });
                item.setOutputMarkupId(true);
            }
        });
    }

}
