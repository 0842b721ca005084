/*
 * Lets a user add and remove UploadLimit entries, each rendered by an UploadLimitPanel inside a
 * ListView. The panel works on its own ArrayList, filled from the given model's entries, so edits
 * do not touch the caller's list. The owner must read getModelObject() and store the result, as
 * PlatformInformationDetailsPanel does in preprocessSubmit.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.tmi;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.util.ListModel;
import org.nordadex.documents.xsd._4.UploadLimit;

class UploadLimitListPanel extends GenericPanel<List<UploadLimit>> {

    UploadLimitListPanel(String id, IModel<List<UploadLimit>> model) {
        // The new ArrayList is this panel's working list. The given model is used only to fill it.
        super(id, new ListModel<UploadLimit>(new ArrayList<UploadLimit>()));

        // edits go to a copy of the given list
        if (CollectionUtils.isNotEmpty(model.getObject())) {
            getModelObject().addAll(model.getObject());
        }

        // Without a markup id, target.add(this) could not re-render this panel by Ajax.
        setOutputMarkupId(true);

        add(new AjaxLink<Void>("add") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                // The blank UploadLimit exists only in the working list until the owner copies
                // that list back.
                UploadLimitListPanel.this.getModelObject().add(new UploadLimit());
                target.add(UploadLimitListPanel.this);
            }
        });

        add(new ListView<UploadLimit>("uploadLimitList", getModel()) {
            @Override
            protected void populateItem(final ListItem<UploadLimit> item) {
                item.add(new UploadLimitPanel("uploadLimit", item.getModel()) {
                    @Override
                    void removeUploadLimit(AjaxRequestTarget target) {
                        // Removes the first element equal to this row's entry, then re-renders the
                        // panel so that the row disappears.
                        UploadLimitListPanel.this.getModelObject().remove(item.getModelObject());
                        target.add(UploadLimitListPanel.this);
                    }
                });
                item.setOutputMarkupId(true);
            }
        });
    }

}
