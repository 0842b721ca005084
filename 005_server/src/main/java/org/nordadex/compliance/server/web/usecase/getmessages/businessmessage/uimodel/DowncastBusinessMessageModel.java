/*
 * Presents an IModel of AbstractServerMessage as a model of a narrower subtype. Reads and writes
 * are delegated to the wrapped model, so the inherited Model field stays unused.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel;

import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.nordadex._interface.xsd._4.AbstractServerMessage;

public class DowncastBusinessMessageModel<SUB extends AbstractServerMessage> extends Model<SUB> {

    private IModel<AbstractServerMessage> abstractBusinessMessageModel;

    public DowncastBusinessMessageModel(IModel<AbstractServerMessage> abstractBusinessMessageModel) {
        this.abstractBusinessMessageModel = abstractBusinessMessageModel;
    }

    @Override
    public void setObject(SUB object) {
        abstractBusinessMessageModel.setObject(object);
    }

    @Override
    public SUB getObject() {
        // The cast is unchecked because of erasure, so the stored object must really be a SUB. If
        // it is not, the ClassCastException appears at the caller.
        return (SUB) abstractBusinessMessageModel.getObject();
    }
}
