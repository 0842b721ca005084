/*
 * Lists every testing context in one form, showing each row as an edit or read-only panel by the
 * DTO's edit-mode flag. A hidden panel serves for creating a new context. On a
 * TestContextListChangedEvent, onEvent resets that panel, detaches the list model so it reloads,
 * and re-renders through the event's Ajax target.
 */
package org.nordadex.compliance.server.web.usecase.basepage.header.testingcontext;

import java.util.List;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.event.IEvent;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.Model;
import org.nordadex.compliance.server.business.testingcontext.TestingContextDTO;

/**
 * Panel which displays the CRUD dialog for a list of testing contexts
 */
public class TestingContextAdministrationPanel extends GenericPanel<List<TestingContextDTO>> {

    /**
     * A field because onEvent must hide this container and swap in a fresh DTO after each save,
     * cancel or delete.
     */
    private WebMarkupContainer newTestingContextContainer;

    TestingContextAdministrationPanel(String id) {
        super(id, new AllTestingContextsModel());
        setOutputMarkupId(true);

        final Form<List<TestingContextDTO>> testingContextAdministrationForm = new Form<>("testingContextAdministrationForm", getModel());
        add(testingContextAdministrationForm);

        final ListView<TestingContextDTO> testingContextList = new ListView<TestingContextDTO>("testingContextList", getModel()) {
            @Override
            protected void populateItem(ListItem<TestingContextDTO> item) {
                // Rows are rebuilt from the loaded DTOs, so each object's flag decides which panel
                // its row shows.
                if (item.getModelObject().isEditMode()) {
                    item.add(new EditTestingContextPanel("row", item.getModel()));
                } else {
                    item.add(new ViewTestingContextPanel("row", item.getModel()));

                }
            }

        };
        testingContextAdministrationForm.add(testingContextList);

        this.newTestingContextContainer = new WebMarkupContainer("newTestingContextContainer");
        // An unsaved DTO in a plain Model; onEvent replaces it after each change, so every new
        // context starts empty.
        Model<TestingContextDTO> model = new Model<>(new TestingContextDTO());
        newTestingContextContainer.setDefaultModel(model);
        // The placeholder tag keeps an element in the markup while invisible, so the Ajax
        // re-render in onClick can reveal the container.
        newTestingContextContainer.setOutputMarkupPlaceholderTag(true);
        newTestingContextContainer.setVisible(false);
        newTestingContextContainer.setOutputMarkupId(true);
        testingContextAdministrationForm.add(newTestingContextContainer);
        newTestingContextContainer.add(new EditTestingContextPanel("rowNew", model));

        final AjaxLink addLink = new AjaxLink("addTestingContext") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                // Clearing edit mode on this request's list makes every row render read-only while
                // the new context is being created.
                for (TestingContextDTO testingContextDTO : testingContextList.getModelObject()) {
                    testingContextDTO.setEditMode(false);
                }
                newTestingContextContainer.setVisible(true);
                target.add(testingContextAdministrationForm);
            }
        };
        testingContextAdministrationForm.add(addLink);
    }

    @Override
    public void onEvent(IEvent<?> event) {
        super.onEvent(event);
        final Object payload = event.getPayload();
        if (payload instanceof TestContextListChangedEvent) {
            newTestingContextContainer.setVisible(false);
            newTestingContextContainer.setDefaultModelObject(new TestingContextDTO());
            // Dropping the cached list makes the next render call findAll again, showing the saved
            // or deleted context.
            getModel().detach();
            ((TestContextListChangedEvent) payload).getTarget().add(TestingContextAdministrationPanel.this);
        }
    }
}
