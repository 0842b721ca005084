/**
 * Gives JAXB-bound classes in this package their own XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://nordadex.org/datatypes/xsd/4/mtom", elementFormDefault = XmlNsForm.QUALIFIED)
package org.nordadex.datatypes.xsd._4.mtom;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
