/*
 * Panel listing all rules of a filter, with links to add a rule and to edit the rule composition.
 * The add link and rule rows send EditRuleEvent upward; this panel catches it in onEvent, sets the
 * rule on the shared edit dialog and shows it. A RuleListChangedEvent detaches the list model so
 * the list reloads and the panel is re-rendered through the event's AJAX target.
 */
package org.nordadex.compliance.server.web.usecase.general.rule;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.event.Broadcast;
import org.apache.wicket.event.IEvent;
import org.apache.wicket.injection.Injector;
import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterDTO;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleDTO;

/**
 * Panel, welches die Liste sämtliche Regeln zu einem Filter darstellt
 */
public class RuleListPanel extends GenericPanel<FilterDTO>
{
	private final RuleListModel ruleListModel;
	private final EditRuleDialog editRuleDialog;

	public RuleListPanel(String id, IModel<FilterDTO> model)
	{
		super(id, model);
		// Needed so that AJAX responses can re-render this panel through target.add(this).
		setOutputMarkupId(true);

		Injector.get().inject(this);

		add(new AjaxLink<Void>("addRule")
        {
			@Override
			public void onClick(AjaxRequestTarget target)
			{
				// Bubbles from the link up through its parents, so this panel's own onEvent
				// receives it; the empty RuleDTO puts the dialog into creating a new rule.
				send(this, Broadcast.BUBBLE, new EditRuleEvent(target, new RuleDTO()));
				target.add(RuleListPanel.this);
			}
		});

		ruleListModel = new RuleListModel(model);
		add(new ListView<RuleDTO>("ruleList", ruleListModel)
		{
			@Override
			protected void populateItem(ListItem<RuleDTO> item)
			{
				// Each row gets the ListView item's model, so it works on exactly that rule of the
				// list.
				item.add(new RulePanel("row", item.getModel()));
			}
		});
		// The dialog gets the same filter model as the panel; the rule to edit is set later per
		// event.
		editRuleDialog = new EditRuleDialog("editRuleDialog", getModel());
		add(editRuleDialog);

		final EditRuleCompositionDialog editRulesCompositionDialog = new EditRuleCompositionDialog("editRulesCompositionDialog", getModel());
		add(editRulesCompositionDialog);
		add(new AjaxLink<Void>("editRulesComposition")
        {
			@Override
			public void onClick(AjaxRequestTarget target)
			{
				// Adds the dialog to the response before showing it so its content is rendered
				// fresh.
				target.add(editRulesCompositionDialog);
				editRulesCompositionDialog.show(target);
			}
		});
	}

	@Override
	public void onEvent(IEvent<?> event)
	{
		final Object payload = event.getPayload();
		if (payload instanceof RuleListChangedEvent)
		{
			// Drops the cached rule list so the ListView loads it again on the next render.
			ruleListModel.detach();
			((RuleListChangedEvent) payload).getTarget().add(this);
		}

		// Checked independently of the first branch; payloads of any other type are ignored here.
		if (payload instanceof EditRuleEvent)
		{
			final EditRuleEvent editRuleEvent = (EditRuleEvent) payload;
			// Replaces whatever rule the dialog held before with the rule from the event.
			editRuleDialog.setModelObject(editRuleEvent.getRuleDTO());
			final AjaxRequestTarget target = editRuleEvent.getTarget();
			target.add(this);
			editRuleDialog.show(target);
		}
	}
}
