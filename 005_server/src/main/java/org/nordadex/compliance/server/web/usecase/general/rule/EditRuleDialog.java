/*
 * Modal dialog that creates or edits a single rule of a filter. The dialog's own model holds a
 * RuleDTO, whose attribute, condition type and value fields are bound through LazyModel. A
 * NestedTree shows the filter's path tree. Clicking a node that has an xpath bubbles a
 * PathTreeNodeSelectedEvent up to onEvent, which writes that xpath into the attribute field. On
 * submit, a rule with a null id is added under the filter's id and any other rule is saved. The
 * parent is then repainted and the dialog closed.
 */
package org.nordadex.compliance.server.web.usecase.general.rule;

import de.agilecoders.wicket.core.markup.html.bootstrap.button.BootstrapAjaxLink;
import de.agilecoders.wicket.core.markup.html.bootstrap.button.Buttons;
import de.agilecoders.wicket.core.markup.html.bootstrap.dialog.Modal;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.ladda.LaddaAjaxButton;

import java.util.Arrays;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.apache.wicket.AttributeModifier;
import org.apache.wicket.Component;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.core.request.handler.IPartialPageRequestHandler;
import org.apache.wicket.event.IEvent;
import org.apache.wicket.extensions.markup.html.repeater.tree.ITreeProvider;
import org.apache.wicket.extensions.markup.html.repeater.tree.NestedTree;
import org.apache.wicket.extensions.markup.html.repeater.tree.theme.HumanTheme;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.ChoiceRenderer;
import org.apache.wicket.markup.html.form.DropDownChoice;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.ComponentFeedbackPanel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.ResourceModel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterDTO;
import org.nordadex.compliance.server.business.testingconfiguration.rule.PathTreeNode;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleDTO;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleService;
import org.nordadex.compliance.server.domain.ConditionType;

public class EditRuleDialog extends Modal<RuleDTO> {

    @Inject
    private RuleService ruleService;

    /**
     * Kept as a field so onEvent can set its value and add it to the Ajax target.
     */
    private final TextField<String> xPathSelect;
    private final ComponentFeedbackPanel xPathSelectFeedback;
    private final ComponentFeedbackPanel valueSelectFeedback;

    public EditRuleDialog(String id, IModel<FilterDTO> filterModel) {
        // The dialog owns its rule model and starts with a fresh RuleDTO. The title and the submit
        // button both branch on whether this rule's id is null.
        super(id, Model.of(new RuleDTO()));

        // The title model is evaluated on every render, so one dialog instance shows the add or
        // the edit title depending on the current rule id.
        header(new EditRuleDialogTitleModel(LazyModel.model(LazyModel.from(getModel(), RuleDTO.class).getId()), this));

        Form<RuleDTO> ruleParametersForm = new Form<>("ruleParametersForm");
        add(ruleParametersForm);

        xPathSelect = new TextField<>("xPathSelect",
                LazyModel.model(LazyModel.from(getModel(), RuleDTO.class).getAttribute()));
        // Needed because onEvent repaints this field through Ajax after a tree node is picked.
        xPathSelect.setOutputMarkupId(true);
        // An empty attribute fails validation, and its message appears in xPathSelectFeedback.
        xPathSelect.setRequired(true);
        xPathSelect.add(AttributeModifier.replace("placeholder", new ResourceModel("placeholder.xpath")));
        ruleParametersForm.add(xPathSelect);

        xPathSelectFeedback = new ComponentFeedbackPanel("xPathSelectFeedback", xPathSelect);
        xPathSelectFeedback.setOutputMarkupId(true);
        ruleParametersForm.add(xPathSelectFeedback);

        // The tree comes from the filter passed in, not from the rule. PathTreeProvider exposes
        // the loaded tree's root as its only root.
        ITreeProvider<PathTreeNode> treeProvider = new PathTreeProvider(new PathTreeNodeModel(filterModel));
        NestedTree<PathTreeNode> nestedTree = new NestedTree<PathTreeNode>("tree", treeProvider) {
            @Override
            protected Component newContentComponent(String id, IModel<PathTreeNode> model) {
                // A node with a blank xpath is drawn as a plain label that cannot be clicked. A
                // node with an xpath gets a PathTreeNodePanel whose link sends the selection
                // event.
                if (StringUtils.isBlank(model.getObject().getXpath())) {
                    return new Label(id, LazyModel.model(LazyModel.from(model, PathTreeNode.class).getTagName()));
                } else {
                    return new PathTreeNodePanel(id, model);
                }
            }
        };
        nestedTree.add(new HumanTheme());
        ruleParametersForm.add(nestedTree);

        // The choices are all ConditionType constants in declaration order. Their visible text
        // comes from RuleDescriptionModel.convert, the same wording used to describe rules.
        final DropDownChoice<ConditionType> conditionSelect = new DropDownChoice<>("conditionSelect",
                LazyModel.model(LazyModel.from(getModel(), RuleDTO.class).getConditionType()),
                Arrays.asList(ConditionType.values()),
                new ChoiceRenderer<ConditionType>() {
                    @Override
                    public Object getDisplayValue(ConditionType object) {
                        return RuleDescriptionModel.convert(object);
                    }
                });
        ruleParametersForm.add(conditionSelect);

        TextField<String> valueSelect = new TextField<>("valueSelect",
                LazyModel.model(LazyModel.from(getModel(), RuleDTO.class).getValue()));
        // An empty value fails validation, and its message appears in valueSelectFeedback.
        valueSelect.setRequired(true);
        ruleParametersForm.add(valueSelect);

        valueSelectFeedback = new ComponentFeedbackPanel("valueSelectFeedback", valueSelect);
        valueSelectFeedback.setOutputMarkupId(true);
        ruleParametersForm.add(valueSelectFeedback);

        ruleParametersForm.add(new BootstrapAjaxLink<String>("cancel", null, Buttons.Type.Default,
                new ResourceModel("label.cancel")) {
            @Override
            public void onClick(AjaxRequestTarget target) {
                close(target);
            }
        });

        // The submit button gets the filter model so that a new rule can be attached to the
        // filter's id.
        ruleParametersForm.add(new EditRuleFormSubmitButton(filterModel));
    }

    /**
     * Zeigt den Dialog mit seinem Modell, ohne die Eingaben eines abgelehnten Speicherns.
     */
    @Override
    public Modal<RuleDTO> show(IPartialPageRequestHandler target) {
        ((Form<?>) get("ruleParametersForm")).clearInput();
        return super.show(target);
    }

    @Override
    public void onEvent(IEvent<?> event) {
        Object payload = event.getPayload();
        // Only tree selection events are handled here; every other payload is ignored.
        // setModelValue converts the path and writes it straight into the rule's attribute,
        // without running validation.
        if (payload instanceof PathTreeNodeSelectedEvent) {
            PathTreeNodeSelectedEvent treeNodeSelectedEvent = (PathTreeNodeSelectedEvent) payload;
            xPathSelect.setModelValue(new String[] { treeNodeSelectedEvent.getPath() });
            // The field is repainted through the Ajax target carried inside the event, because
            // onEvent itself has no request target.
            treeNodeSelectedEvent.getTarget().add(xPathSelect);
        }
    }

    /**
     * Submit button that stores the rule, and on failed validation repaints both feedback panels.
     */
    private class EditRuleFormSubmitButton extends LaddaAjaxButton {

        private final IModel<FilterDTO> filterModel;

        EditRuleFormSubmitButton(IModel<FilterDTO> filterModel) {
            super("submit", new ResourceModel("label.submit"), Buttons.Type.Primary);
            this.filterModel = filterModel;
        }

        @Override
        protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
            super.onSubmit(target, form);
            RuleDTO rule = EditRuleDialog.this.getModelObject();
            // A null id marks a rule that is not stored yet, so it is added under the current
            // filter's id. Otherwise the existing rule is saved.
            if (rule.getId() == null) {
                ruleService.add(rule, filterModel.getObject().getId());
            } else {
                ruleService.save(rule);
            }
            // The parent is repainted so that whatever it shows about the filter's rules reflects
            // the change.
            target.add(EditRuleDialog.this.getParent());
            close(target);
            // Removes every element with class modal-backdrop, so no darkened overlay stays over
            // the refreshed page.
            target.appendJavaScript("$('.modal-backdrop').remove();");
        }

        @Override
        protected void onError(AjaxRequestTarget target, Form<?> form) {
            super.onError(target, form);
            // Both panels are repainted because either required field may have failed. The
            // condition choice has no panel of its own.
            target.add(xPathSelectFeedback);
            target.add(valueSelectFeedback);
        }
    }

}
