/**
 * Maps this package's JAXB classes to the interface namespace, and namespace-qualifies local
 * elements too.
 */
@XmlSchema(namespace = "http://nordadex.org/interface/xsd/4", elementFormDefault = XmlNsForm.QUALIFIED)
package org.nordadex._interface.xsd._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
