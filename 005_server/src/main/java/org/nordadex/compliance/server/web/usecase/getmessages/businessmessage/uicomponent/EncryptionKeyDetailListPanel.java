/*
 * Lets the user add, edit and delete encryption key entries on a private list copied from the
 * given model. A ListView renders one row per entry with fields for credentialID and
 * encryptionOrder. The add and delete links change the copy and re-render the whole panel through
 * Ajax. The given model is never written here; a caller such as
 * InvitationToParticipationPanel.preprocessSubmit reads getModelObject and stores it.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.markup.html.form.NumberTextField;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.util.ListModel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.EncryptionKeyDetails;

/**
 * Panel zum Bearbeiten einer Liste von {@link EncryptionKeyDetails}. Es arbeitet auf einer Kopie der Liste,
 * die der Aufrufer über {@link #getModelObject()} zurückschreibt.
 */
public class EncryptionKeyDetailListPanel extends GenericPanel<List<EncryptionKeyDetails>> {

    /**
     * .ctor
     *
     * @param id    Component id
     * @param model Model der Liste
     */
    public EncryptionKeyDetailListPanel(String id, IModel<List<EncryptionKeyDetails>> model) {
        super(id, new ListModel<>(new ArrayList<>()));

        // edits go to a copy of the given list
        if (CollectionUtils.isNotEmpty(model.getObject())) {
            // Only the list is copied, and the entries are the same objects. Field edits therefore
            // reach the original entries at once, while adds and deletes stay in the copy until it
            // is written back.
            getModelObject().addAll(model.getObject());
        }

        // Required so that target.add on this panel can replace its markup by id.
        setOutputMarkupId(true);

        add(new AjaxLink<Void>("add") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                EncryptionKeyDetailListPanel.this.getModelObject().add(new EncryptionKeyDetails());
                target.add(EncryptionKeyDetailListPanel.this);
            }
        });

        // Bound to the copied list, not to the constructor argument.
        add(new ListView<EncryptionKeyDetails>("encryptionKeyList", getModel()) {
            @Override
            protected void populateItem(final ListItem<EncryptionKeyDetails> item) {
                item.add(new TextField<>("credentialID", new CreateOnWriteModel<>(EncryptionKeyDetails.class, item.getModel(), "credentialID")));
                item.add(new NumberTextField<>("encryptionOrder",
                        new CreateOnWriteModel<>(EncryptionKeyDetails.class, item.getModel(), "encryptionOrder"), BigInteger.class));
                item.add(new AjaxLink<Void>("deleteEncryptionKey") {
                    @Override
                    public void onClick(AjaxRequestTarget target) {
                        EncryptionKeyDetailListPanel.this.getModelObject().remove(item.getModelObject());
                        target.add(EncryptionKeyDetailListPanel.this);
                    }
                });
            }
        });
    }
}
