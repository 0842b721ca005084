/*
 * Checks a subscription response wrapped in a SOAP 1.2 envelope: it is built in Java, marshalled
 * with JAXB, then read back through an Unmarshaller bound to the bundled envelope schema, so any
 * element the schema does not allow makes the read fail. A third test calls the date and dateTime
 * adapters directly. Each helper creates its own JAXBContext for Envelope, so the tests share no
 * state.
 */
package org.nordadex._interface.wsdl._4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.Test;
import org.nordadex.codelists.xsd._4.CodeWarningCodeType;
import org.nordadex.documents.xsd._4.ResponseDocumentType;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionResponse;
import org.nordadex.xsd.client_interface.service._4.MsgTypeSubscriptionResponse;
import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;
import org.w3._2003._05.soap_envelope.Body;
import org.w3._2003._05.soap_envelope.Envelope;
import org.xml.sax.SAXParseException;

/**
 * Eine Antwort im SOAP-1.2-Umschlag gegen die mitgelieferten Schemata.
 */
class SoapEnvelopeSchemaTest {

    private static Schema schema() throws Exception {
        return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(SoapEnvelopeSchemaTest.class.getResource("/nordadex-client-interface/soap-envelope.xsd"));
    }

    private static String marshal(final Envelope envelope) throws Exception {
        final Marshaller marshaller = JAXBContext.newInstance(Envelope.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        final StringWriter xml = new StringWriter();
        marshaller.marshal(envelope, xml);
        return xml.toString();
    }

    private static Envelope unmarshalValidated(final String xml) throws Exception {
        final Unmarshaller unmarshaller = JAXBContext.newInstance(Envelope.class).createUnmarshaller();
        // Setting the schema makes unmarshal validate while reading; a violation surfaces as an
        // UnmarshalException with the SAXParseException linked, which the rejection test relies
        // on.
        unmarshaller.setSchema(schema());
        return (Envelope) unmarshaller.unmarshal(new StringReader(xml));
    }

    private static Envelope subscriptionEnvelope() {
        final CodeWarningCodeType warning = new CodeWarningCodeType();
        warning.setCode("W001");
        final ResponseDocumentType status = new ResponseDocumentType();
        status.setOK("");
        status.getWARNINGS().add(warning);
        final MsgTypeSubscriptionResponse.Procedure procedure = new MsgTypeSubscriptionResponse.Procedure();
        procedure.setTenderID("T-1");
        procedure.setTenderTitle("Schulbau");
        procedure.setLastMessageID("M-7");
        final MsgSubscriptionResponse response = new MsgSubscriptionResponse();
        response.setResponseStatus(status);
        response.getProcedures().add(procedure);
        final Body body = new Body();
        body.setMsgSubscriptionResponse(response);
        final Envelope envelope = new Envelope();
        envelope.setBody(body);
        return envelope;
    }

    @Test
    void subscriptionResponseSurvivesMarshalValidateUnmarshal() throws Exception {
        final String xml = marshal(subscriptionEnvelope());
        // The written text must carry the SOAP 1.2 envelope namespace; the XML itself is the
        // failure message, so a mismatch shows what was produced.
        assertTrue(xml.contains("http://www.w3.org/2003/05/soap-envelope"), xml);

        // Reads back with validation on; the asserts then check that the warning code and both
        // procedure IDs survived the round trip.
        final MsgSubscriptionResponse read = unmarshalValidated(xml).getBody().getMsgSubscriptionResponse();
        assertEquals("W001", read.getResponseStatus().getWARNINGS().get(0).getCode());
        assertEquals("T-1", read.getProcedures().get(0).getTenderID());
        assertEquals("M-7", read.getProcedures().get(0).getLastMessageID());
    }

    @Test
    void elementThatDoesNotBelongIsRejected() throws Exception {
        // Inserts an unknown tenderName element right before the first tenderTitle; the regex
        // captures whatever prefix the marshaller chose, so <ns3:tenderTitle> becomes
        // <ns3:tenderName>x</ns3:tenderName><ns3:tenderTitle> without the test depending on prefix
        // naming.
        final String xml = marshal(subscriptionEnvelope())
                .replaceFirst("<(\\w+):tenderTitle>", "<$1:tenderName>x</$1:tenderName><$1:tenderTitle>");
        final UnmarshalException error = assertThrows(UnmarshalException.class, () -> unmarshalValidated(xml));
        // The cause must be the validator's parse error naming the stray element, not a plain JAXB
        // binding error.
        assertTrue(error.getLinkedException() instanceof SAXParseException);
        assertTrue(error.getLinkedException().getMessage().contains("tenderName"));
    }

    @Test
    void adaptersReadAndWriteDateAndDateTime() {
        final Date dateTime = new Adapter1().unmarshal("2023-11-14T22:13:20.123Z");
        // The epoch milliseconds of the Z-suffixed timestamp, keeping the .123 fraction; the next
        // line checks that marshalling and reading back yields an equal Date.
        assertEquals(1700000000123L, dateTime.getTime());
        assertEquals(dateTime, new Adapter1().unmarshal(new Adapter1().marshal(dateTime)));

        final Date date = new Adapter2().unmarshal("2023-11-14Z");
        // A date-only value parses to midnight UTC: 1699920000000 is 80000123 ms, that is
        // 22:13:20.123, before the dateTime above.
        assertEquals(1699920000000L, date.getTime());
        assertEquals(date, new Adapter2().unmarshal(new Adapter2().marshal(date)));
        // Null passes through the adapter instead of throwing.
        assertNull(new Adapter1().marshal(null));
    }
}
