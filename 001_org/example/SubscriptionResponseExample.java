/*
 * Builds a subscription response with an OK status and one procedure, places it in the body of a
 * SOAP 1.2 Envelope, and marshals it to formatted XML. It then checks that text against the
 * bundled envelope schema and unmarshals it again to read the tender ID back. The validation and
 * the read-back both use the string held in the StringWriter, so marshalling must run first.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.nordadex.documents.xsd._4.ResponseDocumentType;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionResponse;
import org.nordadex.xsd.client_interface.service._4.MsgTypeSubscriptionResponse;
import org.w3._2003._05.soap_envelope.Body;
import org.w3._2003._05.soap_envelope.Envelope;

/**
 * Beispiel: baut eine MsgSubscriptionResponse, legt sie in einen SOAP-1.2-Umschlag, schreibt sie als XML,
 * prüft sie gegen die mitgelieferten Schemata und liest sie wieder ein.
 */
public class SubscriptionResponseExample {

    public static void main(String[] args) throws Exception {
        ResponseDocumentType status = new ResponseDocumentType();
        // The OK element gets an empty string rather than null, because JAXB leaves a null element
        // out of the output.
        status.setOK("");
        MsgTypeSubscriptionResponse.Procedure procedure = new MsgTypeSubscriptionResponse.Procedure();
        procedure.setTenderID("T-1");
        procedure.setTenderTitle("Neubau Grundschule");
        procedure.setLastMessageID("M-7");
        MsgSubscriptionResponse response = new MsgSubscriptionResponse();
        response.setResponseStatus(status);
        response.getProcedures().add(procedure);
        Body body = new Body();
        body.setMsgSubscriptionResponse(response);
        Envelope envelope = new Envelope();
        envelope.setBody(body);

        // The context is built from Envelope only, and the same context later serves for
        // unmarshalling.
        JAXBContext context = JAXBContext.newInstance(Envelope.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(envelope, xml);
        System.out.println(xml);

        // The leading slash makes getResource resolve the path from the classpath root rather than
        // relative to Envelope's package.
        Schema schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(Envelope.class.getResource("/nordadex-client-interface/soap-envelope.xsd"));
        // With the default error handler, validate throws on the first schema violation, so the
        // success line below prints only for valid XML.
        schema.newValidator().validate(new StreamSource(new StringReader(xml.toString())));
        System.out.println("Gültig gegen soap-envelope.xsd");

        // The index 0 below relies on the one procedure added above surviving the round trip.
        Envelope read = (Envelope) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("Gelesen: tenderID " + read.getBody().getMsgSubscriptionResponse().getProcedures().get(0).getTenderID());
    }
}
