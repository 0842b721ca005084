/**
 * Sets the shown URI as the XML namespace of this package's JAXB mappings.
 */
@XmlSchema(namespace = "http://ixnotec.de/schemata/code/1_0")
package de.ixnotec.schemata.code._1_0;

import javax.xml.bind.annotation.XmlSchema;
