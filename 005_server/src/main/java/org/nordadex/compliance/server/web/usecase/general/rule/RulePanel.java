/*
 * Shows one rule with three links: edit, description and delete. The edit and description links
 * send an EditRuleEvent with the rule up the component tree. The delete link removes the rule
 * through RuleService and then sends a RuleListChangedEvent so that parent components can refresh.
 * Each link reads the rule from the panel model when it is clicked.
 */
package org.nordadex.compliance.server.web.usecase.general.rule;

import de.agilecoders.wicket.extensions.markup.html.bootstrap.confirmation.ConfirmationBehavior;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.confirmation.ConfirmationConfig;

import javax.inject.Inject;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.event.Broadcast;
import org.apache.wicket.injection.Injector;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleDTO;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleService;

/**
 * Panel zur Darstellung einer Regel
 */
class RulePanel extends GenericPanel<RuleDTO>
{
    /**
     * Resource keys, resolved with getString, for the title and buttons of the delete
     * confirmation.
     */
    private static final String TEXT = "delete.rule.warn.text";
    private static final String CANCEL = "delete.rule.warn.cancel";
    private static final String OK = "delete.rule.warn.ok";

    @Inject private RuleService ruleService;

    RulePanel(String id, IModel<RuleDTO> model)
    {
        super(id, model);
        // Renders only the panel's body markup, not its own wrapping tag.
        setRenderBodyOnly(true);
        Injector.get().inject(this);

        add(new AjaxLink("editRule")
        {
            @Override
            public void onClick(AjaxRequestTarget target)
            {
                final RuleDTO ruleDTO = RulePanel.this.getModelObject();
                send(this, Broadcast.BUBBLE, new EditRuleEvent(target, ruleDTO));
            }
        });

        AjaxLink deleteRule = new AjaxLink("deleteRule")
        {
            @Override
            public void onClick(AjaxRequestTarget target)
            {
                final RuleDTO ruleDTO = RulePanel.this.getModelObject();
                // The rule is deleted before the event is sent, so listeners that reload no longer
                // see it.
                ruleService.delete(ruleDTO);
                send(this, Broadcast.BUBBLE, new RuleListChangedEvent(target));
            }
        };
        add(deleteRule);

        AjaxLink showDescription = new AjaxLink("showDescriptionLink")
        {
            @Override
            public void onClick(AjaxRequestTarget target)
            {
                final RuleDTO ruleDTO = RulePanel.this.getModelObject();
                // Clicking the description starts the same edit flow as the edit link.
                send(this, Broadcast.BUBBLE, new EditRuleEvent(target, ruleDTO));
            }
        };
        showDescription.add(new Label("showDescription", new RuleDescriptionModel(getModel())));
        add(showDescription);

        ConfirmationConfig config = new ConfirmationConfig()
                .withBtnCancelLabel(getString(CANCEL))
                .withBtnOkLabel(getString(OK))
                .withTitle(getString(TEXT));

        // Shows a confirmation with the localized texts before the delete link acts.
        deleteRule.add(new ConfirmationBehavior(config));
    }
}
