/*
 * Panel that keeps the behaviour of the preprocessing parameter panel but runs no preprocessing
 * step when the form is submitted.
 */
package org.nordadex.compliance.server.web.usecase.enrollment;

import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.PreprocessingParameterPanel;

public class EnrollmentParameterPanel extends PreprocessingParameterPanel {

    public EnrollmentParameterPanel(String id, IModel model) {
        super(id, model);
    }

    /**
     * Overridden as a no-op, so submitting this panel leaves the input unchanged.
     */
    @Override
    public void preprocessSubmit() {
        // nothing
    }
}
