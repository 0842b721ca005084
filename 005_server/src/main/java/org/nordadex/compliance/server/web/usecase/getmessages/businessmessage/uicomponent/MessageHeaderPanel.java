/*
 * Binds the editable parts of a MessageHeader to form components: the tendering procedure ID, the
 * messageID and issueDateTime of messageInfo, and senderInfo through its own panel. Fields of
 * messageInfo go through a model chained on messageInfoModel, so they resolve against the header's
 * messageInfo and not the header itself. Every field writes through its model, so preprocessSubmit
 * has nothing to do here. Subclasses override it and call super.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uicomponent;

import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.model.IModel;
import org.nordadex._interface.xsd._4.MessageHeader;
import org.nordadex._interface.xsd._4.MessageInfo;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.PreprocessingParameterPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uifield.DatePickerField;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.CreateOnWriteModel;

/**
 * Panel zum Bearbeiten des {@link MessageHeader} einer Business Message: Verfahren, Nachrichten-Info und Absender.
 */
public class MessageHeaderPanel extends PreprocessingParameterPanel<MessageHeader> {

    /**
     * .ctor
     *
     * @param id    Component id
     * @param model Model to edit
     */
    public MessageHeaderPanel(String id, IModel<MessageHeader> model) {
        super(id, model);
        add(new TextField<>("tenderingProcedureID", new CreateOnWriteModel<>(MessageHeader.class, getModel(), "tenderingProcedureID")));
        // Parent model for the two messageInfo fields. Both nested models use MessageInfo.class
        // and this model instead of the header model.
        CreateOnWriteModel<MessageHeader, MessageInfo> messageInfoModel = new CreateOnWriteModel<>(MessageHeader.class, getModel(), "messageInfo");
        add(new TextField<>("messageID", new CreateOnWriteModel<>(MessageInfo.class, messageInfoModel, "messageID")));
        add(new DatePickerField("issueDateTime", new CreateOnWriteModel<>(MessageInfo.class, messageInfoModel, "issueDateTime")));
        add(new SenderInfoPanel("senderInfo", new CreateOnWriteModel<>(MessageHeader.class, getModel(), "senderInfo")));
    }

    @Override
    public void preprocessSubmit() {
        // alle Felder schreiben direkt in den Header
    }
}
