package de.calvilia.validation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The root element of an XML document as found by {@link XmlSchemaLocator}: its namespace, its local name
 * and the namespace/location pairs of its {@code xsi:schemaLocation} attribute.
 */
public class XmlSchemaLocation {
    private final String namespaceUri;
    private final String localName;
    private final Map<String, String> locations;
    
    private XmlSchemaLocation(String namespaceUri, String localName, Map<String, String> locations) {
        this.namespaceUri = namespaceUri;
        this.localName = localName;
        this.locations = Collections.unmodifiableMap(locations);
    }
    
    /**
     * @param uri namespace of the root element ({@code ""} if none)
     * @param localName local name of the root element
     * @param schemaLocation value of {@code xsi:schemaLocation}, or null; a namespace without location is ignored
     */
    public static XmlSchemaLocation parse(String uri, String localName, String schemaLocation) {
        Map<String, String> locations = new LinkedHashMap<>();
        if (schemaLocation != null) {
            String[] tokens = schemaLocation.trim().split("\\s+");
            for (int i = 0; i + 1 < tokens.length; i += 2) {
                locations.put(tokens[i], tokens[i + 1]);
            }
        }
        return new XmlSchemaLocation(uri, localName, locations);
    }
    
    public String getNamespaceUri() {
        return namespaceUri;
    }
    
    public String getLocalName() {
        return localName;
    }
    
    /** Schema locations by namespace, in document order. */
    public Map<String, String> getLocations() {
        return locations;
    }
}
