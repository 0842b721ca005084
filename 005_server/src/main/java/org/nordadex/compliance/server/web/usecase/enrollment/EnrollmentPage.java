/*
 * Builds the enrollment operation page, reachable at /enrollment.html. It hands the UI form of the
 * enrollment operation type to the shared operation base page, then adds a localized title and
 * testing-configuration and response panels, both scoped to enrollment.
 */
package org.nordadex.compliance.server.web.usecase.enrollment;

import org.apache.wicket.Component;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.ResourceModel;
import org.wicketstuff.annotation.mount.MountPath;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.domain.UiOperationType;
import org.nordadex.compliance.server.web.usecase.basepage.AbstractOperationBasePage;
import org.nordadex.compliance.server.web.usecase.general.response.ResponsePanel;
import org.nordadex.compliance.server.web.usecase.general.testingconfiguration.TestingConfigurationPanel;

@MountPath("/enrollment.html")
public class EnrollmentPage extends AbstractOperationBasePage {
    public EnrollmentPage() {
        // The base page gets the UI counterpart of ENROLLMENT, while the panels below take the
        // plain ENROLLMENT type.
        super(UiOperationType.fromOperationType(OperationType.ENROLLMENT));
        add(new Label("operationTitle", new ResourceModel("title")));
        add(new TestingConfigurationPanel("testingConfigurationPanel", OperationType.ENROLLMENT));
        add(new ResponsePanel("responsePanel", OperationType.ENROLLMENT));
    }
}
