/*
 * Builds an editing panel for a ProcessedParticipationDetails object in the same way as the offer
 * panel: two id text fields, a received date picker and an in-time check box. Each of them reads
 * and writes one property of the panel's model through its own CreateOnWriteModel.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent;

import org.apache.wicket.markup.html.form.CheckBox;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.GenericPanel;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uifield.DatePickerField;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;
import org.nordadex.documents.xsd._4.ProcessedParticipationDetails;

/**
 * Panel für org.nordadex.documents.xsd._4.ProcessedParticipationDetails
 *
 */
public class ProcessedParticipationDetailsPanel extends GenericPanel<ProcessedParticipationDetails> {
    /**
     * .ctor
     *
     * @param id    Component id
     * @param model Model to edit
     */
    public ProcessedParticipationDetailsPanel(final String id, IModel<ProcessedParticipationDetails> model) {
        super(id, model);
        // The wicket id and the property name are given separately and differ only in the case of
        // ID. Renaming one of them leaves the other unchanged, so markup and property must be kept
        // in step by hand.
        add(new TextField<>("participationMessageId", new CreateOnWriteModel<>(ProcessedParticipationDetails.class, getModel(), "participationMessageID")));
        add(new TextField<>("processedParticipationId", new CreateOnWriteModel<>(ProcessedParticipationDetails.class, getModel(), "processedParticipationID")));
        add(new DatePickerField("receivedDateTime", new CreateOnWriteModel<>(ProcessedParticipationDetails.class, getModel(), "receivedDateTime")));
        // A Wicket CheckBox submits a Boolean, so the receivedInTime property is written through
        // this model as a Boolean value.
        add(new CheckBox("receivedInTime", new CreateOnWriteModel<>(ProcessedParticipationDetails.class, getModel(), "receivedInTime")));
    }
}
