/**
 * Package annotations don't reach subpackages, so this namespace and qualified-element rule cover
 * only this package.
 */
@XmlSchema(namespace = "http://nordadex.org/datatypes/xsd/4/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.nordadex.datatypes.xsd._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
