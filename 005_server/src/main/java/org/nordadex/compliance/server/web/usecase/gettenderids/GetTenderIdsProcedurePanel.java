/*
 * Edits the list of tender procedures in a GetTenderIDs response. Three text fields fill a scratch
 * Procedure kept in its own model. The add button appends that object to the panel's list and
 * swaps in a fresh one. Each list row shows a procedure's id, title and last message id, with a
 * link that removes it. Both actions re-render the whole panel over Ajax, and the list container
 * is hidden while the list is empty. The panel model must yield a non-null, mutable list, since
 * isEmpty, add and remove are called on it directly.
 */
package org.nordadex.compliance.server.web.usecase.gettenderids;

import java.util.List;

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
import org.nordadex.xsd.client_interface.service._4.MsgTypeGetTenderIDsResponse;

class GetTenderIdsProcedurePanel extends GenericPanel<List<MsgTypeGetTenderIDsResponse.Procedure>> {

    GetTenderIdsProcedurePanel(String id, IModel<List<MsgTypeGetTenderIDsResponse.Procedure>> model) {
        super(id, model);
        setOutputMarkupId(true);

        // Scratch entry behind the three input fields; it is not part of the list until
        // addProcedure is submitted.
        IModel<MsgTypeGetTenderIDsResponse.Procedure> newTenderEntryModel =
                Model.of(new MsgTypeGetTenderIDsResponse.Procedure());
        add(new TextField<>("procedureId", LazyModel.model(LazyModel.from(newTenderEntryModel, MsgTypeGetTenderIDsResponse.Procedure.class).getTenderID())));
        add(new TextField<>("procedureTitle", LazyModel.model(LazyModel.from(newTenderEntryModel, MsgTypeGetTenderIDsResponse.Procedure.class).getTenderTitle())));
        add(new TextField<>("lastKnownMessageId", LazyModel.model(LazyModel.from(newTenderEntryModel, MsgTypeGetTenderIDsResponse.Procedure.class).getLastMessageID())));

        add(new AjaxButton("addProcedure") {
            @Override
            protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
                super.onSubmit(target, form);
                // Appends the scratch object itself, not a copy, so the next line must replace it
                // at once or later typing would change the entry just added.
                GetTenderIdsProcedurePanel.this.getModelObject().add(newTenderEntryModel.getObject());
                newTenderEntryModel.setObject(new MsgTypeGetTenderIDsResponse.Procedure());
                // Re-rendering the whole panel refreshes the list and shows empty input fields
                // bound to the fresh scratch object.
                target.add(GetTenderIdsProcedurePanel.this);
            }
        });

        // A wrapper is needed so the list area can be hidden as a whole. onConfigure checks
        // emptiness on every render, so removing the last entry hides the container on the Ajax
        // refresh.
        WebMarkupContainer tenderListContainer = new WebMarkupContainer("tenderListContainer") {
            @Override
            protected void onConfigure() {
                setVisible(!GetTenderIdsProcedurePanel.this.getModelObject().isEmpty());
            }
        };
        // Shares the panel's model, so the rows show exactly the list objects that the add button
        // and the remove links change.
        tenderListContainer.add(new ListView<MsgTypeGetTenderIDsResponse.Procedure>("tenderList", model) {
            @Override
            protected void populateItem(ListItem<MsgTypeGetTenderIDsResponse.Procedure> item) {
                item.add(new Label("tenderId", LazyModel.model(LazyModel.from(item.getModel(), MsgTypeGetTenderIDsResponse.Procedure.class).getTenderID())));
                item.add(new Label("tenderTitle", LazyModel.model(LazyModel.from(item.getModel(), MsgTypeGetTenderIDsResponse.Procedure.class).getTenderTitle())));
                item.add(new Label("lastKnownMessage", LazyModel.model(LazyModel.from(item.getModel(), MsgTypeGetTenderIDsResponse.Procedure.class).getLastMessageID())));
                item.add(new AjaxLink<MsgTypeGetTenderIDsResponse.Procedure>("removeEntry") {
                    @Override
                    public void onClick(AjaxRequestTarget ajaxRequestTarget) {
                        // List.remove drops the first element equal to the row's object, so the
                        // result depends on Procedure's equals. With identity equality it removes
                        // this row's own entry.
                        GetTenderIdsProcedurePanel.this.getModelObject().remove(item.getModelObject());
                        ajaxRequestTarget.add(GetTenderIdsProcedurePanel.this);
                    }
                });
            }
        });
        add(tenderListContainer);
    }
}
