/*
 * Renders one filter as a heading inside a form, with reorder, duplicate, edit, save, cancel and
 * delete links and the filter description. The description shows as a label, or as a text field in
 * edit mode. The editMode flag, held only by this panel instance, drives the visibility of every
 * control through onConfigure, so switching views means changing the flag and re-rendering the
 * form. Actions that change the list bubble a FilterListChangedEvent upward with the Ajax target,
 * while edits re-render only the form. The heading drops its active highlight when a
 * ResponseSelectedEvent arrives from any link other than its own description link.
 */
package org.nordadex.compliance.server.web.usecase.general.filter;

import de.agilecoders.wicket.core.markup.html.bootstrap.form.BootstrapForm;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.confirmation.ConfirmationBehavior;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.confirmation.ConfirmationConfig;

import javax.inject.Inject;

import org.apache.wicket.Component;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.ajax.markup.html.form.AjaxSubmitLink;
import org.apache.wicket.behavior.Behavior;
import org.apache.wicket.event.Broadcast;
import org.apache.wicket.event.IEvent;
import org.apache.wicket.injection.Injector;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterDTO;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterService;
import org.nordadex.compliance.server.business.testingconfiguration.filter.OrderNumberChangeType;

class FilterPanel extends GenericPanel<FilterDTO> {

    /**
     * Resource keys for the texts of the delete confirmation dialog.
     */
    private static final String TEXT = "delete.warn.text";
    private static final String CANCEL = "delete.warn.cancel";
    private static final String OK = "delete.warn.ok";

    @Inject
    private FilterService filterService;

    /**
     * Starts false, so the panel first renders in display mode.
     */
    private boolean editMode = false;

    private final ResponseLink showDescriptionLink;

    FilterPanel(String id, IModel<FilterDTO> model) {
        super(id, model);

        Injector.get().inject(this);

        // The panel's own tag is not written out, so the form and heading carry the markup ids
        // that Ajax updates use.
        setRenderBodyOnly(true);

        BootstrapForm<FilterDTO> form = new BootstrapForm<>("form", getModel());
        WebMarkupContainer filterHeading = new WebMarkupContainer("filterHeading") {
            @Override
            public void onEvent(IEvent<?> event) {
                Object payload = event.getPayload();

                // showDescriptionLink is assigned further down, but events only reach the heading
                // after construction.
                if (payload instanceof ResponseSelectedEvent && !showDescriptionLink.equals(event.getSource())) {
                    ActiveCssClassNameAppender.removeActiveClass(this, ((ResponseSelectedEvent) payload).getTarget());
                }
            }
        };
        // The markup id lets removeActiveClass re-render this heading through the Ajax target.
        form.add(filterHeading.setOutputMarkupId(true));

        filterHeading.add(new AjaxLink<FilterDTO>("moveUp") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                filterService.updateOrderNumber(model.getObject(), OrderNumberChangeType.MOVE_UP);
                send(this, Broadcast.BUBBLE, new FilterListChangedEvent(target));
            }

            @Override
            protected void onConfigure() {
                // Hidden for the filter with order number 1, which cannot move higher, and while
                // editing.
                setVisible(model.getObject().getOrderNumber() != 1 && !editMode);
            }
        });

        filterHeading.add(new AjaxLink<FilterDTO>("moveDown") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                filterService.updateOrderNumber(model.getObject(), OrderNumberChangeType.MOVE_DOWN);
                send(this, Broadcast.BUBBLE, new FilterListChangedEvent(target));
            }

            @Override
            protected void onConfigure() {
                FilterDTO filterDTO = model.getObject();
                // Visible only if the same testing configuration has a filter with a larger order
                // number. With filters 1 to 3, filter 3 gets no down link.
                boolean visible = filterService.existsHigherOrderNumberForTestingConfiguration(filterDTO.getOrderNumber(), filterDTO.getTestingConfigurationId().getValue());
                setVisible(visible && !editMode);
                // Keeps a placeholder tag in the page, so an Ajax update can show the link again
                // after it was hidden.
                setOutputMarkupPlaceholderTag(true);
            }
        });

        // The response model keeps only the filter id read now and reloads the response by that id
        // in each request.
        showDescriptionLink = new ResponseLink("showDescriptionLink", filterHeading, new FilterResponseModel(getModelObject().getId()));
        filterHeading.add(showDescriptionLink);

        Label showDescription = new Label("showDescription", LazyModel.model(LazyModel.from(getModel(), FilterDTO.class).getDescription())) {
            @Override
            protected void onConfigure() {
                this.setVisible(!editMode);
            }
        };
        showDescriptionLink.add(showDescription);

        // Submits the form first, so pending input reaches the DTO before the duplicate is made
        // from it.
        AjaxSubmitLink duplicateFilter = new AjaxSubmitLink("duplicateFilter", form) {
            @Override
            protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
                filterService.duplicate(FilterPanel.this.getModelObject());
                send(this, Broadcast.BUBBLE, new FilterListChangedEvent(target));
            }

            @Override
            protected void onConfigure() {
                setVisible(!editMode);
            }
        };
        filterHeading.add(duplicateFilter);

        TextField<String> editDescription = new TextField<String>("editDescription", LazyModel.model(LazyModel.from(getModel(), FilterDTO.class).getDescription())) {
            @Override
            protected void onConfigure() {
                this.setVisible(editMode);
            }
        };
        // Initial state only; onConfigure sets visibility from editMode again before each render.
        editDescription.setVisible(false);
        filterHeading.add(editDescription);

        filterHeading.add(new AjaxLink("editFilter") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                editMode = true;
                // Re-rendering the whole form makes every child re-check its visibility against
                // the new editMode.
                target.add(form);
            }

            @Override
            protected void onConfigure() {
                setVisible(!editMode);
            }
        });
        filterHeading.add(new AjaxLink("cancelEditingFilter") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                editMode = false;
                target.add(form);
            }

            @Override
            protected void onConfigure() {
                setVisible(editMode);
            }
        });

        AjaxSubmitLink saveFilter = new AjaxSubmitLink("saveFilter", form) {
            @Override
            protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
                // Form processing has already pushed the text field value into the DTO description
                // through the lazy model, so save persists the edited text.
                editMode = false;
                filterService.save(FilterPanel.this.getModelObject());
                target.add(form);
            }

            @Override
            protected void onConfigure() {
                setVisible(editMode);
            }
        };

        AjaxLink deleteFilter = new AjaxLink("deleteFilter") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                final FilterDTO filterDTO = FilterPanel.this.getModelObject();
                // Reached only after the user accepts the confirmation added below.
                filterService.delete(filterDTO);
                send(this, Broadcast.BUBBLE, new FilterListChangedEvent(target));
            }

            @Override
            protected void onConfigure() {
                setVisible(!editMode);
            }
        };

        ConfirmationConfig config = new ConfirmationConfig()
                .withBtnCancelLabel(getString(CANCEL))
                .withBtnOkLabel(getString(OK))
                .withTitle(getString(TEXT));
        deleteFilter.add(new ConfirmationBehavior(config));

        filterHeading.add(deleteFilter);

        filterHeading.add(saveFilter);

        // Pressing Enter in the description field triggers save rather than another submit link.
        form.setDefaultButton(saveFilter);

        add(form);
    }
}
