/*
 * Derives a display name from a server model on each read, joining the description and the user
 * certificate file name.
 */
package org.nordadex.compliance.server.web.usecase.oscimailbox;

import org.apache.wicket.model.AbstractReadOnlyModel;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.business.osci.OsciServerDTO;

public class OsciServerNameModel extends AbstractReadOnlyModel<String> {

    private IModel<OsciServerDTO> osciServerModel;

    public OsciServerNameModel(IModel<OsciServerDTO> osciServerModel) {
        this.osciServerModel = osciServerModel;
    }

    @Override
    public String getObject() {
        OsciServerDTO osciServerDTO = osciServerModel.getObject();
        // A description "Office A" with certificate "user.p12" gives "Office A - user.p12"; a null
        // part appears as "null", and a null server object throws.
        return osciServerDTO.getDescription() + " - " + osciServerDTO.getUserCertificateName();
    }
}
