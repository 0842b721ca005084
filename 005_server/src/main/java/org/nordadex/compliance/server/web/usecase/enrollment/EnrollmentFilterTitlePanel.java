/*
 * Header row for one enrollment filter. In display mode it shows move up and down, a response link
 * with the title, edit and delete; in edit mode it shows a location field, a source-client
 * dropdown, cancel and save. The editMode field is shared by every child's onConfigure, and
 * re-rendering the form switches between the two modes. Reorder and delete bubble an
 * EnrollmentFilterListChangedEvent so an ancestor can refresh the list. The heading also reacts to
 * ResponseSelectedEvent sent by other filters' response links.
 */
package org.nordadex.compliance.server.web.usecase.enrollment;

import de.agilecoders.wicket.core.markup.html.bootstrap.form.BootstrapForm;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.confirmation.ConfirmationBehavior;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.confirmation.ConfirmationConfig;

import java.util.Arrays;

import javax.inject.Inject;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.ajax.markup.html.form.AjaxSubmitLink;
import org.apache.wicket.event.Broadcast;
import org.apache.wicket.event.IEvent;
import org.apache.wicket.injection.Injector;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.DropDownChoice;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.compliance.server.business.enrollment.EnrollmentFilterDTO;
import org.nordadex.compliance.server.business.enrollment.EnrollmentService;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterDTO;
import org.nordadex.compliance.server.business.testingconfiguration.filter.OrderNumberChangeType;
import org.nordadex.compliance.server.domain.SourceClient;
import org.nordadex.compliance.server.web.usecase.general.filter.ActiveCssClassNameAppender;
import org.nordadex.compliance.server.web.usecase.general.filter.ResponseLink;
import org.nordadex.compliance.server.web.usecase.general.filter.ResponseSelectedEvent;

class EnrollmentFilterTitlePanel extends GenericPanel<EnrollmentFilterDTO> {
    /**
     * Resource keys for the delete confirmation dialog; they are resolved with getString when the
     * panel is built.
     */
    private static final String TEXT = "delete.warn.text";
    private static final String CANCEL = "delete.warn.cancel";
    private static final String OK = "delete.warn.ok";

    @Inject
    private EnrollmentService enrollmentService;
    /**
     * Read by the onConfigure of nearly every child, so a change takes effect only once the form
     * is re-rendered.
     */
    private boolean editMode = false;

    /**
     * Kept as a field so the heading's onEvent can tell this panel's own link from other senders.
     */
    private final ResponseLink showDescriptionLink;

    EnrollmentFilterTitlePanel(String id, IModel<EnrollmentFilterDTO> model) {
        super(id, model);
        Injector.get().inject(this);

        // Only the panel's body is written out, not its own tag.
        setRenderBodyOnly(true);

        final BootstrapForm<EnrollmentFilterDTO> form = new BootstrapForm<>("form", getModel());

        final WebMarkupContainer filterHeading = new WebMarkupContainer("filterHeading") {
            @Override
            public void onEvent(IEvent<?> event) {

                final Object payload = event.getPayload();
                // Reacts only to a ResponseSelectedEvent from another filter's link; an event from
                // this panel's own link is ignored.
                if (payload instanceof ResponseSelectedEvent && !EnrollmentFilterTitlePanel.this.showDescriptionLink.equals(event.getSource()) ) {

                    ActiveCssClassNameAppender.removeActiveClass(this, ((ResponseSelectedEvent) payload).getTarget());
                }
            }
        };

        form.add(filterHeading.setOutputMarkupId(true));

        filterHeading.add(new AjaxLink<FilterDTO>("moveUp") {

            @Override
            public void onClick(AjaxRequestTarget target) {
                enrollmentService.updateOrderNumber(model.getObject(), OrderNumberChangeType.MOVE_UP);
                // Only sends the event upward and re-renders nothing itself; the order change
                // shows once a receiver refreshes the list.
                send(this, Broadcast.BUBBLE, new EnrollmentFilterListChangedEvent(target));
            }

            @Override
            protected void onConfigure() {
                // Order number 1 is the first position, so moveUp is hidden there, and also while
                // editing.
                setVisible(model.getObject().getOrderNumber() != 1 && !editMode);
            }
        });

        filterHeading.
        add(new AjaxLink<FilterDTO>("moveDown") {

            @Override
            public void onClick(AjaxRequestTarget target) {
                enrollmentService.updateOrderNumber(model.getObject(), OrderNumberChangeType.MOVE_DOWN);
                send(this, Broadcast.BUBBLE, new EnrollmentFilterListChangedEvent(target));
            }

            @Override
            protected void onConfigure() {
                final EnrollmentFilterDTO enrollmentFilterDTO = model.getObject();
                // Asks the service each time whether a higher order number exists in the same
                // testing configuration. For orders 1, 2 and 3, filter 3 shows no moveDown and
                // filter 1 shows no moveUp.
                setVisible(enrollmentService.existsHigherOrderNumberForTestingConfiguration(
                        enrollmentFilterDTO.getOrderNumber(),
                        enrollmentFilterDTO.getTestingConfigurationId().getValue())
                        && !editMode);
                // A placeholder tag keeps a hidden link in the page, so an Ajax update can show it
                // again.
                setOutputMarkupPlaceholderTag(true);
            }
        }
        );

        // The link's response model loads this filter's response by filter id.
        showDescriptionLink = new ResponseLink("showDescriptionLink", filterHeading,
                new EnrollmentFilterResponseModel(getModel()));
        filterHeading.add(showDescriptionLink);

        showDescriptionLink.add(new Label("showEnrollmentFilterTitle", new EnrollmentFilterTitleModel(model)) {
            @Override
            protected void onConfigure() {
                setVisible(!editMode);
            }
        });

        final WebMarkupContainer locationGroup = new WebMarkupContainer("locationGroup") {
            @Override
            protected void onConfigure() {
                setVisible(editMode);
            }
        };
        filterHeading.add(locationGroup);
        // The typed value reaches the filter's location only when the form is submitted.
        locationGroup.add(new TextField("locationField", LazyModel.model(LazyModel.from(getModel(), EnrollmentFilterDTO.class).getLocation())));

        final WebMarkupContainer headerGroup = new WebMarkupContainer("headerGroup") {
            @Override
            protected void onConfigure() {
                setVisible(editMode);
            }
        };

        final DropDownChoice<SourceClient> httpHeaderChoice = new DropDownChoice<>("httpHeaderField",
                LazyModel.model(LazyModel.from(getModel(), EnrollmentFilterDTO.class).getSourceClient()), Arrays.asList(SourceClient.values()));
        // The dropdown does not offer an empty option as a valid choice.
        httpHeaderChoice.setNullValid(false);
        headerGroup.add(httpHeaderChoice);
        filterHeading.add(headerGroup);

        filterHeading.
        add(new AjaxLink("editFilter") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                editMode = true;
                // Re-rendering the form makes every child re-run onConfigure against the new
                // editMode.
                target.add(form);
            }

            @Override
            protected void onConfigure() {
                setVisible(!editMode);
            }
        });

        filterHeading.
        add(new AjaxLink("cancelEditingFilter") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                // Only leaves edit mode; the fields write to the model on submit, so unsubmitted
                // input never reaches the filter.
                editMode = false;
                target.add(form);
            }

            @Override
            protected void onConfigure() {
                setVisible(editMode);
            }
        });

        final AjaxSubmitLink saveFilter = new AjaxSubmitLink("saveFilter", form) {
            @Override
            protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
                // By the time this runs, the form submit has already written location and source
                // client into the model object, which is then persisted.
                editMode = false;
                enrollmentService.save(EnrollmentFilterTitlePanel.this.getModelObject());
                target.add(form);
            }

            @Override
            protected void onConfigure() {
                setVisible(editMode);
            }
        };

        final AjaxLink deleteFilter = new AjaxLink("deleteFilter") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                // Runs only after the user confirms through the ConfirmationBehavior added below.
                final EnrollmentFilterDTO filterDTO = EnrollmentFilterTitlePanel.this.getModelObject();
                enrollmentService.delete(filterDTO);
                send(this, Broadcast.BUBBLE, new EnrollmentFilterListChangedEvent(target));
            }

            @Override
            protected void onConfigure() {
                setVisible(!editMode);
            }
        };

        final ConfirmationConfig config = new ConfirmationConfig()
                .withBtnCancelLabel(getString(CANCEL))
                .withBtnOkLabel(getString(OK))
                .withTitle(getString(TEXT));

        deleteFilter.add(new ConfirmationBehavior(config));

        filterHeading.add(deleteFilter);
        filterHeading.add(saveFilter);

        // Pressing Enter in the form triggers saveFilter.
        form.setDefaultButton(saveFilter);

        add(form);

    }
}
