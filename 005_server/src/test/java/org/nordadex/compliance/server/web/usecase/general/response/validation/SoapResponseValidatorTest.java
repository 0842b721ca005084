package org.nordadex.compliance.server.web.usecase.general.response.validation;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * Der Validator liest die Schemas mit ihren Importen und prüft eine Response gegen sie.
 */
class SoapResponseValidatorTest {

    private static final String ENVELOPE = "<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\"><soap:Body>"
            + "<msgGetOSCITransferIDResponse xmlns=\"http://nordadex.org/xsd/client-interface/service/4\""
            + " xmlns:doc=\"http://nordadex.org/documents/xsd/4\">%s</msgGetOSCITransferIDResponse>"
            + "</soap:Body></soap:Envelope>";

    private final SoapResponseValidator validator = new SoapResponseValidator();

    @Test
    void acceptsValidResponse() {
        final String valid = String.format(ENVELOPE,
                "<responseStatus><doc:OK/></responseStatus><OSCITransferID>4711</OSCITransferID>");

        assertDoesNotThrow(() -> validator.validate(new StreamSource(new StringReader(valid))));
    }

    @Test
    void rejectsResponseWithoutStatus() {
        final String faulty = String.format(ENVELOPE, "<OSCITransferID>4711</OSCITransferID>");

        final ValidationException e = assertThrows(ValidationException.class,
                () -> validator.validate(new StreamSource(new StringReader(faulty))));
        assertTrue(e.getMessage().startsWith("Validation failed: cvc-complex-type.2.4.a"), e.getMessage());
        assertTrue(e.getMessage().contains("responseStatus"), e.getMessage());
    }
}
