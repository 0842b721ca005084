/*
 * Shows the heading for the default response of a testing configuration, with one link built over
 * a DefaultResponseModel. The heading listens for ResponseSelectedEvents and drops its active
 * highlight when the event came from any link other than its own, so only the chosen entry stays
 * highlighted. FilterPanel applies the same pattern to each filter heading.
 */
package org.nordadex.compliance.server.web.usecase.general.filter;

import org.apache.wicket.Component;
import org.apache.wicket.event.IEvent;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.domain.TestingConfigurationId;
import org.nordadex.compliance.server.web.usecase.general.response.DefaultResponseModel;

public class DefaultFilterPanel extends GenericPanel<TestingConfigurationId> {

    private final ResponseLink defaultResponseLink;

    public DefaultFilterPanel(String id, IModel<TestingConfigurationId> model) {
        super(id, model);

        final WebMarkupContainer defaultResponseHeading = new WebMarkupContainer("defaultResponseHeading") {
            @Override
            public void onEvent(IEvent<?> event) {
                Object payload = event.getPayload();

                // defaultResponseLink is assigned later in the constructor, but events only arrive
                // after construction, so it is set by then.
                if (payload instanceof ResponseSelectedEvent && !defaultResponseLink.equals(event.getSource())) {
                    ActiveCssClassNameAppender.removeActiveClass(this, ((ResponseSelectedEvent) payload).getTarget());
                }
            }
        };
        // Needed so removeActiveClass can re-render this heading by its markup id in the Ajax
        // response.
        defaultResponseHeading.setOutputMarkupId(true);
        add(defaultResponseHeading);

        defaultResponseLink = new ResponseLink("defaultResponseLink", defaultResponseHeading, new DefaultResponseModel(getModel()));
        defaultResponseHeading.add(defaultResponseLink);
    }
}
