/*
 * Shows one LotOverview either as read-only labels or as editable fields, and switches between the
 * two on Ajax requests. Each property gets a label and an input that share one property model, so
 * a value saved in edit mode is what the label shows afterwards. The single editMode flag drives
 * everything: every child's onConfigure reads it, the edit link sets it, and the save link clears
 * it after the form is submitted. Deleting the lot is left to the subclass through
 * removeLotOverview.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.tmi;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.ajax.markup.html.form.AjaxSubmitLink;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.NumberTextField;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.ResourceModel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.codelists.xsd._4.CodeStatusType;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.CodePanel;
import org.nordadex.documents.xsd._4.LotOverview;

abstract class LotOverviewPanel extends GenericPanel<LotOverview> {

    /**
     * Starts false, so the panel first renders read-only; the flag belongs to this panel instance,
     * so each lot in a list switches on its own.
     */
    private boolean editMode = false;

    LotOverviewPanel(String id, IModel<LotOverview> model) {
        super(id, model);

        // LazyModel records the getter path and resolves it against the panel's model object each
        // time it is read or written; one instance serves both the label and the text field.
        IModel<String> lotIdModel = LazyModel.model(LazyModel.from(getModel(), LotOverview.class).getLotID());
        add(new Label("lotIdLabel", lotIdModel) {
            @Override
            protected void onConfigure() {
                setVisible(!LotOverviewPanel.this.editMode);
            }
        });
        add(new TextField<String>("lotId", lotIdModel) {
            @Override
            protected void onConfigure() {
                setVisible(LotOverviewPanel.this.editMode);
            }
        });

        IModel<String> lotNameModel = LazyModel.model(LazyModel.from(getModel(), LotOverview.class).getLotName());
        add(new Label("lotNameLabel", lotNameModel) {
            @Override
            protected void onConfigure() {
                setVisible(!LotOverviewPanel.this.editMode);
            }
        });
        add(new TextField<String>("lotName", lotNameModel) {
            @Override
            protected void onConfigure() {
                setVisible(LotOverviewPanel.this.editMode);
            }
        });

        // The BigInteger class argument makes the number field convert the input to BigInteger
        // before it is written through the shared model.
        IModel<BigInteger> lotNegotiationRoundCounterModel =
                LazyModel.model(LazyModel.from(getModel(), LotOverview.class).getLotNegotiationRoundCounter());
        add(new Label("lotNegotiationRoundCounterLabel", lotNegotiationRoundCounterModel) {
            @Override
            protected void onConfigure() {
                setVisible(!LotOverviewPanel.this.editMode);
            }
        });
        add(new NumberTextField<BigInteger>("lotNegotiationRoundCounter", lotNegotiationRoundCounterModel,
                BigInteger.class) {
            @Override
            protected void onConfigure() {
                setVisible(LotOverviewPanel.this.editMode);
            }
        });

        IModel<String> lotNumberModel = LazyModel.model(LazyModel.from(getModel(), LotOverview.class).getLotNumber());
        add(new Label("lotNumberLabel", lotNumberModel) {
            @Override
            protected void onConfigure() {
                setVisible(!LotOverviewPanel.this.editMode);
            }
        });
        add(new TextField<String>("lotNumber", lotNumberModel) {
            @Override
            protected void onConfigure() {
                setVisible(LotOverviewPanel.this.editMode);
            }
        });

        // The label shows only the code of the lot status, while the CodePanel below edits the
        // whole status object, with its choices taken from StatusType.getNames().
        add(new Label("lotStatusLabel",
                LazyModel.model(LazyModel.from(getModel(), LotOverview.class).getLotStatus().getCode())) {
            @Override
            protected void onConfigure() {
                setVisible(!LotOverviewPanel.this.editMode);
            }
        });
        add(new CodePanel<CodeStatusType>("lotStatus",
                LazyModel.model(LazyModel.from(getModel(), LotOverview.class).getLotStatus()),
                Arrays.asList(StatusType.getNames()),
                CodeStatusType.class,
                new ResourceModel("label.codeStatusType")) {
            @Override
            protected void onConfigure() {
                setVisible(LotOverviewPanel.this.editMode);
            }
        });

        // The label and the list panel each get their own LazyModel, but both resolve the same
        // lotTimeLimits path, so changes made in the list panel show up in the label.
        add(new Label("lotTimelimitListLabel",
                new TimelimitsLabelModel(LazyModel.model(LazyModel.from(getModel(), LotOverview.class).getLotTimeLimits()))) {
            @Override
            protected void onConfigure() {
                setVisible(!LotOverviewPanel.this.editMode);
            }
        });
        add(new TimelimitListPanel("lotTimelimitList",
                LazyModel.model(LazyModel.from(getModel(), LotOverview.class).getLotTimeLimits())) {
            @Override
            protected void onConfigure() {
                setVisible(LotOverviewPanel.this.editMode);
            }
        });

        // The flag is set before the parent is added to the target, so when the parent is
        // re-rendered every child here reruns onConfigure and each label is swapped for its input.
        add(new AjaxLink<Void>("editLotOverview") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                LotOverviewPanel.this.editMode = true;
                target.add(LotOverviewPanel.this.getParent());
            }

            @Override
            protected void onConfigure() {
                setVisible(!LotOverviewPanel.this.editMode);
            }
        });

        // A submit link posts the enclosing form, so the inputs push their values into the models
        // before onSubmit runs; if validation fails, onSubmit is not called and the panel stays in
        // edit mode.
        add(new AjaxSubmitLink("saveLotOverview") {
            @Override
            protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
                LotOverviewPanel.this.editMode = false;
                target.add(LotOverviewPanel.this.getParent());
            }

            @Override
            protected void onConfigure() {
                setVisible(LotOverviewPanel.this.editMode);
            }
        });

        // Shown only outside edit mode, so a lot cannot be deleted while its fields are being
        // edited.
        add(new AjaxLink<Void>("deleteLotOverview") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                removeLotOverview(target);
            }

            @Override
            protected void onConfigure() {
                setVisible(!LotOverviewPanel.this.editMode);
            }
        });
    }

    /**
     * Implementations are expected to remove this lot from its containing list and add whatever
     * needs re-rendering to the target.
     */
    abstract void removeLotOverview(AjaxRequestTarget target);
}
