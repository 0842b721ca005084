/*
 * Builds the activation cell for one testing context row. An active context gets a plain label
 * with a success check icon and a localized tooltip, and an inactive one gets a SetActiveLink.
 */
package org.nordadex.compliance.server.web.usecase.basepage.header.testingcontext;

import de.agilecoders.wicket.core.markup.html.bootstrap.behavior.CssClassNameAppender;

import org.apache.wicket.AttributeModifier;
import org.apache.wicket.Component;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.ResourceModel;
import org.nordadex.compliance.server.business.testingcontext.TestingContextDTO;

final class ActivationToggleFactory {

    private ActivationToggleFactory() {
    }

    /**
     * The choice is made once, from the model's active flag at creation, so a changed flag shows
     * only after the row is rebuilt.
     */
    static Component createActivationToggle(String id, IModel<TestingContextDTO> testingContextDTOModel) {
        if (testingContextDTOModel.getObject().getActive()) {
            final Label activation = new Label(id);
            activation.add(new CssClassNameAppender("fa fa-check-circle-o text-success"));
            activation.add(new AttributeModifier("title", new ResourceModel("activate.active")));
            return activation;
        } else {
            final SetActiveLink activation = new SetActiveLink(id, testingContextDTOModel);
            activation.add(new CssClassNameAppender("fa fa-circle-o"));
            return activation;
        }
    }
}
