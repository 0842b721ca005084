/*
 * Checks SOAP response XML against the client-interface schemas by unmarshalling it into a SOAP
 * Envelope with schema validation on, turning any failure into a ValidationException. The
 * constructor compiles seven classpath schema files into one Schema and creates one Unmarshaller;
 * validate reuses both on every call. As a Spring component, one instance is shared by its
 * callers.
 */
package org.nordadex.compliance.server.web.usecase.general.response.validation;

import java.text.MessageFormat;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.springframework.stereotype.Component;
import org.w3._2003._05.soap_envelope.Envelope;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

@Component
public class SoapResponseValidator {

    private final Schema schema;
    private final Unmarshaller jaxbUnmarshaller;

    public SoapResponseValidator() {

        try {
            // Each location is passed as a URL string so relative imports between the schema files
            // can be resolved; a missing resource makes getResource return null and construction
            // fails with NullPointerException.
            final StreamSource mtom = new StreamSource(getClass().getResource("/nordadex-client-interface/ext/nordadex-mtom.xsd").toExternalForm());
            final StreamSource codelists = new StreamSource(getClass().getResource("/nordadex-client-interface/xsd/nordadex-codelists.xsd").toExternalForm());
            final StreamSource datatypes = new StreamSource(getClass().getResource("/nordadex-client-interface/xsd/nordadex-datatypes.xsd").toExternalForm());
            final StreamSource documents = new StreamSource(getClass().getResource("/nordadex-client-interface/xsd/nordadex-documents.xsd").toExternalForm());
            final StreamSource messages = new StreamSource(getClass().getResource("/nordadex-client-interface/xsd/nordadex-messages.xsd").toExternalForm());
            final StreamSource service = new StreamSource(getClass().getResource("/nordadex-client-interface/xsd/nordadex-service.xsd").toExternalForm());
            final StreamSource soap = new StreamSource(getClass().getResource("/nordadex-client-interface/soap-envelope.xsd").toExternalForm());
            // All files are compiled together into one Schema so references across their
            // namespaces resolve.
            final Source[] schemaSource = {mtom, codelists, datatypes, documents, messages, service, soap};

            final SchemaFactory sf = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
            this.schema = sf.newSchema(schemaSource);

            final JAXBContext jaxbContext = JAXBContext.newInstance(Envelope.class);
            jaxbUnmarshaller = jaxbContext.createUnmarshaller();
        } catch (SAXException | JAXBException e) {
            // Schema or JAXB setup failure leaves the component unusable, so it is raised as the
            // unchecked ValidationException during construction.
            throw new ValidationException("could not initiate nordadex-service.xsd for validation.", e);
        }
    }

    /**
     * Validates the XML against schema, throws exception in case of invalid XML.
     *
     * @param toValidate XML to be validated
     */
    public void validate(final Source toValidate) {

        try {
            // A JAXB Unmarshaller is not thread-safe, so setting the schema and unmarshalling
            // happen under one lock on the shared instance.
            synchronized (jaxbUnmarshaller) {
                jaxbUnmarshaller.setSchema(schema);
                // The returned Envelope is discarded; success only means the XML is well-formed
                // and schema-valid, and any violation surfaces as a JAXBException.
                jaxbUnmarshaller.unmarshal(secureSource(toValidate));
            }
        } catch (JAXBException e) {
            // The message comes from the linked exception, such as the underlying SAX parse error
            // text.
            throw new ValidationException(
                    MessageFormat.format("Validation failed: {0}", e.getLinkedException().getMessage()), e);
        }
    }

    // Stream based input is read by a parser that rejects DOCTYPE declarations, so no external entities are resolved.
    private static Source secureSource(final Source source) {

        // sourceToInputSource yields an InputSource only for stream and SAX sources; null means
        // another kind, such as an already parsed DOM source, which is passed on unchanged.
        final InputSource inputSource = SAXSource.sourceToInputSource(source);
        if (inputSource == null) {
            return source;
        }
        try {
            final SAXParserFactory spf = SAXParserFactory.newInstance();
            // Namespace awareness is needed so elements match the namespaced schema types.
            spf.setNamespaceAware(true);
            // This feature name is understood by Xerces-based parsers such as the JDK default; if
            // a parser does not support it, setFeature throws and validation fails with
            // ValidationException.
            spf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return new SAXSource(spf.newSAXParser().getXMLReader(), inputSource);
        } catch (ParserConfigurationException | SAXException e) {
            throw new ValidationException("could not create secure XML parser.", e);
        }
    }

}
