/*
 * Tests XmlSchemaLocator.schemaLocation on in-memory UTF-8 documents: the root's namespace and
 * local name, the xsi:schemaLocation pairs in document order, and a null result for text that is
 * not XML.
 */
package de.calvilia.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;

class XmlSchemaLocatorTest {
    private static final String XSI = "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";
    
    private static XmlSchemaLocation locate(String xml) throws IOException {
        return XmlSchemaLocator.schemaLocation(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }
    
    @Test
    void readsRootAndSchemaLocationPairs() throws IOException {
        // Runs of whitespace, here a doubled space and a newline with a space, separate the
        // tokens, so two pairs result.
        XmlSchemaLocation found = locate("<n:Nachricht xmlns:n='urn:msg' " + XSI
                + " xsi:schemaLocation='urn:msg  msg.xsd\n urn:sig sig.xsd'><n:Kopf/></n:Nachricht>");
        
        assertEquals("urn:msg", found.getNamespaceUri());
        assertEquals("Nachricht", found.getLocalName());
        // Comparing toString also checks order, which the LinkedHashMap behind the locations
        // keeps.
        assertEquals("{urn:msg=msg.xsd, urn:sig=sig.xsd}", found.getLocations().toString());
    }
    
    @Test
    void missingOrIncompleteSchemaLocationGivesNoLocations() throws IOException {
        XmlSchemaLocation plain = locate("<Nachricht/>");
        assertEquals("", plain.getNamespaceUri());
        assertEquals("Nachricht", plain.getLocalName());
        assertTrue(plain.getLocations().isEmpty());
        
        // Three tokens give one pair; the trailing namespace without a location is dropped by the
        // i + 1 < length loop bound.
        XmlSchemaLocation odd = locate("<Nachricht " + XSI + " xsi:schemaLocation='urn:a a.xsd urn:b'/>");
        assertEquals(Map.of("urn:a", "a.xsd"), odd.getLocations());
    }
    
    @Test
    void nonXmlGivesNull() throws IOException {
        assertNull(locate("Dies ist kein XML"));
    }
}
