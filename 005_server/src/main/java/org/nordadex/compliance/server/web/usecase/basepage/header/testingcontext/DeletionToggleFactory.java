/*
 * Builds the delete cell for one row. An active context gets a muted trash label with a tooltip
 * instead of a link, and an inactive one gets a DeleteLink.
 */
package org.nordadex.compliance.server.web.usecase.basepage.header.testingcontext;

import de.agilecoders.wicket.core.markup.html.bootstrap.behavior.CssClassNameAppender;

import org.apache.wicket.AttributeModifier;
import org.apache.wicket.Component;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.ResourceModel;
import org.nordadex.compliance.server.business.testingcontext.TestingContextDTO;

final class DeletionToggleFactory {

    private DeletionToggleFactory() {

    }

    static Component createDeleteToggle(String id, IModel<TestingContextDTO> testingContextDTOModel) {
        final Component delete;
        if (testingContextDTOModel.getObject().getActive()) {
            delete = new Label(id);
            delete.add(new AttributeModifier("title", new ResourceModel("delete.inactive")));
            delete.add(new CssClassNameAppender("text-muted"));
        } else {
            delete = new DeleteLink(id, testingContextDTOModel);
        }
        // Both branches get the trash icon here, after the branch, so the label and the link look
        // alike apart from the muted colour.
        delete.add(new CssClassNameAppender("fa fa-trash"));
        return delete;
    }
}
