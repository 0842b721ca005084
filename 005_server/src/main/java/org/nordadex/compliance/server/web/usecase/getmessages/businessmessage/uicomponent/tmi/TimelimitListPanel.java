/*
 * Lets a user add and remove TimeLimitType entries. It edits the given model's list in place
 * rather than a copy, so the caller's list changes as soon as a link is clicked.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.tmi;

import java.util.List;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.nordadex.documents.xsd._4.TimeLimitType;

class TimelimitListPanel extends GenericPanel<List<TimeLimitType>> {

    TimelimitListPanel(String id, IModel<List<TimeLimitType>> model) {
        // The model must hold a non-null, modifiable list, because add and remove act on it
        // directly.
        super(id, model);

        setOutputMarkupId(true);

        add(new AjaxLink<Void>("add") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                // A new TimeLimitType starts with all fields unset. The panel re-renders so that
                // the ListView adds a row for it.
                TimelimitListPanel.this.getModelObject().add(new TimeLimitType());
                target.add(TimelimitListPanel.this);
            }
        });

        add(new ListView<TimeLimitType>("timelimitList", getModel()) {
            @Override
            protected void populateItem(final ListItem<TimeLimitType> item) {
                item.add(new TimelimitPanel("timelimit", item.getModel()) {
                    @Override
                    void removeTimelimit(AjaxRequestTarget target) {
                        // Each row's TimelimitPanel calls this through its abstract
                        // removeTimelimit hook. The entry is removed by List.remove(Object), which
                        // drops the first equal element.
                        TimelimitListPanel.this.getModelObject().remove(item.getModelObject());
                        target.add(TimelimitListPanel.this);
                    }
                });
                item.setOutputMarkupId(true);
            }
        });
    }

}
