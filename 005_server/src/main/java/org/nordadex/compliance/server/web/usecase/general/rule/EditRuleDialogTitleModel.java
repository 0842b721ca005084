/*
 * Read-only title model that picks a resource key on each getObject: "title.add.rule" when the
 * rule id model yields null, "title.edit.rule" otherwise. The key is resolved against the given
 * component.
 */
package org.nordadex.compliance.server.web.usecase.general.rule;

import org.apache.wicket.Component;
import org.apache.wicket.model.AbstractReadOnlyModel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.StringResourceModel;
import org.nordadex.compliance.server.domain.RuleId;

class EditRuleDialogTitleModel extends AbstractReadOnlyModel<String> {

    private IModel<RuleId> ruleIdModel;
    private Component component;

    public EditRuleDialogTitleModel(IModel<RuleId> ruleIdModel, Component component) {
        this.ruleIdModel = ruleIdModel;
        this.component = component;
    }

    @Override
    public String getObject() {
        return new StringResourceModel(ruleIdModel.getObject() == null ? "title.add.rule" : "title.edit.rule",
                component).getObject();
    }

}
