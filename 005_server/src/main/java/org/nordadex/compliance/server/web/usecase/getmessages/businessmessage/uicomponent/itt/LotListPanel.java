/*
 * Holds an editable list of lot texts and renders one LotPanel per entry. The entries are copied
 * into a new ArrayList in this panel's own model, so adds and removes change that list and not the
 * caller's. Both the add link and each row's removeLot change the list, then redraw the whole
 * panel over Ajax.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.itt;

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

public class
LotListPanel
		extends GenericPanel<List<String>>
{
	/**
	 * Panel zum Anzeigen und Bearbeiten von Lots
	 *
	 * @param id Component id
	 */
	public LotListPanel(final String id, IModel<List<String>> model)
	{
		super(id, new ListModel<>(new ArrayList<>()));

		if (CollectionUtils.isNotEmpty(model.getObject()))
		{
			getModelObject().addAll(model.getObject());
		}
		setOutputMarkupId(true);

		add(new AjaxLink<Void>("add")
		{
			@Override
			public void onClick(AjaxRequestTarget target) {
				LotListPanel.this.getModelObject().add("Neues Los");
				target.add(LotListPanel.this);
			}
		});

		add(new ListView<String>("lotList", getModel())
		{

			@Override
			protected void populateItem(ListItem<String> item)
			{
				item.add(new LotPanel("lot", item.getModel())
				{

					@Override
					void removeLot(AjaxRequestTarget target) {
						// List.remove(Object) drops the first entry equal to this item's text, so
						// with duplicate texts the first match goes.
						LotListPanel.this.getModelObject().remove(item.getModelObject());
						target.add(LotListPanel.this);
					}
				});
				// LotPanel redraws its parent, which is this item, so the item needs a markup id.
				item.setOutputMarkupId(true);
			}
		});
	}
}
