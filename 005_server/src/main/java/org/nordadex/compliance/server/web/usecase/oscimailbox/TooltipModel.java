/*
 * Builds a multi-line tooltip text from a server model on each read, listing its description, URI
 * and both certificate file names.
 */
package org.nordadex.compliance.server.web.usecase.oscimailbox;

import org.apache.wicket.model.AbstractReadOnlyModel;
import org.apache.wicket.model.IModel;
import org.nordadex.compliance.server.business.osci.OsciServerDTO;

public class TooltipModel extends AbstractReadOnlyModel<String> {

    private IModel<OsciServerDTO> model;

    public TooltipModel(IModel<OsciServerDTO> model) {
        this.model = model;
    }

    @Override
    public String getObject() {
        StringBuilder tooltip = new StringBuilder();
        OsciServerDTO osciServerDTO = model.getObject();
        // Each line is a German label, a tab and the value, and lines are separated by "\n"; a
        // null value is appended as the text "null", and a null server object throws.
        tooltip.append("Bezeichnung:\t").append(osciServerDTO.getDescription())
                .append("\nURI:\t").append(osciServerDTO.getUri())
                .append("\nUser-Zertifikat:\t").append(osciServerDTO.getUserCertificateName())
                .append("\nServer-Zertifikat:\t").append(osciServerDTO.getServerCertificateName());
        return tooltip.toString();

    }
}
