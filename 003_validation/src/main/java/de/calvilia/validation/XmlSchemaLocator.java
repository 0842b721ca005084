/*
 * Reads only the root element of an XML stream to get its namespace, local name and
 * xsi:schemaLocation value, then stops parsing. A shared namespace-aware SAX factory makes a new
 * parser per call, and startElement throws a private exception carrying the result, which
 * schemaLocation catches and returns. Other SAX errors give null, while parser setup or read
 * failures during parsing become IllegalArgumentException.
 */
package de.calvilia.validation;

import java.io.IOException;
import java.io.InputStream;

import javax.activation.DataHandler;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XmlSchemaLocator extends DefaultHandler{
    private static Logger log = LoggerFactory.getLogger(XmlSchemaLocator.class);
    
    private static final SAXParserFactory SAX_PARSER_FACTORY = SAXParserFactory.newInstance();
    static {
        SAX_PARSER_FACTORY.setNamespaceAware(true);
        // Keep the parser from resolving external entities and DTDs
        disableFeature("http://xml.org/sax/features/external-general-entities");
        disableFeature("http://xml.org/sax/features/external-parameter-entities");
        disableFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd");
    }
    
    /**
     * Failures are only logged, so the factory stays usable on parsers that do not support a
     * feature.
     */
    private static void disableFeature(String feature) {
        try {
            SAX_PARSER_FACTORY.setFeature(feature, false);
        } catch (ParserConfigurationException | SAXException ex) {
            log.warn("Could not disable parser feature " + feature + ": " + ex.getMessage());
        }
    }
    
    public static XmlSchemaLocation schemaLocation(DataHandler dataHandler) throws IOException {
        return schemaLocation(dataHandler.getInputStream());
    }
    
    public static XmlSchemaLocation schemaLocation(InputStream in) throws IOException {
        try {
            // A fresh handler is used per parse; the first element aborts the parse, so no content
            // after the root start tag is read.
            SAX_PARSER_FACTORY.newSAXParser().parse(in, new XmlSchemaLocator());
            
            // Shouldn't happen
            return null;
            
        } catch (QuitException ex) {
            return ex.schemaLocation;
        } catch (SAXException ex) {
            // Input that is malformed before the root element lands here and yields null rather
            // than an exception.
            log.debug("SaxException: " + ex.getMessage());
            return null;
        } catch (ParserConfigurationException | IOException ex) {
            throw new IllegalArgumentException(ex.getMessage(), ex);
        }
    }
    
    @Override
    public void startElement(String uri, String localName, String qName,
            Attributes attributes) throws SAXException {
        log.debug("Uri:" + uri + " localName: " + localName);
        // The attribute is looked up by its qualified name, so only the literal prefix xsi
        // matches.
        throw new QuitException(XmlSchemaLocation.parse(uri, localName, attributes.getValue("xsi:schemaLocation")));
    }
    
    /**
     * Extending SAXException lets startElement throw it; it is caught before the general
     * SAXException clause.
     */
    private static class QuitException extends SAXException {
        private static final long serialVersionUID = 1L;
        private final XmlSchemaLocation schemaLocation;
        
        private QuitException(XmlSchemaLocation schemaLocation) {
            this.schemaLocation = schemaLocation;
        }
    }   
    
}
