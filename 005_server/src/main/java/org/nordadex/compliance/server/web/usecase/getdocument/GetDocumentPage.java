/*
 * Page for the get-document operation, mounted at /getdocument.html; the shared use-case page does
 * the work for GET_DOCUMENT.
 */
package org.nordadex.compliance.server.web.usecase.getdocument;

import org.wicketstuff.annotation.mount.MountPath;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.web.usecase.UsecasePage;

@MountPath("/getdocument.html")
public class GetDocumentPage extends UsecasePage {

    public GetDocumentPage() {
        super(OperationType.GET_DOCUMENT);
    }
}
