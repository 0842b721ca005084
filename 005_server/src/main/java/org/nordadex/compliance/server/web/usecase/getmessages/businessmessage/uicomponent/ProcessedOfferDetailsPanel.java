/*
 * Builds an editing panel for a ProcessedOfferDetails object: two text fields, a date picker and a
 * check box. Each of them reads and writes one property of the panel's model through its own
 * CreateOnWriteModel.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent;

import org.apache.wicket.markup.html.form.CheckBox;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uifield.DatePickerField;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.ProcessedOfferDetails;

/**
 * Panel für org.nordadex.documents.xsd._4.ProcessedOfferDetails
 *
 */
public class ProcessedOfferDetailsPanel extends GenericPanel<ProcessedOfferDetails> {
    /**
     * .ctor
     *
     * @param id    Component id
     * @param model Model to edit
     */
    public ProcessedOfferDetailsPanel(final String id, IModel<ProcessedOfferDetails> model) {
        super(id, model);
        // The first string is the wicket id that the markup must contain, and the last string
        // names the property on ProcessedOfferDetails. The two are set apart, and here they differ
        // only in the case of ID.
        add(new TextField<>("offerMessageId", new CreateOnWriteModel<>(ProcessedOfferDetails.class, getModel(), "offerMessageID")));
        add(new TextField<>("processedOfferId", new CreateOnWriteModel<>(ProcessedOfferDetails.class, getModel(), "processedOfferID")));
        add(new DatePickerField("receivedDateTime", new CreateOnWriteModel<>(ProcessedOfferDetails.class, getModel(), "receivedDateTime")));
        add(new CheckBox("receivedInTime", new CreateOnWriteModel<>(ProcessedOfferDetails.class, getModel(), "receivedInTime")));
    }
}
