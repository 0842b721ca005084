/**
 * Assigns the codelists namespace to this package's JAXB types, leaving element form unset.
 */
@XmlSchema(namespace = "http://nordadex.org/codelists/xsd/4")
package org.nordadex.codelists.xsd._4;

import javax.xml.bind.annotation.XmlSchema;
