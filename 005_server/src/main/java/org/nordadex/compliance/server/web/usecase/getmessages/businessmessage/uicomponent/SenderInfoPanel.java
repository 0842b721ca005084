/*
 * Builds a package-private panel of six text fields for a SenderInfo object. Each field is bound
 * by a CreateOnWriteModel to the property of the same name on the panel's model, and the panel
 * renders without a wrapping tag of its own.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent;

import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.nordadex._interface.xsd._4.SenderInfo;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;

/**
 * Panel zum Bearbeiten von SenderInfo
 */
class SenderInfoPanel extends GenericPanel<SenderInfo> {
    /**
     * .ctor
     *
     * @param id    Component id
     * @param model Model to edit
     */
    SenderInfoPanel(String id, IModel<SenderInfo> model) {
        super(id, model);
        // Only the panel body reaches the page, and the tag the panel is attached to is left out.
        // The fields therefore sit directly inside the parent's markup.
        setRenderBodyOnly(true);
        // All six fields use their wicket id as the property name as well. Renaming a markup id
        // therefore means renaming the SenderInfo property string too.
        add(new TextField<>("senderName", new CreateOnWriteModel<>(SenderInfo.class, getModel(), "senderName")));
        add(new TextField<>("vendor", new CreateOnWriteModel<>(SenderInfo.class, getModel(), "vendor")));
        add(new TextField<>("product", new CreateOnWriteModel<>(SenderInfo.class, getModel(), "product")));
        add(new TextField<>("productVersion", new CreateOnWriteModel<>(SenderInfo.class, getModel(), "productVersion")));
        add(new TextField<>("productInstance", new CreateOnWriteModel<>(SenderInfo.class, getModel(), "productInstance")));
        add(new TextField<>("supportURL", new CreateOnWriteModel<>(SenderInfo.class, getModel(), "supportURL")));
    }
}
