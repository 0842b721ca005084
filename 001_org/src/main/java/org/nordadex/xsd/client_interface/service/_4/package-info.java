/**
 * Maps this package's JAXB classes to the service/4 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://nordadex.org/xsd/client-interface/service/4", elementFormDefault = XmlNsForm.QUALIFIED)
package org.nordadex.xsd.client_interface.service._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
