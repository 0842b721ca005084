/*
 * Passes a small XML text with two namespace/location pairs in xsi:schemaLocation to
 * XmlSchemaLocator. It prints the root element's namespace and local name and each pair, then
 * prints the result for input that is not XML.
 */
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import de.calvilia.validation.XmlSchemaLocation;
import de.calvilia.validation.XmlSchemaLocator;

/**
 * Beispiel: findet Wurzelelement und Schema-Orte eines kleinen XML-Dokuments.
 */
public class SchemaLocationExample {

    public static void main(String[] args) throws Exception {
        String xml = "<n:Nachricht xmlns:n='urn:beispiel:nachricht'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
                + " xsi:schemaLocation='urn:beispiel:nachricht nachricht.xsd urn:beispiel:signatur signatur.xsd'/>";
        XmlSchemaLocation found = XmlSchemaLocator.schemaLocation(
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        System.out.println("Wurzel: {" + found.getNamespaceUri() + "}" + found.getLocalName());
        // The locations map keeps insertion order, so the pairs print in the order they appear in
        // the attribute.
        found.getLocations().forEach((ns, location) -> System.out.println("Schema: " + ns + " -> " + location));
        // String concatenation prints whatever schemaLocation yields for non-XML input, even null,
        // without dereferencing it.
        System.out.println("Kein XML: " + XmlSchemaLocator.schemaLocation(
                new ByteArrayInputStream("kein XML".getBytes(StandardCharsets.UTF_8))));
    }
}
