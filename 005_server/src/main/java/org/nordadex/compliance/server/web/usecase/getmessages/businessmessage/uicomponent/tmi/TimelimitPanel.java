/*
 * Shows one TimeLimitType either read-only or for editing, switched by the editMode flag. Each
 * child's onConfigure sets its visibility from that flag. The two labels and the edit and delete
 * links show when it is false. The code panel, the date picker and the save link show when it is
 * true. Edit and save flip the flag and re-render the parent, which must therefore output a markup
 * id. Delete is left to the subclass through removeTimelimit.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.tmi;

import java.util.Arrays;
import java.util.Date;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.ajax.markup.html.form.AjaxSubmitLink;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.ResourceModel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.codelists.xsd._4.CodeTimeLimitType;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.CodePanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uifield.DatePickerField;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.TimeLimitType;

abstract class TimelimitPanel extends GenericPanel<TimeLimitType> {

    /**
     * View state of this component instance only, not stored in the TimeLimitType.
     */
    private boolean editMode = false;

    TimelimitPanel(String id, final IModel<TimeLimitType> model) {
        super(id, model);

        // The read-only text is the code of the entry's timeLimitType, reached through the lazy
        // property path.
        add(new Label("timelimitTypeLabel",
                LazyModel.model(LazyModel.from(getModel(), TimeLimitType.class).getTimeLimitType().getCode())) {
            @Override
            protected void onConfigure() {
                setVisible(!TimelimitPanel.this.editMode);
            }
        });
        // The choices come from TimeLimitEnumType.getNames(). The value is bound to the
        // "timeLimitType" property through a CreateOnWriteModel.
        add(new CodePanel<CodeTimeLimitType>("timelimitType",
                new CreateOnWriteModel<TimeLimitType, CodeTimeLimitType>(TimeLimitType.class, getModel(), "timeLimitType"),
                Arrays.asList(TimeLimitEnumType.getNames()),
                CodeTimeLimitType.class,
                new ResourceModel("label.timelimitType")) {
            @Override
            protected void onConfigure() {
                setVisible(TimelimitPanel.this.editMode);
            }
        });

        // One model is shared by the label and the date picker, so the read-only view shows the
        // value the picker wrote.
        CreateOnWriteModel<TimeLimitType, Date> timeLimitModel =
                new CreateOnWriteModel<TimeLimitType, Date>(TimeLimitType.class, getModel(), "timeLimit");
        add(new Label("timeLimitLabel", timeLimitModel) {
            @Override
            protected void onConfigure() {
                setVisible(!TimelimitPanel.this.editMode);
            }
        });
        add(new DatePickerField("timeLimit", timeLimitModel) {
            @Override
            protected void onConfigure() {
                setVisible(TimelimitPanel.this.editMode);
            }
        });

        add(new AjaxLink<Void>("editLotOverview") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                TimelimitPanel.this.editMode = true;
                // Re-renders the parent rather than this panel. In TimelimitListPanel the parent
                // is the ListItem, which sets its own markup id.
                target.add(TimelimitPanel.this.getParent());
            }

            @Override
            protected void onConfigure() {
                setVisible(!TimelimitPanel.this.editMode);
            }
        });

        // As a submit link it submits the enclosing form, so the code and date fields update the
        // model before onSubmit runs. If validation fails, onSubmit is skipped and editMode stays
        // true.
        add(new AjaxSubmitLink("saveLotOverview") {
            @Override
            protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
                TimelimitPanel.this.editMode = false;
                target.add(TimelimitPanel.this.getParent());
            }

            @Override
            protected void onConfigure() {
                setVisible(TimelimitPanel.this.editMode);
            }
        });

        add(new AjaxLink<Void>("deleteLotOverview") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                removeTimelimit(target);
            }

            @Override
            protected void onConfigure() {
                setVisible(!TimelimitPanel.this.editMode);
            }
        });
    }

    /**
     * Implemented by the containing list, which removes this entry from its own list and refreshes
     * itself.
     */
    abstract void removeTimelimit(AjaxRequestTarget target);
}
