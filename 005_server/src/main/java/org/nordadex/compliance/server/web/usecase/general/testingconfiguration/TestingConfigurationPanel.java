/*
 * Builds the panel that shows the testing configuration for one operation type. One shared id
 * model feeds a filter-list panel and a default-response panel inside a single container, with
 * titles taken from resource keys. Enrollment gets its own filter-list panel and title keys, and
 * every other type uses the generic ones. When either kind of filter-list-changed event reaches
 * the panel, it adds itself to that event's Ajax target so the whole panel re-renders.
 */
package org.nordadex.compliance.server.web.usecase.general.testingconfiguration;

import org.apache.wicket.event.IEvent;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.ResourceModel;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.domain.TestingConfigurationId;
import org.nordadex.compliance.server.web.usecase.enrollment.EnrollmentFilterListChangedEvent;
import org.nordadex.compliance.server.web.usecase.enrollment.EnrollmentFilterListPanel;
import org.nordadex.compliance.server.web.usecase.general.filter.DefaultFilterPanel;
import org.nordadex.compliance.server.web.usecase.general.filter.FilterListChangedEvent;
import org.nordadex.compliance.server.web.usecase.general.filter.FilterListPanel;

public class TestingConfigurationPanel extends GenericPanel<TestingConfigurationId> {

    public TestingConfigurationPanel(final String id, final OperationType operationType) {
        super(id, new TestingConfigurationIdModel(operationType));

        WebMarkupContainer testingConfigContainer = new WebMarkupContainer("testingConfigContainer");
        add(testingConfigContainer);
        // Needed for onEvent, which adds this panel to an Ajax target; without a markup id the
        // panel cannot be repainted in place.
        setOutputMarkupId(true);
        // Both branches add components under the same ids, so one markup template serves both.
        // Only the filter-list class and the title resource keys differ.
        if(OperationType.ENROLLMENT == operationType) {
            testingConfigContainer.add(new EnrollmentFilterListPanel("filterListPanel", getModel()));
            testingConfigContainer.add(new Label("title.test.configuration", new ResourceModel("title.enrollment.configuration")));
            testingConfigContainer.add(new Label("title.userdefined.responses", new ResourceModel("title.enrollment.userdefined.responses")));
        } else {
            testingConfigContainer.add(new FilterListPanel("filterListPanel", getModel()));
            testingConfigContainer.add(new Label("title.test.configuration", new ResourceModel("title.test.configuration")));
            testingConfigContainer.add(new Label("title.userdefined.responses", new ResourceModel("title.userdefined.responses")));
        }

        // Takes the same model instance as the filter list, so both read one loaded id per
        // request.
        testingConfigContainer.add(new DefaultFilterPanel("defaultResponsePanel", getModel()));
    }

    @Override
    public void onEvent(IEvent<?> event) {
        Object payload = event.getPayload();
        // The two event types are handled alike: each carries its own target, and the panel
        // repaints itself whole rather than only the changed list.
        if (payload instanceof FilterListChangedEvent) {
            FilterListChangedEvent ajaxEvent = (FilterListChangedEvent) payload;
            ajaxEvent.getTarget().add(this);
        } else if (payload instanceof EnrollmentFilterListChangedEvent) {
            EnrollmentFilterListChangedEvent ajaxEvent = (EnrollmentFilterListChangedEvent) payload;
            ajaxEvent.getTarget().add(this);
        }
    }
}
