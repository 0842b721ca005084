/*
 * Form panel for editing or creating one testing context, with a required, uniqueness-validated
 * name field bound to the DTO. Save persists the DTO, while cancel skips persistence. Both then
 * broadcast a TestContextListChangedEvent from the page so the administration panel resets and
 * reloads. A failed validation only re-renders the name form group.
 */
package org.nordadex.compliance.server.web.usecase.basepage.header.testingcontext;

import de.agilecoders.wicket.core.markup.html.bootstrap.form.FormGroup;

import javax.inject.Inject;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.ajax.markup.html.form.AjaxSubmitLink;
import org.apache.wicket.event.Broadcast;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.RequiredTextField;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.compliance.server.business.testingcontext.TestingContextDTO;
import org.nordadex.compliance.server.business.testingcontext.TestingContextService;

/**
 * Panel allowing the user to update or create a {@link TestingContextDTO}.
 */
class EditTestingContextPanel extends GenericPanel<TestingContextDTO> {

    @Inject
    private TestingContextService testingContextService;

    /**
     * Creates a new panel.
     *
     * @param id    The wicket-id used in the markup.
     * @param model The model of the testing context to edit.
     */
    EditTestingContextPanel(String id, IModel<TestingContextDTO> model) {
        super(id, model);
        setOutputMarkupId(true);

        final FormGroup configurationName = new FormGroup("configurationName");
        configurationName.setOutputMarkupId(true);

        // LazyModel records the getName call on the DTO class and binds it to the panel model, so
        // reads and writes hit whatever DTO the model holds then.
        TextField<String> name = new RequiredTextField<>("name",
                LazyModel.model(LazyModel.from(TestingContextDTO.class).getName()).bind(getModel()));

        // The validator receives the panel model, so the uniqueness check gets the DTO being
        // edited along with the typed name.
        name.add(new NameIsUniqueValidator(getModel()));
        configurationName.add(name);
        add(configurationName);

        final AjaxSubmitLink saveLink = new AjaxSubmitLink("save") {
            @Override
            protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
                super.onSubmit(target, form);
                // Runs only after the form validated, so the DTO already carries the submitted
                // name.
                testingContextService.save(EditTestingContextPanel.this.getModelObject());
                // BREADTH starts at the page and visits its components, reaching the
                // administration panel wherever it sits.
                send(getPage(), Broadcast.BREADTH, new TestContextListChangedEvent(target));
            }

            @Override
            protected void onError(AjaxRequestTarget target, Form<?> form) {
                super.onError(target, form);
                // Re-rendering just the form group shows the validation feedback without replacing
                // the rest of the form.
                target.add(configurationName);
            }
        };
        add(saveLink);

        final AjaxLink cancelLink = new AjaxLink("cancel") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                // No form submit happens here, so the typed name is never written back; the
                // listener's reload then discards the edit.
                send(getPage(), Broadcast.BREADTH, new TestContextListChangedEvent(target));
            }
        };
        add(cancelLink);

    }

}
