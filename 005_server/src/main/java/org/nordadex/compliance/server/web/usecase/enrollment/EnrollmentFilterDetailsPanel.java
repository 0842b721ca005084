/*
 * Panel whose model is one enrollment filter; it adds no child components and only passes the
 * model to its superclass.
 */
package org.nordadex.compliance.server.web.usecase.enrollment;

import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.business.enrollment.EnrollmentFilterDTO;

class EnrollmentFilterDetailsPanel extends GenericPanel<EnrollmentFilterDTO> {
    EnrollmentFilterDetailsPanel(String id, IModel<EnrollmentFilterDTO> model) {
        super(id, model);
    }
}
