/**
 * Maps this package's JAXB elements into the service namespace with qualified element names.
 */
@XmlSchema(namespace = "http://ws.service.pelletec.de", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pelletec.service.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
