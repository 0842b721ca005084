package org.nordadex.compliance.server.web.usecase.general.response.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.apache.wicket.model.Model;
import org.junit.jupiter.api.Test;
import org.nordadex.codelists.xsd._4.CodeErrorCodeType;
import org.nordadex.codelists.xsd._4.CodeWarningCodeType;
import org.nordadex.documents.xsd._4.ResponseDocumentType;

/**
 * Fehler- und Warnungscodes werden null-sicher aus dem Antwortstatus gelesen.
 */
class ResponseCodeModelsTest {

    @Test
    void emptyResponseDocumentsGiveNoCodes() {
        final ResponseDocumentType ok = new ResponseDocumentType();
        ok.setOK("");

        for (ResponseDocumentType document : new ResponseDocumentType[] {null, ok}) {
            assertNull(new ResponseErrorCodeModel(Model.of(document)).getObject());
            assertTrue(new ResponseWarningCodeModel(Model.of(document)).getObject().isEmpty());
        }
    }

    @Test
    void filledResponseDocumentsGiveTheirCodes() {
        final ResponseDocumentType error = new ResponseDocumentType();
        error.setERROR(code(new CodeErrorCodeType(), "VERFAHREN_UNBEKANNT"));
        final ResponseDocumentType warnings = new ResponseDocumentType();
        warnings.getWARNINGS().add(code(new CodeWarningCodeType(), "VERFAHREN_BEENDET"));
        warnings.getWARNINGS().add(code(new CodeWarningCodeType(), "SCHNITTSTELLE_VERALTET"));

        assertEquals("VERFAHREN_UNBEKANNT", new ResponseErrorCodeModel(Model.of(error)).getObject());
        assertEquals(List.of("VERFAHREN_BEENDET", "SCHNITTSTELLE_VERALTET"), new ResponseWarningCodeModel(Model.of(warnings)).getObject());
    }

    private static <T extends de.ixnotec.schemata.code._1_0.Code> T code(T code, String value) {
        code.setCode(value);
        return code;
    }
}
