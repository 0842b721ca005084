/*
 * Shows one UploadLimit as a panel that switches between a read-only view and an edit view, driven
 * by the editMode flag. Every child except the code label checks editMode in onConfigure, so
 * visibility is recomputed on each render. While editMode is false, the limit value label and the
 * edit and delete links are shown. While it is true, the CodePanel, the number field and the save
 * link are shown instead. Edit and save flip the flag and repaint the parent over Ajax. Deletion
 * is left to the subclass through removeUploadLimit.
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
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.ResourceModel;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.codelists.xsd._4.CodeUploadLimitType;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent.CodePanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.UploadLimit;

/**
 * This Panel edits the UploadLimis.
 * It consists of a Label with the Code, a DropdownBox with the UploadLimitType, a Label with the limit,
 * a Input Field for the limit, a Delete Button and a Save and Edit button
 */
abstract class UploadLimitPanel extends GenericPanel<UploadLimit>{

    /**
     * Per-instance view state read by every onConfigure below; it starts false, so a new panel
     * always opens read-only.
     */
    private boolean editMode = false;

    UploadLimitPanel(String id, IModel<UploadLimit> model) {
        super(id, model);
        // Reads limitType.code lazily on each render. It has no onConfigure override, so the code
        // stays visible in both modes.
        add(new Label("uploadCodeLabel", LazyModel.model(LazyModel.from(getModel(), UploadLimit.class).getLimitType().getCode())));
        // Edits go through a CreateOnWriteModel bound to the "limitType" property of this panel's
        // model, and the choices come from UploadLimitType.getNames().
        add(new CodePanel<CodeUploadLimitType>("uploadCode", new CreateOnWriteModel<UploadLimit, CodeUploadLimitType>(UploadLimit.class, getModel(), "limitType"),
                Arrays.asList(UploadLimitType.getNames()), CodeUploadLimitType.class, new ResourceModel("label.uploadLimit")){
            @Override
            protected void onConfigure() {
                setVisible(editMode);
            }
        });
        // Lazy read path for limitValue. It is evaluated at render time, so the label reflects
        // whatever the number field last wrote.
        final IModel<BigInteger> limitValueModel = LazyModel.model(LazyModel.from(getModel(), UploadLimit.class).getLimitValue());
        add(new Label("limitValueLabel", limitValueModel){
            @Override
            protected void onConfigure() {
                setVisible(!editMode);
            }
        });
        // Converts the input to BigInteger and writes it through a CreateOnWriteModel for the
        // "limitValue" property.
        add(new NumberTextField<BigInteger>("limitValue", new CreateOnWriteModel<UploadLimit, BigInteger>(UploadLimit.class, getModel(), "limitValue"), BigInteger.class) {
            @Override
            protected void onConfigure() {
                setVisible(editMode);
            }
        });
        add(new AjaxLink("editUploadLimit") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                editMode = true;
                // The parent, not just this panel, is added to the target so the new visibility is
                // rendered. Wicket requires the parent to have an output markup id for this Ajax
                // update.
                target.add(UploadLimitPanel.this.getParent());
            }

            @Override
            protected void onConfigure() {
                setVisible(!editMode);
            }
        });
        // Submits the enclosing form. Wicket calls onSubmit only when validation passes, so
        // invalid input such as a non-numeric limit leaves the panel in edit mode.
        add(new AjaxSubmitLink("saveUploadLimit") {
            @Override
            protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
                editMode = false;
                target.add(UploadLimitPanel.this.getParent());
            }

            @Override
            protected void onConfigure() {
                setVisible(editMode);
            }
        });
        add(new AjaxLink("deleteUploadLimit") {
            @Override
            public void onClick(AjaxRequestTarget target) {
                // Removal is delegated; the link is visible only in view mode, so a pending edit
                // is never deleted from here.
                removeUploadLimit(target);
            }

            @Override
            protected void onConfigure() {
                setVisible(!editMode);
            }
        });
    }

    /**
     * Subclasses remove this limit from its owner and add whatever needs repainting to the target.
     */
    abstract void removeUploadLimit(AjaxRequestTarget target);
}
