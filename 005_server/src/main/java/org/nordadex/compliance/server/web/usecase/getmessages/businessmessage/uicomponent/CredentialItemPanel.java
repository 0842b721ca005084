/*
 * Wicket panel that shows one credential item's ID, client filename, size and checksum, plus an
 * Ajax delete link whose action each subclass supplies through removeCredentialItem. Labels read
 * the DTO lazily through the panel model, and an edit-mode flag hides the ID label and delete link
 * on each render.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent;

import static org.wicketstuff.lazymodel.LazyModel.from;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.CredentialItemDTO;

abstract class CredentialItemPanel extends GenericPanel<CredentialItemDTO> {
    /**
     * When true, onConfigure hides the ID label and the delete link; starts false.
     */
    private boolean editMode = false;

    CredentialItemPanel(final String wicketId, final IModel<CredentialItemDTO> model) {
        super(wicketId, model);
        // Needed so an Ajax response can re-render this panel by its markup id.
        setOutputMarkupId(true);

        // LazyModel calls the getter on each read, so the label follows the current DTO in the
        // model.
        final IModel<String> credentialIdModel = LazyModel.model(from(getModel(), CredentialItemDTO.class).getCredentialID());
        add(new Label("credentialIDLabel", credentialIdModel) {
            @Override
            protected void onConfigure() {
                // onConfigure runs before every render, so visibility tracks editMode.
                setVisible(!CredentialItemPanel.this.editMode);
            }
        });

        add(new Label("clientFilenameLabel", LazyModel.model(from(model, CredentialItemDTO.class).getClientFilename())));
        add(new Label("clientFileSizeLabel", LazyModel.model(from(model, CredentialItemDTO.class).getClientFileSize())));
        add(new Label("clientFileChecksumLabel", LazyModel.model(from(model, CredentialItemDTO.class).getClientFileChecksum())));


        add(new AjaxLink<Void>("deleteCredentialItem") {
            @Override
            public void onClick(final AjaxRequestTarget ajaxRequestTarget) {
                // The request target is passed on so the subclass can add components to re-render.
                removeCredentialItem(ajaxRequestTarget);
            }

            @Override
            protected void onConfigure() {
                setVisible(!CredentialItemPanel.this.editMode);
            }
        });


    }

    abstract void removeCredentialItem(AjaxRequestTarget ajaxRequestTarget);
}
