/*
 * Lets the user build the list of subscribed procedures. Three text fields fill a scratch
 * Procedure, and an Ajax button appends it to the model's list and starts a fresh one. Each listed
 * row shows its values and has an Ajax link that removes it. The list in the model must be
 * non-null and mutable, since the handlers call add and remove on it.
 */
package org.nordadex.compliance.server.web.usecase.subscribe;

import static org.wicketstuff.lazymodel.LazyModel.from;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.xsd.client_interface.service._4.MsgTypeSubscriptionResponse;

class SubscribtionProceduresPanel extends GenericPanel<List<MsgTypeSubscriptionResponse.Procedure>> {
    SubscribtionProceduresPanel(final String id, final IModel<List<MsgTypeSubscriptionResponse.Procedure>> model) {
        super(id, model);
        // This is required so that target.add on this panel in the add and remove handlers can
        // replace its markup in the Ajax response.
        setOutputMarkupId(true);

        // holds the procedure being entered until it is added to the list
        final IModel<MsgTypeSubscriptionResponse.Procedure> newTenderEntryModel = Model.of(new MsgTypeSubscriptionResponse.Procedure());

        // LazyModel records the getter call and resolves it later against whichever Procedure
        // newTenderEntryModel holds at that moment, so the fields follow the swap made after each
        // add.
        add(new TextField<>("procedureId",
                LazyModel.model(from(newTenderEntryModel, MsgTypeSubscriptionResponse.Procedure.class).getTenderID())));

        add(new TextField<>("procedureTitle",
                LazyModel.model(from(newTenderEntryModel, MsgTypeSubscriptionResponse.Procedure.class).getTenderTitle())));

        add(new TextField<>("lastKnownMessageId",
                LazyModel.model(from(newTenderEntryModel, MsgTypeSubscriptionResponse.Procedure.class).getLastMessageID())));

        add(new AjaxButton("addProcedure") {
            @Override
            protected void onSubmit(final AjaxRequestTarget target, final Form<?> form) {
                super.onSubmit(target, form);
                // The scratch object itself is appended, not a copy, so it has to be replaced
                // next. Otherwise later typing would change the entry that is already in the list.
                SubscribtionProceduresPanel.this.getModelObject().add(newTenderEntryModel.getObject());
                newTenderEntryModel.setObject(new MsgTypeSubscriptionResponse.Procedure());
                target.add(SubscribtionProceduresPanel.this);
            }
        });

        final WebMarkupContainer tenderListContainer = new WebMarkupContainer("tenderListContainer") {
            protected void onConfigure() {
                // CollectionUtils.isEmpty treats null as empty, so the table is hidden both before
                // the first procedure is added and after the last one is removed.
                setVisible(!CollectionUtils.isEmpty(SubscribtionProceduresPanel.this.getModelObject()));
            }
        };

        // The ListView shares the panel's model, so its rows are rebuilt from the same list that
        // the add and remove handlers change.
        tenderListContainer.add(new ListView<MsgTypeSubscriptionResponse.Procedure>("tenderList", model) {
            protected void populateItem(final ListItem<MsgTypeSubscriptionResponse.Procedure> item) {
                item.add(new Label("tenderId",
                        LazyModel.model(from(item.getModel(), MsgTypeSubscriptionResponse.Procedure.class).getTenderID())));
                item.add(new Label("tenderTitle",
                        LazyModel.model(from(item.getModel(), MsgTypeSubscriptionResponse.Procedure.class).getTenderTitle())));
                item.add(new Label("lastKnownMessage",
                        LazyModel.model(from(item.getModel(), MsgTypeSubscriptionResponse.Procedure.class).getLastMessageID())));
                item.add(new AjaxLink("removeEntry") {
                    public void onClick(final AjaxRequestTarget target) {
                        // List.remove(Object) drops the first element equal to this row's object,
                        // then the whole panel is re-rendered to show the shorter list.
                        SubscribtionProceduresPanel.this.getModelObject().remove(item.getModelObject());
                        target.add(SubscribtionProceduresPanel.this);
                    }
                });
            }
        });

        add(tenderListContainer);
    }
}
