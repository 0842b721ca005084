/*
 * Shows an editable list of documents-package contents, with one DocumentsPackageContentPanel per
 * entry, a link that appends a blank entry, and a remove hook on each entry. Adding and removing
 * change only the panel's own list, and each then repaints the whole panel through Ajax.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent;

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
import org.nordadex.documents.xsd._4.DocumentsPackageContent;

public class DocumentsPackageContentListPanel extends GenericPanel<List<DocumentsPackageContent>> {

    public DocumentsPackageContentListPanel(final String wicketId, final IModel<List<DocumentsPackageContent>> model) {
        super(wicketId, new ListModel<DocumentsPackageContent>(new ArrayList<>()));

        // the panel works on its own copy of the given entries
        if (CollectionUtils.isNotEmpty(model.getObject())) {
            // A null or empty list leaves the copy empty; addAll copies references, so edits
            // inside an entry reach the caller's objects, while adding or removing entries leaves
            // the caller's list unchanged.
            getModelObject().addAll(model.getObject());
        }

        setOutputMarkupId(true);

        add(new AjaxLink<Void>("addDocumentsPackageContent") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                DocumentsPackageContentListPanel.this.getModelObject().add(new DocumentsPackageContent());
                target.add(DocumentsPackageContentListPanel.this);
            }
        });

        add(new ListView<DocumentsPackageContent>("documentsPackageContentList", getModel()) {
            @Override
            protected void populateItem(ListItem<DocumentsPackageContent> item) {
                item.add(new DocumentsPackageContentPanel("documentsPackageContentDetail", item.getModel()) {
                    @Override
                    void removeDocumentsPackageContent(AjaxRequestTarget ajaxRequestTarget) {
                        DocumentsPackageContentListPanel.this.getModelObject().remove(item.getModelObject());
                        ajaxRequestTarget.add(DocumentsPackageContentListPanel.this);
                    }
                });
                // Gives each row a markup ID, which the entry panel's edit and save links need
                // because they repaint their parent, this row.
                item.setOutputMarkupId(true);
            }
        });

    }
}
