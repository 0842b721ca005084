/**
 * Maps this package's JAXB types to one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://nordadex.org/documents/xsd/4", elementFormDefault = XmlNsForm.QUALIFIED)
package org.nordadex.documents.xsd._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
