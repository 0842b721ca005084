/*
 * Modal dialog that edits the rule composition of one filter and saves the whole filter on submit.
 * The text field is bound to FilterDTO.getRuleComposition through LazyModel. Its input passes
 * through CompositionRuleConverter and is then checked by RuleCompositionValidator. The list below
 * the field shows each rule next to its number. Converter, validator and list all read one
 * RuleMapModel, so a number shown in the list is the same number the user types. A rejected submit
 * leaves the dialog open and repaints only the feedback panel.
 */
package org.nordadex.compliance.server.web.usecase.general.rule;

import de.agilecoders.wicket.core.markup.html.bootstrap.button.BootstrapAjaxButton;
import de.agilecoders.wicket.core.markup.html.bootstrap.button.BootstrapAjaxLink;
import de.agilecoders.wicket.core.markup.html.bootstrap.button.Buttons;
import de.agilecoders.wicket.core.markup.html.bootstrap.dialog.Modal;

import javax.inject.Inject;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.core.request.handler.IPartialPageRequestHandler;
import org.apache.wicket.injection.Injector;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.RequiredTextField;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.markup.html.panel.ComponentFeedbackPanel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.ResourceModel;
import org.apache.wicket.model.StringResourceModel;
import org.apache.wicket.util.convert.IConverter;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterDTO;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterService;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleDTO;

public class EditRuleCompositionDialog extends Modal<FilterDTO> {

    @Inject
    private FilterService filterService;
    private final ComponentFeedbackPanel compositionFeedback;
    /**
     * Built from the dialog's filter model in the constructor and shared by reference with the
     * converter, the validator and the list rows.
     */
    private RuleMapModel ruleMapModel;

    public EditRuleCompositionDialog(String id, IModel<FilterDTO> model) {
        super(id, model);

        ruleMapModel = new RuleMapModel(model);
        RuleListModel ruleListModel = new RuleListModel(model);

        // Fills the @Inject field filterService; without this call the submit handler would have
        // no service to save with.
        Injector.get().inject(this);

        header(new StringResourceModel("modal.header"));

        Form<?> compositionForm = new Form<>("compositionForm");
        add(compositionForm);

        Label descriptionText = new Label("description", new StringResourceModel("modal.description"));
        compositionForm.add(descriptionText);

        // RequiredTextField rejects empty input before any conversion. Overriding createConverter
        // makes Wicket run the field's value through CompositionRuleConverter in both directions,
        // whatever the model type.
        TextField<String> composition =
                new RequiredTextField<String>("composition",
                        LazyModel.model(LazyModel.from(getModel(), FilterDTO.class).getRuleComposition())) {
                    @Override
                    protected IConverter<?> createConverter(Class<?> type) {
                        return new CompositionRuleConverter(ruleMapModel);
                    }
                };
        // Wicket validates the converted input, so this validator sees the composition after the
        // converter has translated it.
        composition.add(new RuleCompositionValidator(ruleMapModel));
        compositionForm.add(composition);

        // Shows only messages raised by the composition field. The markup id lets onError repaint
        // it through Ajax.
        compositionFeedback = new ComponentFeedbackPanel("compositionFeedback", composition);
        compositionFeedback.setOutputMarkupId(true);
        compositionForm.add(compositionFeedback);

        compositionForm.add(new ListView<RuleDTO>("ruleList", ruleListModel) {
            @Override
            protected void populateItem(ListItem<RuleDTO> item) {
                // detach is called once per row, before getGuiIndexOf looks up this rule's number
                // in the shared map.
                ruleMapModel.detach();
                item.add(new Label("number", ruleMapModel.getGuiIndexOf(item.getModelObject())));
                item.add(new Label("description", new RuleDescriptionModel(item.getModel())));

            }
        });

        // A plain Ajax link does not submit the form, so cancelling skips conversion, validation
        // and saving. Any typed text stays as raw input until show clears it.
        compositionForm.add(new BootstrapAjaxLink<String>("cancel", null, Buttons.Type.Default,
                new ResourceModel("label.cancel")) {
            @Override
            public void onClick(AjaxRequestTarget target) {
                close(target);
            }
        });

        compositionForm.add(new BootstrapAjaxButton("submit", new ResourceModel("label.submit"),
                Buttons.Type.Primary) {
            @Override
            protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
                // onSubmit runs only after conversion and validation succeed and the model has
                // been updated, so getModelObject already carries the converted composition.
                super.onSubmit(target, form);
                filterService.save(EditRuleCompositionDialog.this.getModelObject());
                close(target);
            }

            @Override
            protected void onError(AjaxRequestTarget target, Form<?> form) {
                super.onError(target, form);
                // Only the feedback panel is repainted, so the rejected text stays in the field
                // next to its error message.
                target.add(compositionFeedback);
            }
        });
    }

    /**
     * Zeigt den Dialog mit seinem Modell, ohne die Eingaben eines abgelehnten Speicherns.
     */
    @Override
    public Modal<FilterDTO> show(IPartialPageRequestHandler target) {
        ((Form<?>) get("compositionForm")).clearInput();
        return super.show(target);
    }
}
