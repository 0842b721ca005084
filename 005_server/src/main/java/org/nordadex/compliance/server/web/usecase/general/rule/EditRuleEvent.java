/*
 * Ajax event that pairs a RuleDTO with the request target a receiver uses to repaint components;
 * the rule is held by the reference passed in.
 */
package org.nordadex.compliance.server.web.usecase.general.rule;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleDTO;
import org.nordadex.compliance.server.web.general.event.AbstractAjaxEvent;

public class EditRuleEvent extends AbstractAjaxEvent {

    private final RuleDTO ruleDTO;

    public EditRuleEvent(AjaxRequestTarget target, RuleDTO ruleDTO) {
        super(target);
        this.ruleDTO = ruleDTO;
    }

    public RuleDTO getRuleDTO() {
        return ruleDTO;
    }
}
