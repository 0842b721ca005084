/*
 * Lets a user add and remove LotOverview entries in a list that refreshes by Ajax. The panel's own
 * model is a new ArrayList filled with the entries of the given model, and a ListView renders one
 * LotOverviewPanel per entry. The add and remove links change only that list and then re-render
 * the whole panel. The constructor only reads the given model, so callers must take the edited
 * entries from getModelObject().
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
import org.nordadex.documents.xsd._4.LotOverview;

class LotOverviewListPanel extends GenericPanel<List<LotOverview>> {

    LotOverviewListPanel(String id, IModel<List<LotOverview>> model) {
        // The given model is read once here and not kept, so later changes to it do not reach this
        // panel.
        super(id, new ListModel<LotOverview>(new ArrayList<LotOverview>()));

        // edits go to a copy of the given list
        if (CollectionUtils.isNotEmpty(model.getObject())) {
            getModelObject().addAll(model.getObject());
        }

        // Needed so that target.add(this) in both links can replace this panel's markup.
        setOutputMarkupId(true);

        add(new AjaxLink<Void>("add") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                LotOverviewListPanel.this.getModelObject().add(new LotOverview());
                target.add(LotOverviewListPanel.this);
            }
        });

        add(new ListView<LotOverview>("lotOverviewList", getModel()) {
            @Override
            protected void populateItem(final ListItem<LotOverview> item) {
                item.add(new LotOverviewPanel("lotOverview", item.getModel()) {
                    @Override
                    void removeLotOverview(AjaxRequestTarget target) {
                        // List.remove(Object) drops the first element equal to this item's entry,
                        // and the Ajax refresh then rebuilds the rows from the shorter list.
                        LotOverviewListPanel.this.getModelObject().remove(item.getModelObject());
                        target.add(LotOverviewListPanel.this);
                    }
                });
                item.setOutputMarkupId(true);
            }
        });
    }

}
